/*
 * Keeps thirteen shared int values set once at class initialization, and five report methods that
 * combine them with bitwise and remainder operators into a local int, then print a fixed text
 * line. The fields are public and not final, so other code can change those inputs.
 */
package com.elnotra;

public class StatusReporterEta {
   public static int etaValue1;
   public static int etaValue2;
   public static int etaValue3;
   public static int etaValue4;
   public static int etaValue5;
   public static int etaValue6;
   public static int etaValue7;
   public static int etaValue8;
   public static int etaValue9;
   public static int etaValue10;
   public static int etaValue11;
   public static int etaValue12;
   public static int etaValue13;

   static {
      // Values 1 to 13 start as 3, 2, 5, 2, -7, -4, 3, -1, 4, -3, -7, -6 and -3.
      etaValue1 = 0 - -3;
      etaValue2 = 6 % 4;
      etaValue3 = 5 - 0;
      etaValue4 = 3 - 1;
      etaValue5 = -5 - 2;
      etaValue6 = 0 - 4;
      etaValue7 = 0 - -3;
      etaValue8 = -2 - -1;
      etaValue9 = 1 + 3;
      etaValue10 = -3 % 4;
      etaValue11 = -6 + -1;
      etaValue12 = -5 + -1;
      etaValue13 = 0 - 3;
   }

   public static void reportEtaOne() {
      // 3 | ~3 is -1, so the AND keeps 3.
      int etaValue1B = etaValue1 & (2 + 1 | ~etaValue7);
      System.out.println("doduwoynjnkxthzsuehfixcfpsxsifqdnuqimmlirqasbxcvzuk");
   }

   public static void reportEtaTwo() {
      // -(-7) is 7 and 0 | -1 is -1, so the result is 7.
      int etaValue1B = (6 % 3 | -1 - 0) & -etaValue5;
      System.out.println("dofnbtrhzqheiiwfhkxaqfpempdviwbynsmbfrjjqend");
   }

   public static void reportEtaThree() {
      int etaValue1B = 7 % (etaValue11 ^ -8);
      System.out.println("doixeerffewgjyrrfityoswjerpctouxekzzzohhrllwwuoddho");
   }

   public static void reportEtaFour() {
      int etaValue1B = (-1 | etaValue8) & 3 + -3;
      System.out.println("dotingsmdqbampwzcojqqwvapbnjlrlfnegfooorvfileqwutfk");
   }

   public static void reportEtaFive() {
      // XOR groups left to right, so -7 ^ -3 = 4, 4 ^ 2 = 6, and -3 % 6 gives -3.
      int etaValue1B = etaValue13 % (etaValue11 ^ etaValue13 ^ etaValue4);
      System.out.println("doutsmtialevniiqlozrvknkwyetpghxpekglvwcymfx");
   }
}
