/*
 * Groups preset static int fields with static methods that each compute constant local ints and
 * print one fixed line, sharing no state with one another or with the fields.
 */
package app.probe;

public class TraceProbeSeven2 {
   /**
    * No initializer, so this field starts at 0.
    */
   public static int level1;
   public static int level2 = 6;
   public static int level3 = -2;
   public static int level4 = 3;
   public static int level5 = 7;
   public static int level6 = -3;
   public static int level7 = 6;
   public static int level8 = 7;
   public static int level9 = -3;
   public static int level10 = -2;
   public static int level11 = 7;
   public static int level12 = -7;

   public static void step1() {
      int value = 4 - 2;
      int speed = -2 * -4;
      System.out.println("doaoxcduriazxvnlnpstxqsztmvvpiohysycpgaouervefkniybtjyasab");
   }

   public static void step2() {
      // 5 | -6 is -1, so masking with 5 leaves 5.
      int value = (5 | -6) & 5;
      System.out.println("doittaewkvgoezszwvnchmrguyasgcolpgmajclffqyc");
   }

   public static void step3() {
      // 5 ^ -5 is -2, and -1 % -2 is -1 because the result takes the dividend's sign.
      int value = -1 % (5 ^ -5);
      System.out.println("dolteakmytrjgvbfgxrekxeqytvypchipxfvtpqxlvsuzkqlwgpyrsyipv");
   }

   public static void step4() {
      int value = -4 - 7;
      int speed = -7 * 2;
      System.out.println("dotdghjavnbzuzmqihuzynspujiwqoplqucknyieggqn");
   }

   public static void step5() {
      // -8 ^ 6 is -2, so 3 % -2 is 1.
      int value = 3 % (-8 ^ 6);
      System.out.println("dovljuiqgmrhutpekqncjcinjrwzwfyterzywjqqhvquyrxzidffhjwjpi");
   }
}
