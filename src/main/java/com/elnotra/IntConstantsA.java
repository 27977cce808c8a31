/*
 * Static methods each compute fixed integer expressions into locals, then print one fixed line;
 * they share no state, so call order does not matter.
 */
package com.elnotra;

public class IntConstantsA {

  /**
   * Public, static and not final, so there is one shared copy that any caller may reassign.
   */
  public static int valueTen = 7;
  public static int valueOne = 4;
  public static int valueTwo = 3;
  public static int valueThree = -3;
  public static int valueFour = -2;
  public static int valueFive = -5;
  public static int valueSix = 4;
  public static int valueSeven = 6;
  public static int valueEight = -3;
  public static int valueNine = 2;

  public static void runStepOne() {
    int combined = 3 | 1;
    int result = combined & 1;

    System.out.println("docqdcneoyhyhegidhrotfmqagiqkgowfelopwtwldvrqyznmjaijsrvhm");
  }

  public static void runStepTwo() {
    int difference = -8 - 4;
    int product = -4 * -2;

    System.out.println("dodmwqpaqepnaocoynajckewnplisnwyyhjpxxgrsrdp");
  }

  public static void runStepThree() {
    // -6 ^ -5 equals 5 ^ 4, which is 1, so result is 6 % 1 = 0.
    int result = 6 % (-6 ^ -5);

    System.out.println("doikksctrsgoudpkvabhvebffnmnqgdgwcpjnhggwtuqtuopblmmopxssc");
  }

  public static void runStepFour() {
    // 5 ^ 1 is 4; Java's remainder takes the dividend's sign, so -5 % 4 gives -1.
    int result = -5 % (5 ^ 1);

    System.out.println("dovdwyqszntibjphrrrjamnodzngjdicgiujpoiebnweufgcmvd");
  }

  public static void runStepFive() {
    int difference = 0 - 8;
    int product = -8 * -6;

    System.out.println("dovhzwljjwercspfrdinhmqjtytktnznxrzwoiolsrezzcdomhezmrhwim");
  }

  public static void runStepSix() {
    // -6 | -5 is -5, and masking with ~5 clears bit 0, leaving -6.
    int result = (-6 | -5) & ~5;

    System.out.println("dovwruktsrioxuphqjrueymjabfjcobvnisbjcihsuupvlpwrpr");
  }

}
