/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates a single
 * int expression from literals and prints one fixed line to standard output. The methods neither
 * read the fields nor share state, so each call is self-contained and order-independent.
 */
package app.probe2;

public class ProbeSetE2 {
   public static int constant1 = -1;
   public static int constant2 = -1;
   public static int constant3 = -7;
   public static int constant4 = -6;
   public static int constant5 = -5;
   public static int constant6 = 3;
   public static int constant7 = -6;
   public static int constant8 = 5;
   public static int constant9 = -7;
   public static int constant10 = 4;
   public static int constant11 = 3;
   public static int constant12 = -4;
   public static int constant13 = 3;
   public static int constant14 = -2;

   public static void runCycleOne() {
      // 5 ^ 3 is 6, and -4 % 6 is -4 because the dividend is smaller in magnitude and keeps its
      // sign.
      int result = -4 % (5 ^ 3);
      System.out.println("dobxatbionmgyjgtkekvwskmatzrdvpksoofibubrueposzeaiwgvxqtko");
   }

   public static void runCycleTwo() {
      int result = (0xffffffff | 0xfffffffd) & ~0;
      System.out.println("docaqgqidlfpvzrzuroojtgqryfkvweotqhakhfewxrodsnhoiu");
   }

   public static void runCycleThree() {
      // 1 ^ 3 is 2, so -6 % 2 is 0.
      int result = -6 % (1 ^ 3);
      System.out.println("dodcjeihnznicktdkanlwrdgmfmvcayqbosbfmvzjtwssixpqyztsyctvx");
   }

   public static void runCycleFour() {
      // 0xfffffffb ^ 7 is -4, so -2 % -4 is -2.
      int result = -2 % (0xfffffffb ^ 7);
      System.out.println("dofpqnmyrkupntmzfrdxbuldflffksxlncaiofdrbjrfqazjckt");
   }

   public static void runCycleFive() {
      // 0xfffffffc ^ 6 is -6, and -1 % -6 is -1.
      int result = -1 % (0xfffffffc ^ 6);
      System.out.println("dojmirafnhgrverqpnljslbrmykywncsrkrdqxyneqkk");
   }

   public static void runCycleSix() {
      // -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
      int result = (0xfffffffe | 0xfffffffd) & ~1;
      System.out.println("doqkayluczxsfmpsfhtdimcnzbqofzzhlpdmhzsyeqmhvlmgvzihigfipd");
   }

   public static void runCycleSeven() {
      // The OR gives -1, but & 0 clears every bit, so result is 0.
      int result = (0 | 0xffffffff) & 0;
      System.out.println("dotycokualikjdbovyiuvruzipuxuutfnhipkqmdpkzx");
   }

   public static void runCycleEight() {
      // ~-5 is 4 (in two's complement ~x equals -x - 1), so 3 % 4 is 3.
      int result = 3 % ~-5;
      System.out.println("doxshznqocrzkhcjzfozlnozroyfcaqkaabjzuutdtcbzyogbgl");
   }
}
