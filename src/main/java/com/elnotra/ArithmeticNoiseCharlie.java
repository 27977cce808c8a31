/*
 * Twelve public static int fields hold small constants, and the third and fourth default to 0.
 * Eight static methods each compute a local int from literals before printing one fixed line to
 * standard output. The methods use no fields or shared state, so each one runs the same whatever
 * the call order.
 */
package com.elnotra;

public class ArithmeticNoiseCharlie {
   public static int unusedValue1 = 5;
   public static int unusedValue2 = 7;
   public static int unusedValue3;
   public static int unusedValue4;
   public static int unusedValue5 = -2;
   public static int unusedValue6 = 1;
   public static int unusedValue7 = 7;
   public static int unusedValue8 = -2;
   public static int unusedValue9 = 7;
   public static int unusedValue10 = 2;
   public static int unusedValue11 = 7;
   public static int unusedValue12 = 5;

   public static void printMarkerOne() {
      int util = (6 | 0xffffffff) & 6;
      System.out.println("doasqdtkhlxbeyunflhryjzruzquqxphphmrzzwrsetoniogejybqwqlvi");
   }

   public static void printMarkerTwo() {
      int util = -3 - 1;
      int unusedUtil = -1 * -4;
      System.out.println("doeqzzsztipmepnfcrexfufdhmssejjjmxiexmaketnonveeqbdmhkbnsa");
   }

   public static void printMarkerThree() {
      int util = -1 - 3;
      int unusedUtil = -3 * -4;
      System.out.println("dogumpkivlhifpggspuyabgpvmwlpnvueqbbdakxsgwdiitegge");
   }

   public static void printMarkerFour() {
      // ORing -6 and -3 sets all bits to give -1, and ~5 is -6, so util = -1 & -6 = -6.
      int util = (0xfffffffa | 0xfffffffd) & ~5;
      System.out.println("dogyfjlfigtfrtpnlhbquufllqycjxykzbmjvwmdpsopqztnmwb");
   }

   public static void printMarkerFive() {
      // 0xfffffff9 (-7) XOR 7 flips the low three bits to give -2, and -6 % -2 is 0.
      int util = -6 % (0xfffffff9 ^ 7);
      System.out.println("dojzgaggjhqrutmgqpliobcfwbbvulwdnddydphvxyhtnunqphblyeszse");
   }

   public static void printMarkerSix() {
      int util = -4 + 7;
      int unusedUtil = 7 * 4;
      System.out.println("dokwpmwmcogoqytpldmkkpgzoqsrbvqbfetkjsyvrucurmaxwvjelgcjnk");
   }

   public static void printMarkerSeven() {
      int util = -8 % (0 ^ 1);
      System.out.println("doxlmerqndbiplquirbokfnjlfjkdgymdwlmjibqvaceaditcfj");
   }

   public static void printMarkerEight() {
      // 0xfffffff8 is -8, and -8 XOR 6 is -2, so -2 % -2 yields 0.
      int util = -2 % (0xfffffff8 ^ 6);
      System.out.println("doynahvhmgeoeszdkaqlskdijiwqhyxlmnignvitvonv");
   }
}
