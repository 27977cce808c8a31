/*
 * Declares public static int fields and six static methods that each evaluate constant integer
 * expressions into locals and then print one fixed string. No method touches the fields or calls
 * another, so the methods may be called in any order.
 */
package com.elnotra.protector;

public class RemainderDemo {
   public static int valueTen = 5, valueEleven = 1, valueTwelve = -8, valueThirteen = -5, valueFourteen, valueOne, valueTwo = -3, valueThree = -4, valueFour = -3, valueFive = 6, valueSix = 5, valueSeven = 2, valueEight = -4, valueNine = 3;

   public static void runStepOne() {
      // 7 ^ -4 is -5, so 2 % -5 = 2.
      int mathValueOne = 2 % (7 ^ 0xfffffffc);
      System.out.println("doctzzjoiurkudtosorngnzeuiswgwheezqoqarbntwgbrgrbqqtwopxty");
   }

   public static void runStepTwo() {
      // -7 | -3 is -3; ~6 is -7, and -3 & -7 is -7.
      int mathValueTwo = (0xfffffff9 | 0xfffffffd) & ~6;
      System.out.println("dogbvwogrshyfrltkerwvzcgzorrvzwhrcagmtwelnjt");
   }

   public static void runStepThree() {
      int mathValueFour = -4 % (5 ^ 3);
      System.out.println("dolmogzkpazcgfxlsvahcrfhqhnlipjeefyrjmiarskgmrqzncrxbmgbue");
   }

   public static void runStepFour() {
      int mathValueSeven = 5 % (6 ^ 0xfffffffb);
      System.out.println("dommngvmfxsxpanqscccavpfnipjtusbaualjtoklfwt");
   }

   public static void runStepFive() {
      // -1 ^ 3 is -4, so -4 % -4 = 0.
      int mathValueEleven = -4 % (0xffffffff ^ 3);
      System.out.println("douvkwpfqvbfrgbkiwnmsnuwjcecwpflacvdbcuulclujjanmhzeyxiiby");
   }

   public static void runStepSix() {
      int mathValueFourteen = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("dozruxbhfbfnaqkgyuyroxgyldrzwxfrahcqkprtorha");
   }
}
