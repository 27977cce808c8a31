/*
 * Each of the nine static methods combines literals into a local int and, when that step
 * completes, prints one fixed line to standard output. The fields are public and mutable, but no
 * method here reads them, so the methods share no state. printMarker6 ends in an exception instead
 * of output, so a caller that invokes every method in turn must expect that throw to propagate out
 * of the sequence.
 */
package com.google.android;

public class TracePrinterThree {
   public static int constant1 = -4;
   public static int constant2 = -3;
   public static int constant3 = 2;
   public static int constant4 = 1;
   public static int constant5 = 5;
   public static int constant6 = -5;
   public static int constant7 = -1;
   public static int constant8 = -7;
   public static int constant9 = -4;
   public static int constant10 = -2;
   public static int constant11 = -8;
   public static int constant12 = -2;
   public static int constant13 = 1;
   public static int constant14 = 5;

   public static void printMarker1() {
      int value = 0 - 7;
      // value is 0 - 7 = -7 and product is -7 * -6 = 42.
      int product = -7 * -6;
      System.out.println("docaniheusejbxgkbquonahddabhcjroizzjxcpnzgco");
   }

   public static void printMarker2() {
      // Both operands are 4, so the OR and the AND each give 4.
      int value = (4 | 4) & 4;
      System.out.println("dolsdciklzzwnhzblbpabyxnyahohyspcwblrqnmaonkxgcgzfqmxbcczx");
   }

   public static void printMarker3() {
      // The OR gives 0xfffffffd; ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
      int value = (0xfffffffc | 0xfffffff9) & ~3;
      System.out.println("domyafvspwdrkvtjvjmhsiopbpywsggkcirkbfsipajv");
   }

   public static void printMarker4() {
      int value = 5 + 6;
      int product = 6 * 4;
      System.out.println("dongjurfojvodznkmpsxbochgsauyluwkrhladomlalv");
   }

   public static void printMarker5() {
      // 0xfffffffb | 3 stays 0xfffffffb, and its bit 2 is already clear, so value is -5.
      int value = (0xfffffffb | 3) & ~4;
      System.out.println("donidgvsrbusssvradbdymproednxiuapnoorxvgymhbpclexws");
   }

   public static void printMarker6() {
      // The divisor is zero, so this throws ArithmeticException before printing.
      int value = 5 % (6 ^ 6);
      System.out.println("doqoyixketqwyxouofalydklfxlqzddwhlwhrleydwut");
   }

   public static void printMarker7() {
      // 0xfffffffc ^ 4 is 0xfffffff8, or -8; since 6 is smaller in magnitude than 8, 6 % -8 is 6.
      int value = 6 % (0xfffffffc ^ 4);
      System.out.println("dosmhbfsebfaqtwhcoydlsbjibgmbdgmhxyfgznufyckvdxsoti");
   }

   public static void printMarker8() {
      // 3 | 0 is 3, and 3 & 3 keeps it, so value is 3.
      int value = (3 | 0) & 3;
      System.out.println("doutrzhnmmdamrothtgmmxzdaslifzncuqzyxdcvrsoetolszrkmmvtgsq");
   }

   public static void printMarker9() {
      int value = 4 - 3;
      // value is 4 - 3 = 1 and product is -3 * -5 = 15.
      int product = -3 * -5;
      System.out.println("douvuydivjgudeegzdiuflfocltyqappvwqruwdwdqrxuvygaqxoxjnlrg");
   }
}
