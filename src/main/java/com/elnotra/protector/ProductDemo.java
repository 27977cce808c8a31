/*
 * Declares public static int fields with fixed starting values and nine static methods. Each
 * method evaluates constant integer expressions into locals and then prints one fixed string to
 * standard output. No method reads or writes the fields or calls another, so the methods may be
 * called in any order.
 */
package com.elnotra.protector;

public class ProductDemo {
   /**
    * valueTen and valueNine have no initializer, so both start at 0.
    */
   public static int valueTen, valueEleven = -2, valueTwelve = -4, valueOne = 2, valueTwo = 3, valueThree = -2, valueFour = -5, valueFive = -7, valueSix = -4, valueSeven = -2, valueEight = 5, valueNine;

   public static void runStepOne() {
      // -4 | -6 is -2, and ANDing with ~3 clears the two low bits, leaving -4.
      int mathValueOne = (0xfffffffc | 0xfffffffa) & ~3;
      System.out.println("doafdxnsvhkhbidpyrhspeksfjihllsalzdoznkkmojk");
   }

   public static void runStepTwo() {
      int mathValueThree = 7 + 2;
      int mathValueFour = 2 * 3;
      System.out.println("dodmapejwnskjgkjcqvxncruawtpsxebodfbpxgjouft");
   }

   public static void runStepThree() {
      int mathValueSeven = 4 + 3;
      int mathValueEight = 3 * -4;
      System.out.println("dohyvxucslaqbzjmkrxkodzmbegbohszwqaatwenuctv");
   }

   public static void runStepFour() {
      // -6 ^ -7 is 3, so -3 % 3 = 0.
      int mathValueTen = -3 % (0xfffffffa ^ 0xfffffff9);
      System.out.println("dojsnzkganacwtpsfpswkckdopmrktdtbnqztnizhfrryfgefza");
   }

   public static void runStepFive() {
      int mathValueThirteen = -8 + 7;
      int mathValueFourteen = 7 * 4;
      System.out.println("doogjwjzkvdfozvlkrowupcwtkmcywuaiukdgvzrmsfyhdyvrfs");
   }

   public static void runStepSix() {
      int mathValueFifteen = -5 + 0;
      int mathValueSixteen = 0 * -3;
      System.out.println("doolytpttqimewpryjrwgbitfkljtxxvicltdlghyjllhkcnzcgjhvmhnv");
   }

   public static void runStepSeven() {
      int mathValueSixteen = (2 | 2) & 2;
      System.out.println("doqbiwpmfriztofhkojwbfpqkhwgavakpflgujjdvnxw");
   }

   public static void runStepEight() {
      int mathValueNineteen = 0 + 2;
      int mathValueTwenty = 2 * 7;
      System.out.println("dorfhlkgmzdrmgxhcwhpqamoztlpubiovsquljmvnrdr");
   }

   public static void runStepNine() {
      // -6 ^ 1 is -5; 7 % -5 is 2, since the sign of the result follows the dividend.
      int mathValueTwentyOne = 7 % (0xfffffffa ^ 1);
      System.out.println("dowsmdblwnmdjxwpwmuhykrqonnqefifszrkptuhbbcotgxxprrilgjwig");
   }
}
