/*
 * Holds thirteen public static int fields and seven static methods. Each method computes int
 * locals from literals alone and prints one fixed line to standard output. None of the methods
 * reads a field or shares state, so they can run in any order, and changing a field never changes
 * what they print.
 */
package app.probe2;

public class ProbeSetA2 {
   public static int constant1 = -8;
   public static int constant2 = 4;
   public static int constant3 = 1;
   public static int constant4 = -5;
   public static int constant5 = -6;
   public static int constant6 = -1;
   public static int constant7 = -5;
   public static int constant8 = -8;
   public static int constant9 = -3;
   public static int constant10 = -6;
   public static int constant11 = 3;
   public static int constant12 = -6;
   public static int constant13 = 1;

   public static void runStepOne() {
      // 0xfffffff8 is -8, and 2 ^ -8 gives -6. Java's % takes the sign of the dividend, so 1 % -6
      // is 1.
      int result = 1 % (2 ^ 0xfffffff8);
      System.out.println("dobpajduybyqdnllvqjbhyroxkiotsmkqpwdyasieqlazvuxwkemachkfm");
   }

   public static void runStepTwo() {
      int result = 4 - 6;
      int product = -6 * 1;
      System.out.println("dodxsojksnqbtegsqramckzvrhrtcxrgvuwhfawglgrx");
   }

   public static void runStepThree() {
      int result = -2 + 0;
      int product = 0 * 7;
      System.out.println("dogonznrhmuxbwqnqpcqlrinakohmxljchpofllwgfpx");
   }

   public static void runStepFour() {
      // 0xfffffffb is -5, and XOR with 7 yields -4. 7 % -4 is then 3, signed like the dividend.
      int result = 7 % (0xfffffffb ^ 7);
      System.out.println("dokvttqwegiflxqhuwjgyhynputavtcboskzscxneyrbwvljvywakwqyvx");
   }

   public static void runStepFive() {
      // 3 ^ 7 is 4, so -7 % 4 is -3 rather than 1.
      int result = -7 % (3 ^ 7);
      System.out.println("doppktjpjuhqcrbpqanptbofvhuukfxpbtgjbayulmiyovurjkkfikzdlk");
   }

   public static void runStepSix() {
      int result = 5 - 8;
      int product = -8 * 3;
      System.out.println("dowpxpzpxstockgfjbkvtgbhedfkfclclliqpioucsswmxjlaaf");
   }

   public static void runStepSeven() {
      // 0xfffffffd ^ 0 stays -3, which divides -6 exactly, so the remainder is 0.
      int result = -6 % (0xfffffffd ^ 0);
      System.out.println("doyidzjqrskhsmkljajsitmjhtvospuudfbzqtrilkcxlxkhvac");
   }
}
