/*
 * Fourteen public static int fields and four static methods that fold literals into a local,
 * either with bitwise masks or with an add whose right operand the following multiply reuses. Each
 * method then prints a fixed line.
 */
package android;

public class SumProbes {
  public static int valueTen = 6;
  public static int valueEleven = -2;
  public static int valueTwelve = 4;
  public static int valueThirteen = -3;
  public static int valueFourteen = 2;
  public static int valueOne = 2;
  public static int valueTwo = 6;
  public static int valueThree = 5;
  public static int valueFour = 6;
  public static int valueFive = -7;
  public static int valueSix = 5;
  public static int valueSeven = 0;
  public static int valueEight = -2;
  public static int valueNine = 0;

  public static void runStepOne() {
    // 0xfffffff9 | 0xfffffffe is -1, and & ~6 clears bits 1 and 2, so a is 0xfffffff9, or -7.
    int a = (0xfffffff9 | 0xfffffffe) & ~6;

    System.out.println("docfwcrfnsbdgaruqmmwealiqtguljpjswuhousnvfoz");
  }

  public static void runStepTwo() {
    int a = 6 - 2;
    int b = -2 * 3;

    System.out.println("dokofuretruodwwudcsljgkfwuzayllgmjjjaukoarbptfoqzll");
  }

  public static void runStepThree() {
    int a = -4 + 0;
    int b = 0 * 5;

    System.out.println("donqzqrsxzkxgwfomrahlazdekpfcwxbhesurcmdrwtjxywgoch");
  }

  public static void runStepFour() {
    // 0xfffffffc | 0xfffffffd is -3, and & ~3 also clears bit 0, so a is -4.
    int a = (0xfffffffc | 0xfffffffd) & ~3;

    System.out.println("dorklpamqbcjpcdlxkexqphqgfojrzpqmlbsdhqxcffr");
  }
}
