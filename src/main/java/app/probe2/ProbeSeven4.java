/*
 * Holds public static int fields and static methods that each compute a constant int locally and
 * then print one fixed line; the methods read no field and share no state.
 */
package app.probe2;

public class ProbeSeven4 {
   public static int constant1 = 6;
   public static int constant2 = 3;
   public static int constant3 = -8;
   public static int constant4 = 4;
   public static int constant5 = -7;
   public static int constant6 = 4;
   public static int constant7 = -8;
   public static int constant8 = -5;
   public static int constant9 = 5;
   public static int constant10 = 5;
   public static int constant11 = -3;
   public static int constant12 = 7;
   public static int constant13 = 7;

   public static void printLabel3() {
      // 0xfffffffe already has bit 2 set, so OR with 4 leaves -2, and ~1 is that same pattern,
      // giving -2.
      int value = (0xfffffffe | 4) & ~1;
      System.out.println("doehenhncacwyytplytviyklwmtnulevhxuydigummvzqkmxhtzlugsfps");
   }

   public static void printLabel4() {
      int value = 0 - 7;
      int product = -7 * -8;
      System.out.println("dokcdwqyplfwxrxbkbqiwkfcxpocwpijyzyiqlhuzxztglwaikk");
   }

   public static void printLabel1() {
      int value = 0 + 4;
      int product = 4 * 3;
      System.out.println("doapvprwalyrptjavcdjqaxfbawkwkiwnolajgldhwpwrgoxcehitqmmzv");
   }

   public static void printLabel6() {
      // 0xfffffff9 already has bit 0 set and ~6 equals 0xfffffff9, so the result is -7.
      int value = (0xfffffff9 | 1) & ~6;
      System.out.println("doqvhpadvlcryjvdlvmzvgamsaafpikxoartediumulixuvwwcdxytzote");
   }

   public static void printLabel5() {
      int value = 3 % (3 ^ 4);
      System.out.println("doqcbdaiirpqzculanvmzisczcwbyaosqkzwztpcnotm");
   }

   public static void printLabel2() {
      // 3 ^ 0xfffffff8 is 0xfffffffb (-5); since the dividend's magnitude is smaller, -3 % -5 is
      // -3.
      int value = -3 % (3 ^ 0xfffffff8);
      System.out.println("dobzhsitzindzgyjhdxzocymgysykofkhiijxbgziraolqqwofliusfmuo");
   }

   public static void printLabel7() {
      // 5 ^ 0xfffffffa is -1, -8 % -1 is 0, and 0 >> 5 stays 0.
      int value = (-8 % (5 ^ 0xfffffffa)) >> 5;
      System.out.println("dousinecvozcnxofrfisgkrjvijqfvydnvbntsnsyxjvgsyspipxdqlfdl");
   }
}
