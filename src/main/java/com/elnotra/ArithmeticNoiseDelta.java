/*
 * Ten public static int fields hold small constants, and six static methods each derive a local
 * int from literal arithmetic before printing one fixed line to standard output. Nothing is shared
 * between the methods, so each prints the same line whatever the call order.
 */
package com.elnotra;

public class ArithmeticNoiseDelta {
   public static int unusedValue1 = -4;
   public static int unusedValue2 = 5;
   public static int unusedValue3 = -7;
   public static int unusedValue4 = -2;
   public static int unusedValue5 = -8;
   public static int unusedValue6 = -7;
   public static int unusedValue7 = 5;
   public static int unusedValue8 = 7;
   public static int unusedValue9 = -4;
   public static int unusedValue10 = 3;

   public static void printMarkerOne() {
      int util = 1 % (4 ^ 5);
      System.out.println("dohxuznsxhlfemqxzaidbnzfhrjrlzbelcvbqbxtyfuogzagwal");
   }

   public static void printMarkerTwo() {
      // XOR with 0 leaves -8, and 2 % -8 is 2 because the remainder follows the dividend's sign.
      int util = 2 % (0 ^ 0xfffffff8);
      System.out.println("dojbpcqwhxghtcqpgxdofvtkzhqdulngopniromudcywiygypht");
   }

   public static void printMarkerThree() {
      int util = 6 - 8;
      int unusedUtil = -8 * 2;
      System.out.println("dooqxjavyrbpafwxmwbejkwclswkxyrtlyrwrefsnxkv");
   }

   public static void printMarkerFour() {
      int util = 0 - 1;
      int unusedUtil = -1 * -5;
      System.out.println("dopejlfguueggzucujutzjfcqxfwjzpwjyprlycwavpnguvjwlaobifjtm");
   }

   public static void printMarkerFive() {
      int util = -8 + 2;
      int unusedUtil = 2 * -7;
      System.out.println("dorhmqxhawsbexdizdscticakdpciiudazagvcbotjmzprgfekq");
   }

   public static void printMarkerSix() {
      // 0xfffffffb is -5, and 5 | -5 sets every bit to give -1, so the AND returns 5 unchanged.
      int util = (5 | 0xfffffffb) & 5;
      System.out.println("douychlmbwjaseohxslilcxwcabsnmraonyuntmeiqacmhgbjhkbcjqovy");
   }
}
