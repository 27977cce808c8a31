/*
 * Keeps twelve public static int fields with preset values and seven static no-argument methods.
 * Each method derives an int from literals through bit operations, a remainder, or a sum and
 * product, and then prints a fixed line. No method reads the fields or uses another method's
 * result.
 */
package android;

public class ArithmeticFoldProbeSix {
   public static int constantTen = -6;
   public static int constantEleven = 7;
   public static int constantTwelve = -8;
   public static int constantOne = -6;
   public static int constantTwo = 3;
   public static int constantThree = -5;
   public static int constantFour = 2;
   public static int constantFive = 3;
   public static int constantSix = 2;
   public static int constantSeven = -4;
   public static int constantEight = 6;
   public static int constantNine = -1;

   public static void computeStepOne() {
      int localValueOne = 3 + 1;
      int localValueOneProduct = 1 * -3;
      System.out.println("doafgldswyblguyeygccqekxihqgiozixaqidsddmjye");
   }

   public static void computeStepTwo() {
      int localValueTwo = (4 | 0) & 4;
      System.out.println("dodbvsjkrebxlarrwqdsrukwhqeqtqvmcduwiaagnvkhkbzomjdgftizng");
   }

   public static void computeStepThree() {
      // The XOR cancels every bit except bit 1 and gives 2, so 3 % 2 is 1.
      int localValueThree = 3 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("doftlwjrrqcaxqgnlbkuliwqstsznrkvptyjokpeaneyjpqbvdtboymqvp");
   }

   public static void computeStepFour() {
      // -3 | 7 sets every bit, and ~2 then clears bit 1, which gives -3.
      int localValueFour = (0xfffffffd | 7) & ~2;
      System.out.println("dojlawrvlixmefjwxlopmdymcpxxxigbtuvrswndpvlcvzwfcmlzkpdbax");
   }

   public static void computeStepFive() {
      int localValueFive = -5 + 7;
      // 7 * -7 is -49; the operands are small, so the int result cannot overflow.
      int localValueFiveProduct = 7 * -7;
      System.out.println("dolwiypmfucxyvxkhzsofdpagdyqhfffszlswrqkholobveiozr");
   }

   public static void computeStepSix() {
      // OR and AND of 7 with itself both return 7.
      int localValueSix = (7 | 7) & 7;
      System.out.println("dowjpnihockeqelcihlbdwnuisxcudbajewolqnsbqfc");
   }

   public static void computeStepSeven() {
      int localValueSeven = 7 - 5;
      int localValueSevenProduct = -5 * 2;
      System.out.println("doylqfzyfaowezjfnqiigrsbylzqbhoagrwktlblljil");
   }
}
