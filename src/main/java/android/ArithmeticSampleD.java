/*
 * Thirteen public static ints are assigned in the static initializer, which runs once before the
 * class is first used. Nine static methods each fold literal operands through bitwise and
 * arithmetic operators into locals and print one fixed line. No method reads the fields or calls
 * another method, so each call stands alone and can be made in any order.
 */
package android;

public class ArithmeticSampleD {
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
    sampleValue1 = -8;
    sampleValue2 = 4;
    sampleValue3 = 5;
    sampleValue4 = 5;
    sampleValue5 = -2;
    sampleValue6 = 1;
    sampleValue7 = -8;
    sampleValue8 = 1;
    sampleValue9 = 1;
    sampleValue10 = 1;
    sampleValue11 = 0;
    sampleValue12 = 6;
    sampleValue13 = -8;
  }
  
  public static void printOne() {
    // -8 | -8 is -8 and ~7 is also -8, so the AND yields -8.
    int intOne = ((-8 | -8) & ~7);
    System.out.println("dobgkdwnjltpagdddkfxjvzjmladzncllkngqszadgqq");
  }

  public static void printTwo() {
    // -7 ^ -8 is 1, a nonzero divisor, so 0 % 1 is 0.
    int intOne = (0 % (-7 ^ -8));
    System.out.println("dobobdkfzirrsfvlljmoudyhmncuohqhuxprelldctglubzwuktajkaptt");
  }

  public static void printThree() {
    // -6 ^ 4 is -2, and 1 % -2 keeps the dividend's sign to give 1.
    int intOne = (1 % (-6 ^ 4));
    System.out.println("dogvntgxzxkwchwcraaoprpdryzsgshkiaxbijteyeittgkuauvoiprdhd");
  }

  public static void printFour() {
    int intOne = ((5 | 4) & 5);
    System.out.println("dohpaockvtihvqljvklnermwtbtittfgekkmaetsijfangnyfumssbpwfk");
  }

  public static void printFive() {
    // -3 | -4 is -3 and ~2 is -3, so the result is -3.
    int intOne = ((-3 | -4) & ~2);
    System.out.println("dorxuvafuejjavrxhytrzghvkbpdgxtmhsyofgyechrddmcxwnp");
  }

  public static void printSix() {
    // -6 ^ 5 is -1, and any int % -1 is 0, so this gives 0.
    int intOne = (2 % (-6 ^ 5));
    System.out.println("doseprpdtrhxzpuizpvscoutzxvbyaauzfvjrfujanfmqrhehxrugwdzfy");
  }

  public static void printSeven() {
    // -7 ^ -5 is 2, so 1 % 2 is 1.
    int intOne = (1 % (-7 ^ -5));
    System.out.println("dosuhsikbelkycsizxjtnxroepdfrkwoljikjkbqrzdxogubgqj");
  }

  public static void printEight() {
    int intOne = (6 + 7);
    int intTwo = (7 * 4);
    System.out.println("dotqnyttlqtumspihdiqqtajgnccwdsacnlimwcsnkwh");
  }

  public static void printNine() {
    // 7 | -8 sets every bit, giving -1, and -1 & 7 is 7.
    int intOne = ((7 | -8) & 7);
    System.out.println("dozvjhmldgstydtowihdqtwnkkfuceijzkfbarseyzja");
  }
}
