/*
 * Four static methods each compute an int from literals alone and write one line to standard
 * output; no state is shared, so call order does not matter.
 */
package com.google;

// Each method evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeMethodsAlpha {
  /**
   * valueTen has no initializer, so it holds 0 until assigned.
   */
  public static int
      valueTen,
      valueEleven = 0x01,
      valueTwelve = -2,
      valueThirteen = 0x04,
      valueOne = -5,
      valueTwo = 0x05,
      valueThree = 0x04,
      valueFour = 0x04,
      valueFive = -1,
      valueSix = 0x02,
      valueSeven = -6,
      valueEight = -8,
      valueNine = -6;

  public static void runStepOne() {
    // Hex literals here are negative ints: -1 ^ -6 = 5, so v = 2 % 5 = 2.
    int v = 2 % (0xffffffff ^ 0xfffffffa);
    System.out.println("dofhzlminvyfeueayrhvghtbgheeilbxuzktwxysllbwxowvffe");
  }

  public static void runStepTwo() {
    // -4 ^ 4 = -8, and Java's remainder takes the dividend's sign, so v = -2 % -8 = -2.
    int v = -2 % (0xfffffffc ^ 4);
    System.out.println("dofurjqatwotunqmtdzherjynhpgeorwbpjnoulnkiisrwctidpedjrxph");
  }

  public static void runStepThree() {
    int v = (7 | 0xfffffffc) & 7;
    System.out.println("dovdbshiacubkeklebsojugwdrkjydgpgpooxsvgldlzbvdrkubctbvrpy");
  }

  public static void runStepFour() {
    // -7 ^ 5 = -4, so v = 2 % -4 = 2.
    int v = 2 % (0xfffffff9 ^ 5);
    System.out.println("dowvfvuqvnlgmdfihvinsyecewfuxzzslyntodwaibogpwhypii");
  }
}
