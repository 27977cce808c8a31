package com.elnotra.protector;

public class TraceProbeFour {
   public static int probeValue10 = 2;
   public static int probeValue11 = 1;
   public static int probeValue12 = -2;
   public static int probeValue1 = -3;
   public static int probeValue2 = 1;
   public static int probeValue3 = 5;
   /**
    * no initializer, so this starts at 0.
    */
   public static int probeValue4;
   public static int probeValue5 = -5;
   public static int probeValue6 = 3;
   public static int probeValue7 = -4;
   public static int probeValue8 = -3;
   public static int probeValue9 = -7;

   public static void printStatusOne() {
      int result = (5 | 6) & 5;
      System.out.println("dojjyevlajgqxycukwhncjhmmzhdbgsrhyxyqyggrlfnonqtclbmmligpx");
   }

   public static void printStatusTwo() {
      int result = 6 % (7 ^ 1);
      System.out.println("douqoizbddlqbwretxzjnbpfffwqqjtciiyakxzerrzipwloqcv");
   }

   public static void printStatusThree() {
      // OR with 0xfffffff9 sets all bits, so masking with 7 leaves 7.
      int result = (7 | 0xfffffff9) & 7;
      System.out.println("dovpljmjltjjisxqtwxuswcgpiuhznntftzifvmqshffygosrzj");
   }

   public static void printStatusFour() {
      // 4 ^ 0xfffffffe is -6, and 7 % -6 gives 1 since the sign follows the dividend.
      int result = 7 % (4 ^ 0xfffffffe);
      System.out.println("dozmddttlrwhmyusbraapfhqozihsclfjnwahekmxfxvdoseglj");
   }
}
