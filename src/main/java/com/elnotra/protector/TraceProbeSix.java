package com.elnotra.protector;

public class TraceProbeSix {
   public static int probeValue10 = -3;
   public static int probeValue11 = 4;
   public static int probeValue12 = 4;
   public static int probeValue1 = 7;
   public static int probeValue2 = 6;
   /**
    * no initializer, so this starts at 0.
    */
   public static int probeValue3;
   public static int probeValue4 = -7;
   public static int probeValue5 = 1;
   public static int probeValue6 = 1;
   public static int probeValue7 = 6;
   public static int probeValue8 = -5;
   public static int probeValue9 = -3;

   public static void printStatusOne() {
      int result = (6 | 0xfffffffa) & 6;
      System.out.println("dobbadzhiqviszeucgciaaguqiijwdadlhdxqowljcmw");
   }

   public static void printStatusTwo() {
      // the OR is 0xfffffffd, which ~2 already equals, so result is -3.
      int result = (0xfffffffd | 0xfffffffc) & ~2;
      System.out.println("doipmuvqdtpjwmjwhbuaaezitkfagggeqjmllnqbwgdc");
   }

   public static void printStatusThree() {
      int result = 0 + 6;
      int secondResult = 6 * -7;
      System.out.println("dophpldzpcfhctpbnrbkimtesrkvtoaeddlhlsjjldrqxpijumtjwvtodl");
   }

   public static void printStatusFour() {
      int result = 6 - 5;
      // two negatives multiply to a positive 35.
      int secondResult = -5 * -7;
      System.out.println("dorufnuiwwrzigkeiqiftcmqxzltlhpcnfhubcjfmdbzyvocgscxlckogb");
   }

   public static void printStatusFive() {
      int result = (0xfffffffb | 0xfffffffb) & ~4;
      System.out.println("dotaelpbhzglrvqkeqrwkvheokqzyokwofmucdvrwgvykdeqtrh");
   }

   public static void printStatusSix() {
      // the OR is 0xfffffffa; clearing the low three bits leaves -8.
      int result = (0xfffffff8 | 0xfffffffa) & ~7;
      System.out.println("dotljmorlbwgdgzmpwolzmaosuyrofodsfqaoqcloeta");
   }

   public static void printStatusSeven() {
      int result = 6 - 4;
      int secondResult = -4 * -5;
      System.out.println("dowgpyiurimousclmczcxbaazlriicmxdvfbxuhbkjwl");
   }

   public static void printStatusEight() {
      // 0xffffffff ^ 1 is -2, so 2 % -2 gives 0 without dividing by zero.
      int result = 2 % (0xffffffff ^ 1);
      System.out.println("dowjflgfoazvboujwmksmaxkuksdtbxzsdnujwatkeyl");
   }
}
