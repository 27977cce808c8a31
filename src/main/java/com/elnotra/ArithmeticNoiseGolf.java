/*
 * Eleven public static int fields hold small constants, and five static methods each derive a
 * local int from literals before printing one fixed line to standard output. No method touches the
 * fields, so the calls are independent of order.
 */
package com.elnotra;

public class ArithmeticNoiseGolf {
   public static int unusedValue1 = -4;
   public static int unusedValue2 = -4;
   public static int unusedValue3 = -5;
   public static int unusedValue4 = 1;
   public static int unusedValue5 = -4;
   public static int unusedValue6 = 1;
   public static int unusedValue7 = -8;
   public static int unusedValue8 = -4;
   public static int unusedValue9 = 7;
   public static int unusedValue10 = -7;
   public static int unusedValue11 = 7;

   public static void printMarkerOne() {
      int util = -5 - 5;
      int unusedUtil = -5 * 0;
      System.out.println("doobznkdkoywqogixtzlegispxkjncascwzknuimzmhv");
   }

   public static void printMarkerTwo() {
      int util = 1 + 7;
      int unusedUtil = 7 * 6;
      System.out.println("dotbpvvvtfxjotkubzvuxswrcclrlehbsamcwizkprkdberbeje");
   }

   public static void printMarkerThree() {
      // 4 | 7 is 7, and 7 & 4 keeps only bit 2, so util is 4.
      int util = (4 | 7) & 4;
      System.out.println("dottnaxkkobfkwfqpifgpkuwjyhnqjoflmdiynguodgn");
   }

   public static void printMarkerFour() {
      int util = -4 - 4;
      int unusedUtil = -4 * 6;
      System.out.println("dougibqulxszcerkectcenvagnzsuprfpcodkkjhqonz");
   }

   public static void printMarkerFive() {
      int util = -3 - 8;
      // The product of two negatives is positive, so this is 64.
      int unusedUtil = -8 * -8;
      System.out.println("dovmkonsutvlbcaphoftupvucknmsznnkkiosppdpdfrsihjzwzgzlsnzb");
   }
}
