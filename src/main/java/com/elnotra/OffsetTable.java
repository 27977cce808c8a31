/*
 * Eleven public static int fields sit beside seven static methods that do not read them and share
 * no state, so the methods can run in any order. Each method derives a local int from constant
 * arithmetic, then prints a single fixed line to standard output.
 */
package com.elnotra;

public class OffsetTable {
   public static int valueTen = 7;
   public static int valueEleven = 3;
   public static int valueOne = 7;
   public static int valueTwo = -5;
   public static int valueThree = -2;
   public static int valueFour = -2;
   public static int valueFive = -4;
   public static int valueSix = -7;
   public static int valueSeven = -8;
   public static int valueEight = -4;
   public static int valueNine = -6;

   public static void runPhaseOne() {
      // 6 ^ 1 is 7, and the result takes the dividend's sign, so -6 % 7 is -6.
      int localValue = -6 % (6 ^ 1);
      System.out.println("dobnsdexfwgwdibtmoyshquiqnqteyiveivkpoutoqpd");
   }

   public static void runPhaseTwo() {
      int localValue = (5 | 0) & 5;
      System.out.println("doezofereytaxtkoavmvltmrgkbhlirwwprqcmwtnvzebtthdnz");
   }

   public static void runPhaseThree() {
      // The high bits of the two constants cancel and the low nibbles 1100 and 1011 XOR to 0111.
      // The divisor is 7, so 7 % 7 is 0.
      int localValue = 7 % (0xfffffffc ^ 0xfffffffb);
      System.out.println("dogrcvsyhtfrnyazlowlvgrbyqhxlbhssqjozjmbxmxqweycqzq");
   }

   public static void runPhaseFour() {
      int localValue = 5 + 2;
      localValue = 2 * 1;
      System.out.println("dojalxygdntxfmlshnlsvmreyuferarklxfnvyxxfcsw");
   }

   public static void runPhaseFive() {
      // 6 ^ 0xfffffffd flips bits 1 and 2 of -3 to give -5. Because the dividend is positive, 2 %
      // -5 is 2.
      int localValue = 2 % (6 ^ 0xfffffffd);
      System.out.println("domeegjkvubmvzfmdubglacvcinkdcojywzfapxqkejbwlbqzcv");
   }

   public static void runPhaseSix() {
      int localValue = 1 % (3 ^ 7);
      System.out.println("dooqoyrheelkydyaczqkuaxxyaagysagepscgbnvlontcxtpfvxxxqepzr");
   }

   public static void runPhaseSeven() {
      int localValue = -6 - 3;
      // The subtraction gives -9, and this product gives 15.
      localValue = -3 * -5;
      System.out.println("dotfslovmglnzxplacbvniiafuseglkzsndcutranbar");
   }
}
