/*
 * Holds public static int fields and static methods that each compute a constant int locally and
 * print one fixed line.
 */
package app.probe2;

public class ProbeSix4 {
   public static int constant1 = -5;
   public static int constant2 = -6;
   public static int constant3 = 3;
   public static int constant4 = 4;
   public static int constant5 = 4;
   public static int constant6 = -1;
   public static int constant7 = -4;
   public static int constant8 = 5;
   /**
    * No initializer, so this field starts at 0.
    */
   public static int constant9;
   public static int constant10 = -7;
   public static int constant11 = -6;
   public static int constant12 = -8;

   public static void printLabel3() {
      // 2 ^ 0xfffffffa is 0xfffffff8 (-8), so 6 % -8 is 6.
      int value = 6 % (2 ^ 0xfffffffa);
      System.out.println("donkhnfcjwkizdonoukibzhwbktdzjgpwxeiycumibgv");
   }

   public static void printLabel4() {
      int value = 5 - 3;
      int product = -3 * 1;
      System.out.println("dovolkazawkwfpyyhoimuuhkglhllmbzodqrbgeoiula");
   }

   public static void printLabel1() {
      int value = -2 - 5;
      int product = -5 * 0;
      System.out.println("dohwflbndvqixtbcapvlczgomzxzzsmfdfijsmbdvjamitxshzgfvmcmns");
   }

   public static void printLabel2() {
      // The high bits of both operands cancel, leaving 4, so 2 % 4 is 2.
      int value = 2 % (0xfffffffe ^ 0xfffffffa);
      System.out.println("dokjkerlrjnorqsyugtcesamgkrcwwacvqtvpcxofhpptrdvjnt");
   }
}
