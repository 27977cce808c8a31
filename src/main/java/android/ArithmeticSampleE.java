/*
 * Thirteen public static ints are set by the static initializer when the class is initialized.
 * Eight static methods each compute one or two local ints from literal operands and then print a
 * fixed string to standard output. No method reads the fields, and the methods share no state, so
 * their order of calls has no effect.
 */
package android;

public class ArithmeticSampleE {
  public static int sampleValue1;
  public static int sampleValue2;
  public static int sampleValue3;
  public static int sampleValue4;
  public static int sampleValue5;
  public static int sampleValue6;
  public static int sampleValue7;
  public static int sampleValue8;
  public static int sampleValue9;
  public static int sampleValue10;
  public static int sampleValue11;
  public static int sampleValue12;
  public static int sampleValue13;
  
  static {
    sampleValue1 = -2;
    sampleValue2 = -4;
    sampleValue3 = 7;
    sampleValue4 = -2;
    sampleValue5 = -4;
    sampleValue6 = 6;
    sampleValue7 = -5;
    sampleValue8 = -1;
    sampleValue9 = 0;
    sampleValue10 = 4;
    sampleValue11 = -6;
    sampleValue12 = 2;
    sampleValue13 = 1;
  }
  
  public static void printOne() {
    // 6 | -4 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    int intOne = ((6 | -4) & 6);
    System.out.println("doafgnmiydjjsduklejhcvglovogglmdtsulcbrmlcuavogxpky");
  }

  public static void printTwo() {
    // 4 ^ 5 is 1, and any int % 1 is 0.
    int intOne = (6 % (4 ^ 5));
    System.out.println("doctbsklylwyulfsbdkpkorzzexykcmhrltfgutjikllzhswfnaabaqugc");
  }

  public static void printThree() {
    // 1 ^ -2 is -1, so -2 % -1 is 0.
    int intOne = (-2 % (1 ^ -2));
    System.out.println("doeoqkzfbmqfpziihjnxvaafqzprrwmpvmsehokgngaikpygogd");
  }

  public static void printFour() {
    int intOne = (6 + 4);
    int intTwo = (4 * -7);
    System.out.println("donzzyicnmwdkmitlccyvssgskphnoznxmymntxtiqczyghmyyt");
  }

  public static void printFive() {
    // -6 ^ 2 is -8, and 6 % -8 stays 6 because the divisor's magnitude is larger.
    int intOne = (6 % (-6 ^ 2));
    System.out.println("dopzyrviofzbjdgebtygkoasuaajcksxekztpiptleruijgvzjfjqeaxzw");
  }

  public static void printSix() {
    // -1 ^ -8 leaves only the low three bits set, giving 7, so 1 % 7 is 1.
    int intOne = (1 % (-1 ^ -8));
    System.out.println("doqggoibpymifyovfrfjqepthmddiovbtvjwwgmikgbd");
  }

  public static void printSeven() {
    // 2 ^ -7 is -5, so 1 % -5 is 1.
    int intOne = (1 % (2 ^ -7));
    System.out.println("doradclusesnjqotcjfnokqmupqcwpvivfwdhxaylseeyyajvkc");
  }

  public static void printEight() {
    int intOne = ((4 | 7) & 4);
    System.out.println("dovzphisamgjbgzcgzrmatwclfquzydawnwjqmkajeea");
  }
}
