/*
 * Keeps public static int fields that nothing in this class reads, and static steps that compute
 * throwaway sums, products or remainders from literals before printing a fixed line. Steps share
 * no state, so any order works, but a caller running them in sequence must expect one of them to
 * throw instead of printing.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta12 {
   public static int deltaValue1 = -7;
   public static int deltaValue2 = 4;
   public static int deltaValue3 = 5;
   public static int deltaValue4 = -6;
   public static int deltaValue5 = 0;
   public static int deltaValue6 = 5;
   public static int deltaValue7 = 7;
   public static int deltaValue8 = -8;
   public static int deltaValue9 = 4;
   public static int deltaValue10 = 6;
   public static int deltaValue11 = -8;

   public static void deltaStep1() {
      int result = -1 + 0;
      int product = 0 * -6;
      System.out.println("doixqusidpvxqcpilsftpcxgvzdheguuxhzgjdnbcxbi");
   }

   public static void deltaStep2() {
      int result = -4 + 1;
      int product = 1 * -6;
      System.out.println("dojwoesiytkhlumkairyxuuzoyaqvhtervibqdhwqmcdxaeopzmgnbmfyk");
   }

   public static void deltaStep3() {
      // 6 ^ 6 is zero, so this throws ArithmeticException before printing
      int result = -3 % (6 ^ 6);
      System.out.println("dokwxjegttufjjgoldinbhxbfnccxwsorsrulgjekxzc");
   }

   public static void deltaStep4() {
      // -3 | 5 stays -3 because the bits of 5 are already set in -3, and ~2 is also -3, so the
      // result is -3.
      int result = (-3 | 5) & ~2;
      System.out.println("dorzgpqlltxavhksqbnumavunrqjcdfvrrozkerkocefpgstbnh");
   }

   public static void deltaStep5() {
      int result = -5 + 7;
      int product = 7 * -2;
      System.out.println("dotenlnucvyqdgkaeshsvrhwpjsfvikrfitazwbjvbxiiqicjnp");
   }

   public static void deltaStep6() {
      int result = -8 + 2;
      int product = 2 * 4;
      System.out.println("dovqysecmfjrkgcixagoqrmdeuedeivdwqnscftvnqfpbpzxhob");
   }

   public static void deltaStep7() {
      int result = 2 + 5;
      int product = 5 * -3;
      System.out.println("doxrleobydkguttjgrgkbamwbpvgvpgtlbkqukuphlsbevvfexikuhtfka");
   }

   public static void deltaStep8() {
      // -4 ^ 5 is -7, so the remainder -7 % -7 is 0.
      int result = -7 % (-4 ^ 5);
      System.out.println("doxyilctfhbbrqkdwubzjciyheersaouivzdhhljuoty");
   }
}
