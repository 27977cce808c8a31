/*
 * Holds public static int fields and static methods that each compute a constant int into locals
 * and print one fixed line, sharing no state and reading no field.
 */
package app.probe2;

public class ProbeOne3 {
   /**
    * Without an initializer this field, like constant9, holds 0 until something assigns it.
    */
   public static int constant1;
   public static int constant2 = 6;
   public static int constant3 = -8;
   public static int constant4 = -7;
   public static int constant5 = 1;
   public static int constant6 = -1;
   public static int constant7 = 5;
   public static int constant8 = -5;
   public static int constant9;
   public static int constant10 = 6;
   public static int constant11 = -8;
   public static int constant12 = 2;
   public static int constant13 = 4;

   public static void printLabel2() {
      int value = (0 - 2) + 4;
      int product = -2 * -1;
      System.out.println("dohecuwilkpijxjxmmoppmarxgrqbrsslcrcdgimglezgcqqhtj");
   }

   public static void printLabel3() {
      int value = -6 + 2;
      int product = 2 * -3;
      System.out.println("dojqgvcfhurxxhggufdbjehbkvqajihxhazftmankaekhjfjkay");
   }

   public static void printLabel5() {
      // 6 ^ 1 is 7, so 7 % 7 is 0, and shifting 0 left by 6 keeps 0.
      int value = (7 % (6 ^ 1)) << 6;
      System.out.println("dovpvpmbwrmmjgdwmtdwupqpimoqluijlpdlmtmuxiuotvbawrb");
   }

   public static void printLabel4() {
      // 0xfffffffd ^ 6 is 0xfffffffb, i.e. -5; the remainder takes the dividend's sign, so 4 % -5
      // is 4.
      int value = 4 % (0xfffffffd ^ 6);
      System.out.println("dorfhiavqcjdbtdsjsgjylvcwmlottsljwekthmdtbrrequhwehjqqqzyp");
   }

   public static void printLabel6() {
      int value = -5 - 7;
      int product = -7 * 0;
      System.out.println("dowjyueotycgcqwtdxgsdromjusgflexsggzvhgvptdf");
   }

   public static void printLabel1() {
      int value = (7 | 3) & 7;
      System.out.println("dofuscbtvnkadbyjhueowjxyvrkdknjhghsmzrmuqmlllhcuqjwlaoqrvh");
   }
}
