/*
 * Five static methods each build an int from literals and write one line to standard output,
 * sharing no state and needing no call order.
 */
package com.google;

// Each method evaluates a throwaway constant expression and prints a fixed tag.
public class ProbeMethodsBeta {
  public static int
      valueTen = -6,
      valueEleven = -6,
      valueTwelve = 0x00,
      valueThirteen = 0x06,
      valueFourteen = 0x00,
      valueOne = -5,
      valueTwo = 0x04,
      valueThree = -6,
      valueFour = -7,
      valueFive = 0x01,
      valueSix = 0x05,
      valueSeven = -3,
      valueEight = 0x05,
      valueNine = -1;

  public static void runStepOne() {
    // -3 | -7 = -3, and ~2 is also -3, so v = -3.
    int v = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dobtoojofdcqvhoewtevqhojhfiaucelbdrkvdmgxuol");
  }

  public static void runStepTwo() {
    int v = -6 + 2;
    int vv = 2 * -6;
    System.out.println("dodkipvuoqsmifitczqpsqeitgyxwtcahertrrvwfidt");
  }

  public static void runStepThree() {
    // -4 ^ 7 = -5; the divisor is nonzero, so v = 3 % -5 = 3 with no ArithmeticException.
    int v = 3 % (0xfffffffc ^ 7);
    System.out.println("dojkifhkqcwddwnhuheyuioqqyiaoxkawmidzlxkvtptqozhytz");
  }

  public static void runStepFour() {
    int v = 6 + 6;
    // v = 12 and vv = 6 * -6 = -36.
    int vv = 6 * -6;
    System.out.println("douxuodrpovbyokdicmmprzytqrpjvgqddfwnrdelbtp");
  }

  public static void runStepFive() {
    // 4 | -2 sets every bit but the lowest, so masking with 4 gives v = 4.
    int v = (4 | 0xfffffffe) & 4;
    System.out.println("doxttjxhvsrvgrojiijudbtvzcybcuydhxcjgfronoxxbuhitolqxywhgc");
  }
}
