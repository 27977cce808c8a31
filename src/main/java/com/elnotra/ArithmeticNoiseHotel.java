/*
 * Eleven public static int fields hold small constants, and five static methods each compute a
 * local int from literals before printing one fixed line to standard output. The methods use no
 * fields or shared state, so each method's output is the same whatever the call order.
 */
package com.elnotra;

public class ArithmeticNoiseHotel {
   public static int unusedValue1 = -8;
   public static int unusedValue2 = -4;
   public static int unusedValue3 = 7;
   public static int unusedValue4 = 6;
   public static int unusedValue5 = -8;
   public static int unusedValue6 = 3;
   public static int unusedValue7 = -1;
   public static int unusedValue8 = -6;
   public static int unusedValue9 = -7;
   public static int unusedValue10 = 1;
   public static int unusedValue11 = -2;

   public static void printMarkerOne() {
      int util = 0 - 5;
      int unusedUtil = -5 * -3;
      System.out.println("docqsouxgnmlrpwzkjisqnzpddkobjzclcqilmjfnhcbtpkljof");
   }

   public static void printMarkerTwo() {
      int util = -1 + 0;
      int unusedUtil = 0 * -5;
      System.out.println("doechcbxtrtxfswajuiygfqqtzrexzkdmotupoteybdp");
   }

   public static void printMarkerThree() {
      int util = -2 - 3;
      int unusedUtil = -3 * -3;
      System.out.println("dohtcmwuavpyfbxvfjnyxmjnwxuzuqbhzzwgflkwtamz");
   }

   public static void printMarkerFour() {
      int util = 2 + 7;
      int unusedUtil = 7 * 5;
      System.out.println("dopnnoegvxokzpyooxacfikxwntyendlxduysyzubhmfnipvmvahocdzhr");
   }

   public static void printMarkerFive() {
      // 0xfffffffd (-3) XOR 7 flips the low three bits to give -6, and -7 % -6 is -1 because the
      // remainder carries the dividend's sign.
      int util = -7 % (0xfffffffd ^ 7);
      System.out.println("dozdeblcvoojilwatgqkryckvbdaecbefunixwgbblyfbektbbjjvdnfup");
   }
}
