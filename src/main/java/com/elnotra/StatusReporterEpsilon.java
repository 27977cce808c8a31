/*
 * Holds eleven shared int values set by the static initializer, and nine report methods that each
 * compute one or two local ints from those values or literals and print a fixed text line to
 * standard output. The values are public and not final, so reassigning them elsewhere changes what
 * the report methods compute.
 */
package com.elnotra;

public class StatusReporterEpsilon {
   public static int epsilonValue1;
   public static int epsilonValue2;
   public static int epsilonValue3;
   public static int epsilonValue4;
   public static int epsilonValue5;
   public static int epsilonValue6;
   public static int epsilonValue7;
   public static int epsilonValue8;
   public static int epsilonValue9;
   public static int epsilonValue10;
   public static int epsilonValue11;

   static {
      // At initialization, values 1 to 11 hold -3, -3, -8, -2, -3, -7, -5, 7, -2, -8 and 4.
      epsilonValue1 = -1 - 2;
      epsilonValue2 = -3 - 0;
      epsilonValue3 = -5 - 3;
      epsilonValue4 = -2 - 0;
      epsilonValue5 = 0 - 3;
      epsilonValue6 = -5 - 2;
      epsilonValue7 = -5 - 0;
      epsilonValue8 = 5 + 2;
      epsilonValue9 = -2 - 0;
      epsilonValue10 = -1 - 7;
      epsilonValue11 = 3 - -1;
   }

   public static void reportEpsilonOne() {
      int epsilonValue1B = epsilonValue2 + epsilonValue8;
      int epsilonValue2B = epsilonValue8 * -1;
      System.out.println("dobjplkjmewwkgazeipsocpilqhfiwosjhatrkkyjtze");
   }

   public static void reportEpsilonTwo() {
      // ~2 is -3, so -4 % -3 gives -1.
      int epsilonValue1B = -4 % ~2;
      System.out.println("dogalnofcbwkrqwbzguttbdkidbfrrgwybaufaohivdtbgrwwzqcteaksv");
   }

   public static void reportEpsilonThree() {
      // ~(-3) is 2, so the sum is -2 + 2 = 0.
      int epsilonValue1B = -2 + ~epsilonValue5;
      System.out.println("dohfumjstpsxzdebqqdncfghtyrjvdkzmeboaqufaohdymlufrj");
   }

   public static void reportEpsilonFour() {
      // ~7 is -8 and 7 ^ -8 is -1, so -5 % -1 gives 0.
      int epsilonValue1B = -5 % (7 ^ ~epsilonValue8);
      System.out.println("dokzmvuzxqftlvcpbzwxmnxdjhnxddtwtzvzeaeylarr");
   }

   public static void reportEpsilonFive() {
      int epsilonValue1B = epsilonValue9 + 2;
      int epsilonValue2B = epsilonValue11 + 1;
      System.out.println("dolvzmqpbwyrnlxxkjcmejsbedtaqcjjhvyhsybuagucrkgtcmh");
   }

   public static void reportEpsilonSix() {
      int epsilonValue1B = epsilonValue7 - 4;
      int epsilonValue2B = epsilonValue9 * -4;
      System.out.println("donhwegkilfaxztsweqvzdodxebhartbhtitkwysnbfn");
   }

   public static void reportEpsilonSeven() {
      // -2 + 3 binds before the AND, -3 | -2 is -1, and -1 & 1 gives 1.
      int epsilonValue1B = (epsilonValue5 | -2) & -2 + 3;
      System.out.println("dopqjrhavdhqehxwtwizmzclauymmwgedgxfomkfmzzwwjzqnexupfoqpd");
   }

   public static void reportEpsilonEight() {
      // Additions bind before XOR, so 3 ^ 1 = 2 and -7 % 2 gives -1.
      int epsilonValue1B = -7 % (epsilonValue5 + 6 ^ epsilonValue9 + 3);
      System.out.println("dovkqwspzznpksmpflhilyoqjtwzxduxuloymihfblgu");
   }

   public static void reportEpsilonNine() {
      // -8 + 8 is 0, 0 ^ 4 is 4, and 7 % 4 gives 3.
      int epsilonValue1B = 7 % (epsilonValue10 + 8 ^ epsilonValue11);
      System.out.println("doywcmykshhmcnnagprvhzhyloxshqlwvmqlazuxbgvxqinsapj");
   }
}
