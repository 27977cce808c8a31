/*
 * Eleven public static int fields, writable by any code, hold constant results or the default 0.
 * Nine independent static methods each compute a local int and print one fixed line to standard
 * output.
 */
package okhttp3;

public class ConstantProbeFive {
  public static int valueTen = -5+4*1+-7;

  public static int valueEleven = -3;

  public static int valueOne = 1;

  public static int valueTwo = 5;

  public static int valueThree = 7;

  public static int valueFour = (-4+-2)-0;

  public static int valueFive = -5+5+0;

  public static int valueSix = 6;

  /**
   * Addition binds tighter than ^, so this is 4 ^ -6, which gives -2.
   */
  public static int valueSeven = 4^-6+0-0;

  public static int valueEight;

  public static int valueNine = -7;

  public static void runStepOne() {
    // -3 ^ -4 is 1, so x is 5 % 1 = 0.
    int x = 5 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dodlfjzudanhhnblxsquvtovtvvyztbltpxilcfoxcsy");
  }

  public static void runStepTwo() {
    int x = -7 + 1;
    int dummy = 1 * -3;
    System.out.println("doerhbrqviqbsshccqfnmaldorspnrxkstyecojyzkookywxvzwepxvykb");
  }

  public static void runStepThree() {
    // -3 | -5 is -1, and masking with ~2 (which is -3) gives -3.
    int x = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dogxuvvbwicfcqqbzxksablrpfpztfboyozhiwiozzazgufqxraoickxjo");
  }

  public static void runStepFour() {
    int x = (3 | 0xfffffffe) & 3;
    System.out.println("domnimvninhsknbvjybosqtaunbxsbpmwomengtzxbpudkvawhjahhoszl");
  }

  public static void runStepFive() {
    // ~6 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 gives -1.
    int x = -8 % ~6;
    System.out.println("doqhohnrjtcovtbamkuaybbemgvdcxtotidqjssnrzny");
  }

  public static void runStepSix() {
    // 1 ^ -5 is -6, and 4 % -6 keeps the dividend, giving 4.
    int x = 4 % (1 ^ 0xfffffffb);
    System.out.println("doukeeauxshygkjpbxoyjbvwukyrjipstkyslvsnpdvcqkcvfltygdxadx");
  }

  public static void runStepSeven() {
    int x = 4 - 7;
    int dummy = -7 * -5;
    System.out.println("douuxkbvgugohuqudtegkdlnvrzrffxsqysvxijfobvv");
  }

  public static void runStepEight() {
    int x = 7 - 2;
    int dummy = -2 * -5;
    System.out.println("dowxenohugmuhlkpmzoumpkrtshiyndgmtmugapaeajkwxkbgkb");
  }

  public static void runStepNine() {
    int x = -3 - 4;
    int dummy = -4 * -5;
    System.out.println("doyedlgfigcgiozqilkoplgauwhfbomfvhtsvbxdtzrdhqpwcqbqnwpony");
  }
}
