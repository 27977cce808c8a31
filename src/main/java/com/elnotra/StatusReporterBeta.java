/*
 * Keeps twelve public int values set once by the static initializer, and eight report methods that
 * combine them or plain literals into local ints before printing a fixed text line to standard
 * output. The fields are neither private nor final, so outside writes change the results of later
 * calls.
 */
package com.elnotra;

public class StatusReporterBeta {
   public static int betaValue1;
   public static int betaValue2;
   public static int betaValue3;
   public static int betaValue4;
   public static int betaValue5;
   public static int betaValue6;
   public static int betaValue7;
   public static int betaValue8;
   public static int betaValue9;
   public static int betaValue10;
   public static int betaValue11;
   public static int betaValue12;

   static {
      // Set at class initialization to 6, 1, -5, -3, 4, 2, -5, -3, 0, 1, 0 and 4 for values 1 to
      // 12.
      betaValue1 = 6 - 0;
      betaValue2 = -1 * -1;
      betaValue3 = -1 - 4;
      betaValue4 = 0 - 3;
      betaValue5 = 4 + 0;
      betaValue6 = 2 % 4;
      betaValue7 = 0 - 5;
      betaValue8 = -9 + 6;
      betaValue9 = -1 * 0;
      betaValue10 = -1 * -1;
      betaValue11 = -1 + 1;
      betaValue12 = 1 + 3;
   }

   public static void reportBetaOne() {
      // 6 ^ 4 is 2, and Java's remainder keeps the dividend's sign, so -5 % 2 gives -1.
      int betaValue1B = betaValue3 % (betaValue1 ^ betaValue5);
      System.out.println("dogxuodzxlkunyglrrytxizpkoiruzojwhapdvjhvmtfjlnnakwctcsjtq");
   }

   public static void reportBetaTwo() {
      int betaValue1B = betaValue9 % (betaValue8 ^ betaValue8);
      System.out.println("doictmoknspczqvgmwlcoxufinfeorxpqivqusxoctmenwkwvjw");
   }

   public static void reportBetaThree() {
      int betaValue1B = 4 - 2;
      int betaValue2B = betaValue7 * betaValue7;
      System.out.println("dojqglpnrfynobjhnntsxrihwtwezypvnxfduqbrdzxczjnrqib");
   }

   public static void reportBetaFour() {
      int betaValue1B = -4 % (betaValue2 ^ betaValue6);
      System.out.println("dopycfrdvtfkidxaqbcyzafktuhphxvffakhugsnkjvx");
   }

   public static void reportBetaFive() {
      // Remainder and subtraction bind before XOR, so -7 % 6 = -1, 4 - 3 = 1, -1 ^ 1 = -2, and 1 %
      // -2 gives 1.
      int betaValue1B = (-1 - -2) % (-7 % 6 ^ betaValue12 - 3);
      System.out.println("doshohplswfeiycwyxaehspgjjpnpfhvldsfpphyqoslobjpinw");
   }

   public static void reportBetaSix() {
      int betaValue1B = 7 + 6;
      int betaValue2B = 6 * 7;
      System.out.println("dotzkodluuvkkfqgtvpepnculwmuehhcsnohyxbszppm");
   }

   public static void reportBetaSeven() {
      // -3 | 2 is -1, and complement binds before addition, so ~6 + 4 = -3 and -1 & -3 gives -3.
      int betaValue1B = (-3 - 0 | 2 - 0) & ~6 + 4;
      System.out.println("dovctggkvwvzmrvfltzwzvlpsldjjeusbnrqvszrhsxp");
   }

   public static void reportBetaEight() {
      int betaValue1B = betaValue7 + betaValue2;
      int betaValue2B = betaValue12 * -7;
      System.out.println("doywayfxqiwiqxkpugzburjcmqtprwmhdbjhuijmhqjc");
   }
}
