/*
 * Declares public static int values and four print methods with no shared state. Each method forms
 * either a sum or difference with a product, or an OR-then-mask pair, from literals and prints one
 * fixed line.
 */
package com.google;

public class ArithmeticPrinterEpsilon {

  public static int constantValue1 = -4;
  public static int constantValue2 = -5;
  public static int constantValue3 = 6;
  public static int constantValue4 = -6;
  public static int constantValue5 = -3;
  public static int constantValue6 = 3;
  public static int constantValue7 = 2;
  public static int constantValue8 = -3;
  public static int constantValue9 = -8;
  public static int constantValue10 = 0;
  public static int constantValue11 = 5;
  public static int constantValue12 = -5;

  public static void printRoutineOne() {
    int sum = -5 + 6;
    int product = 6 * 5;

    System.out.println("doelvhlvielcyiyjflcfntlgbsrqvpibtlzagrpqbpdi");
  }

  public static void printRoutineTwo() {
    int difference = -8 - 5;
    // A zero factor makes the product 0; the difference above is -13.
    int product = -5 * 0;

    System.out.println("dolzfdogkhbraficyndbbmvxqutclzellhzpbbxpnjtn");
  }

  public static void printRoutineThree() {
    int combined = -2 | 7;
    // -2 OR 7 sets every bit, giving -1; clearing bit 0 with ~1 leaves -2.
    int masked = combined & ~1;

    System.out.println(
        "dotbevibphoilkluldqgsgsbxqonsshwkgmnsyaqdgkimslfcoi");
  }

  public static void printRoutineFour() {
    int sum = -3 + 5;
    int product = 5 * 4;

    System.out.println("dowrdogujwzryfxxcmdzdmwkoffikdkxmllmraumjixn");
  }
}
