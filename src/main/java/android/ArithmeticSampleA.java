/*
 * Ten public static int fields are set once by the static initializer when the class is
 * initialized. Five static methods each evaluate literal expressions into local ints, return
 * nothing and print one fixed line to standard output. No method reads or writes the fields, so
 * calls can come in any order without changing the output.
 */
package android;

public class ArithmeticSampleA {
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
  
  static {
    sampleValue1 = -6;
    sampleValue2 = 6;
    sampleValue3 = 6;
    sampleValue4 = 0;
    sampleValue5 = -2;
    sampleValue6 = 0;
    sampleValue7 = -1;
    sampleValue8 = -6;
    sampleValue9 = -4;
    sampleValue10 = 6;
  }
  
  public static void printOne() {
    int intOne = (6 + 0);
    int intTwo = (0 * -4);
    System.out.println("dojnmocajevbvvgtxdviippvbxaopfzoyjovusljhauo");
  }

  public static void printTwo() {
    // (-7 | 4) is -3 and ~6 is -7, so the AND gives -7.
    int intOne = ((-7 | 4) & ~6);
    System.out.println("dologmutmxrwhwcmnwloypcjlbryistdwerbsbprfuxajwikuubcqgfvsb");
  }

  public static void printThree() {
    // -8 ^ -6 is 2, so 4 % 2 is 0.
    int intOne = (4 % (-8 ^ -6));
    System.out.println("dopqjpkuvtxlqitpwnqzyperoolzzkerywohrericwdqvdankxasqgxgpy");
  }

  public static void printFour() {
    int intOne = (0 % ~-7);
    System.out.println("dotdozcebtmgtidrbzpsheoqrnqywjqykwjjexvwfgsapvwxbeq");
  }

  public static void printFive() {
    int intOne = ((-5 | 5) & ~4);
    System.out.println("dovqituwroompnnkefhdmhkyeslahvaynqyjtpqvdmwg");
  }
}
