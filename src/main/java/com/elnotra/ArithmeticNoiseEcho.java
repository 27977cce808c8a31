/*
 * Fourteen public static int fields hold small constants, and the thirteenth defaults to 0. Five
 * static methods each compute a local int from literals before printing one fixed line to standard
 * output. The methods use no fields or shared state, so their calls are independent of one
 * another.
 */
package com.elnotra;

public class ArithmeticNoiseEcho {
   public static int unusedValue1 = -4;
   public static int unusedValue2 = 6;
   public static int unusedValue3 = 1;
   public static int unusedValue4 = 4;
   public static int unusedValue5 = -3;
   public static int unusedValue6 = -3;
   public static int unusedValue7 = -6;
   public static int unusedValue8 = -7;
   public static int unusedValue9 = -6;
   public static int unusedValue10 = 1;
   public static int unusedValue11 = -4;
   public static int unusedValue12 = -7;
   public static int unusedValue13;
   public static int unusedValue14 = 3;

   public static void printMarkerOne() {
      int util = 5 + 2;
      int unusedUtil = 2 * 6;
      System.out.println("doedfyrhanfvjborgdcnztmchobotofxcakuuxigjhhxcnqogxefvhbbnc");
   }

   public static void printMarkerTwo() {
      // 0xfffffff9 (-7) XOR 2 is -5, and -7 % -5 is -2, which keeps the dividend's sign.
      int util = -7 % (0xfffffff9 ^ 2);
      System.out.println("dolhitjquwiuwesmoztyniwkabuzjhrbsjguvptuhxlavlzdjoy");
   }

   public static void printMarkerThree() {
      int util = 5 + 7;
      int unusedUtil = 7 * -3;
      System.out.println("domeqhblkuyqtetzxazgnmeyirxzgphfpgoeeufhhcvqyjdxguzunmsuoo");
   }

   public static void printMarkerFour() {
      int util = 0 + 3;
      int unusedUtil = 3 * -5;
      System.out.println("dorbhhyjhmfgcmxxryfzrpwvopbrquiozaamdtimvxqzvojnflwzxcatxv");
   }

   public static void printMarkerFive() {
      // 0xfffffff8 (-8) has every bit set above the low three, so 7 | -8 is -1 and the AND gives
      // 7.
      int util = (7 | 0xfffffff8) & 7;
      System.out.println("dozhipwwpuupbozcbskgiqirinobxkqorjhzowwbftzbofaohlijzpuoki");
   }
}
