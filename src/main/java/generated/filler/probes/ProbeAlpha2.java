/*
 * Declares fourteen public static int fields and four static methods; each method evaluates a
 * small integer expression into a local and prints one fixed string to standard output.
 */
package generated.filler.probes;

public class ProbeAlpha2 {
   /**
    * Has no initializer, so the field holds the default 0.
    */
   public static int constant1;
   public static int constant2 = -3;
   public static int constant3 = -4;
   public static int constant4 = -6;
   public static int constant5 = 6;
   public static int constant6 = -6;
   public static int constant7 = 3;
   public static int constant8 = 1;
   public static int constant9 = 3;
   public static int constant10 = -1;
   public static int constant11 = -3;
   public static int constant12 = 2;
   public static int constant13 = 1;
   public static int constant14 = 5;

   public static void reportOne() {
      // Evaluates to -12 before the reassignment below sets 8.
      int x = -4 - 8;
      x = -8 * -1;
      System.out.println("dobrfxuejcwecjyovioypiwmlgdqrmijoraqkgwszmemegzpktr");
   }

   public static void reportTwo() {
      int x = -8 - 1;
      x = -1 * -7;
      System.out.println("doplwbthoblmrwfsyltvakmoklamgrujqpmusyykocrjcjdzzpagorzpgb");
   }

   public static void reportThree() {
      // 1 ^ 4 is 5, and -2 % 5 is -2 because Java's remainder takes the dividend's sign.
      int x = -2 % (1 ^ 4);
      System.out.println("dovdoyeaukfsfxmnwjczazxzzmpfmybquqopbkcyiinp");
   }

   public static void reportFour() {
      // The XOR cancels all shared high bits, leaving 2, so x is 4 % 2 = 0.
      int x = 4 % (0xfffffff8 ^ 0xfffffffa);
      System.out.println("dowgbwcklaamjhytcmbhbmqrovyqworxmihaudambooo");
   }
}
