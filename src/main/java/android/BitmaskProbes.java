/*
 * Twelve public static int fields and five static methods, each of which folds integer literals
 * into a local with bitwise or arithmetic operators and then prints a fixed line. The methods
 * share no state, so they can be called in any order.
 */
package android;

public class BitmaskProbes {
  public static int valueTen = 3;
  public static int valueEleven = -1;
  public static int valueTwelve = -7;
  public static int valueOne = 6;
  public static int valueTwo = -1;
  public static int valueThree = -2;
  public static int valueFour = 0;
  public static int valueFive = 6;
  public static int valueSix = 7;
  public static int valueSeven = 4;
  public static int valueEight = -5;
  public static int valueNine = -8;

  public static void runStepOne() {
    // OR with 0xffffffff gives all ones (-1), and masking with ~1 clears bit 0, so a is -2.
    int a = (0xfffffffe | 0xffffffff) & ~1;

    System.out.println("docunrnukowpyjximhxccjiwjfgpkmhowvigntiiuaddgqnewuyaahbkqg");
  }

  public static void runStepTwo() {
    // 0xfffffffa | 6 sets the two low bits and gives -2; & 6 then keeps only bits 1 and 2, so a is
    // 6.
    int a = (6 | 0xfffffffa) & 6;

    System.out.println("doivxlczaewkxwazortjmwplgzbfqowzivnsdfmntcki");
  }

  public static void runStepThree() {
    int a = (0xffffffff | 0xfffffff8) & ~0;

    System.out.println("doukaudkcankasmkbhswhzmrifdqsudrrinqvuvduaaf");
  }

  public static void runStepFour() {
    int a = -1 + 6;
    int b = 6 * -4;

    System.out.println("dowydhrygipbrxlpctfoicgaaresxblfduxlakzwblmuubpzcjf");
  }

  public static void runStepFive() {
    // 1 ^ 2 is 3, and 2 % 3 is 2.
    int a = 2 % (1 ^ 2);

    System.out.println("doyhisdbqvszpibgeqtrcsqngoptyphizwvqewyxkcgyfblyaem");
  }
}
