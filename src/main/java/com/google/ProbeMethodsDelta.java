/*
 * Nine static methods each compute ints from literals alone and write one line to standard output;
 * none reads or writes the static fields, so they can be called in any order.
 */
package com.google;

// Each method evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeMethodsDelta {
  public static int
      valueTen = -6,
      valueEleven = -1,
      valueTwelve = 0x04,
      valueThirteen = 0x00,
      valueFourteen = -3,
      valueOne = -8,
      valueTwo = 0x06,
      valueThree = -1,
      valueFour = -2,
      valueFive = -6,
      valueSix = -3,
      valueSeven = 0x07,
      valueEight = -5,
      valueNine = 0x05;

  public static void runStepOne() {
    // -2 ^ -8 cancels the high bits and leaves 6, so v = -6 % 6 = 0.
    int v = -6 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("doadvkaffkxijaqqpkoavqgakkppqnvuwehtxwjwfhzxcceefyo");
  }

  public static void runStepTwo() {
    // OR with -1 sets every bit, so the mask alone decides v = 6.
    int v = (6 | 0xffffffff) & 6;
    System.out.println("doazvuzbahxzveemnkywnhyvcrhdhhzepwsyffbjhevcvrytkfnolsdbwe");
  }

  public static void runStepThree() {
    int v = 4 + 5;
    int vv = 5 * 3;
    System.out.println("doctdqjdjnixhbrwkiwblkorzwsxkrvwbdqjaclipyuojhbffzl");
  }

  public static void runStepFour() {
    int v = 4 - 3;
    // v = 1, and vv = -3 * -1 = 3.
    int vv = -3 * -1;
    System.out.println("dogztlvlospdlfswttbrvoqjyhfkkszkpwuvnxdybuthhyrzlie");
  }

  public static void runStepFive() {
    int v = -2 + 1;
    int vv = 1 * 2;
    System.out.println("dohmrkldptgzrcjgndjfxsthcctdjotlfsaizpenatffwdggwktruxosbz");
  }

  public static void runStepSix() {
    int v = 3 - 8;
    // v = -5, and vv multiplies two negatives, giving 40.
    int vv = -8 * -5;
    System.out.println("dokgtkwoppughwozuyulfqqmykjgxaeggmfizkofvpdv");
  }

  public static void runStepSeven() {
    // ~-6 is 5, and the remainder keeps the dividend's sign, so v = -7 % 5 = -2.
    int v = -7 % ~-6;
    System.out.println("douluhxlssslvdkhviwnmmpzhrvnrlfabjzvopieldgcwymxuyddyifqgu");
  }

  public static void runStepEight() {
    int v = 4 - 7;
    // v = -3, and vv = -7 * 4 = -28.
    int vv = -7 * 4;
    System.out.println("dovwblfkavtfnokxjwpcqbvjczqfycnebdryaqvrsqtxoclcooyifgwdam");
  }

  public static void runStepNine() {
    int v = 2 + 4;
    int vv = 4 * 1;
    System.out.println("doxipdjxmwtayjahxuanorjeezugnyowswsdwpyybecseigxwwc");
  }
}
