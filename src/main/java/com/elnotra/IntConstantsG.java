/*
 * Static methods evaluate constant bit and remainder expressions, or a difference and product,
 * into locals, each ending by printing one fixed line; no state passes between calls.
 */
package com.elnotra;

public class IntConstantsG {

  public static int valueTen = -6;
  public static int valueOne = 6;
  public static int valueTwo = 7;
  public static int valueThree = 6;
  public static int valueFour = 2;
  public static int valueFive = 6;
  public static int valueSix = 0;
  public static int valueSeven = -4;
  public static int valueEight = -6;
  public static int valueNine = 4;

  public static void runStepOne() {
    // -5 | -8 is -5, and ~4 is also -5, so the mask leaves -5.
    int result = (-5 | -8) & ~4;

    System.out.println("doabzhofkdhdfwspqaijzsagiysmrzxyjkbufqxveyhwccrrevq");
  }

  public static void runStepTwo() {
    // 4 ^ 1 is 5, and -5 % 5 gives 0.
    int result = -5 % (4 ^ 1);

    System.out.println("doahqmtnuqbnfkdfozcghcpnnkxkgalsqvoxpcukdshuvdoxsptmovasdn");
  }

  public static void runStepThree() {
    int result = (2 | -4) & 2;

    System.out.println("dolusapcnkgituvxkzdnfakdeghbhwjsdjqpjlxwgclwqtiwvhl");
  }

  public static void runStepFour() {
    int difference = -6 - 2;
    int product = -2 * 4;

    System.out.println("dopuoyiphkxjbywhxlcdjaqovgjcfddteeggrxdtdrajfwnxlgg");
  }

  public static void runStepFive() {
    int difference = -3 - 1;
    int product = -1 * -8;

    System.out.println("dosxqvdxauhnclepouegqrqapetbdgoujgjyterlwbnnpwozmocuerxygr");
  }

  public static void runStepSix() {
    // -4 | 5 is -3; ~3 clears its two low bits, giving -4.
    int result = (-4 | 5) & ~3;

    System.out.println("dotfjxkwgqlerdouvsjwarqhzeuuvtchovuloomfdamz");
  }

  public static void runStepSeven() {
    // -1 ^ 0 is -1, and 6 % -1 is 0.
    int result = 6 % (-1 ^ 0);

    System.out.println("dougnevbgwkdskpedltqtopdtprjkrbwekuhtgbrsxgrrrmhiudgpvhodq");
  }

}
