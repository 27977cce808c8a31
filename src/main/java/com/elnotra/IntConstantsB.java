/*
 * Four static methods each compute a constant bit or remainder expression and print one fixed
 * line; the public fields sit alongside as shared mutable values.
 */
package com.elnotra;

public class IntConstantsB {

  public static int valueTen = 2;
  public static int valueEleven = 6;
  public static int valueTwelve = 5;
  public static int valueThirteen = -5;
  public static int valueFourteen = -8;
  public static int valueOne = -6;
  public static int valueTwo = -4;
  public static int valueThree = 2;
  public static int valueFour = 2;
  public static int valueFive = -6;
  public static int valueSix = 0;
  public static int valueSeven = -4;
  public static int valueEight = -6;
  public static int valueNine = 4;

  public static void runStepOne() {
    int result = (-5 | 0) & ~4;

    System.out.println("dobjyficncvrowkjqozgievtqonlcciydzbhimdrqfhe");
  }

  public static void runStepTwo() {
    // -6 | 3 gives -5 and ~5 is -6, so result is -6.
    int result = (-6 | 3) & ~5;

    System.out.println("dodbzjbcjkjlenzaactnblmeovmuftogmyzenqzvofffnlazjut");
  }

  public static void runStepThree() {
    // 3 ^ 3 is 0, so this remainder throws ArithmeticException when the method runs and the line
    // below is never printed.
    int result = -7 % (3 ^ 3);

    System.out.println("doiqikjjxlomleyenxhhzsnpwfqacvcqhcblbrgslojwbwzivhblctqzis");
  }

  public static void runStepFour() {
    int result = (-3 | 1) & ~2;

    System.out.println("dowynewhwpwdyfoumkcxzvggqdunkkajsugkhocuygiqjkmulpi");
  }

}
