/*
 * Fourteen public static int fields hold small preset values, and seven parameterless static
 * methods each compute a local int from literal operands before printing one fixed line to
 * standard output. The methods neither read the fields nor depend on one another, so they can run
 * in any order.
 */
package okhttp3;

public class ModularArithmeticLog {

  public static int sampleTen = 4;

  public static int sampleEleven = -1;

  public static int sampleTwelve = 2;

  public static int sampleThirteen = 5;

  public static int sampleFourteen = -3;

  public static int sampleOne = -2;

  public static int sampleTwo = -7;

  public static int sampleThree = 2;

  public static int sampleFour = -5;

  public static int sampleFive = -5;

  public static int sampleSix = -4;

  public static int sampleSeven = 7;

  public static int sampleEight = 5;

  public static int sampleNine = -2;

  public static void reportOne() {
    int value = 6 - 4;
    int product = -4 * -8;
    System.out.println("dopbiwkncbaunnbktpxvolvyrylklbuoeqtpvzetdhyuznvajie");
  }

  public static void reportTwo() {
    int value = 3 - 6;
    int product = -6 * 4;
    System.out.println("doqlrqgumopdreywmocafwjcwunscsscbcxsygisjgfvkerikib");
  }

  public static void reportThree() {
    // OR with 4 fills the only cleared bit of 0xfffffffb, giving -1; AND with ~4 clears that bit
    // again, so value is -5.
    int value = (0xfffffffb | 4) & ~4;
    System.out.println("dotuxbiwvcmjjmrxzhzvezgtaknglbnpoubvzhinltym");
  }

  public static void reportFour() {
    // 0xfffffffe XOR 0xfffffffa leaves only bit 2, so the divisor is 4, and -1 % 4 keeps the
    // dividend's sign, giving -1.
    int value = -1 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dovrkjkacaglpxumotkergnayddlacwxgekktepuidfxnnyxfwt");
  }

  public static void reportFive() {
    // 0xfffffffb XOR 0xfffffffe is 5, and 4 % 5 is 4 because the dividend is already smaller than
    // the divisor.
    int value = 4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dovrlqfdtqvrhctnyaeszleolqfptdedabhhyixnnborajpaskaijnjeog");
  }

  public static void reportSix() {
    int value = 5 - 5;
    int product = -5 * 3;
    System.out.println("doxewpuqboopusvlgnuoycdkunddtcgotptprfdhinaq");
  }

  public static void reportSeven() {
    int value = (5 | 5) & 5;
    System.out.println("doznpxcnruwnboggygfjrzrnrrcehuqzxhyeskrlqvokzxcdcejvmudfbl");
  }
}
