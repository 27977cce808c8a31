package com.elnotra.protector;

public class TraceProbeTwo {
   public static int probeValue10 = -3;
   public static int probeValue1 = -3;
   public static int probeValue2 = -3;
   public static int probeValue3 = -5;
   public static int probeValue4 = -1;
   public static int probeValue5 = -2;
   /**
    * no initializer, so this starts at 0.
    */
   public static int probeValue6;
   public static int probeValue7 = 7;
   public static int probeValue8 = 3;
   public static int probeValue9 = 3;

   public static void printStatusOne() {
      // OR with -1 gives -1, and clearing bit 2 leaves -5.
      int result = (0xfffffffb | 0xffffffff) & ~4;
      System.out.println("dogqatcganjqfmtwsjaisdlcfbpgqcfdkjfgozkpouregsmoiww");
   }

   public static void printStatusTwo() {
      int result = 3 + 4;
      int secondResult = 4 * -1;
      System.out.println("dojbufzozduikqtgfuavkriujzuvctntphkstvevjrupliqbsrqirabtpo");
   }

   public static void printStatusThree() {
      int result = -5 - 7;
      int secondResult = -7 * 4;
      System.out.println("dopuqrpvobgiyehngcdzvcmutnvpmmgobjpnhmxrpmztspvjoll");
   }

   public static void printStatusFour() {
      // ~3 is -4; Java's remainder takes the dividend's sign, so 5 % -4 is 1.
      int result = 5 % ~3;
      System.out.println("dowuadwzjburgppugueljjdtcerlbaaalgbpqmluvqcxybigutfrbrlywd");
   }
}
