/*
 * Holds mutable public static int fields and static methods that each compute a constant int into
 * a local and then print one fixed line to standard output. No method reads the fields or another
 * method's result, so they can be called in any order.
 */
package app.probe2;

public class ProbeFive3 {
   public static int constant1 = 2;
   public static int constant2 = 2;
   public static int constant3 = 5;
   public static int constant4 = 4;
   public static int constant5 = 7;
   public static int constant6 = -7;
   public static int constant7 = -5;
   public static int constant8 = -6;
   public static int constant9 = 1;
   public static int constant10 = 6;
   public static int constant11 = 5;

   public static void printLabel3() {
      int value = (7 | 0) & 7;
      System.out.println("dolqqijkztuolugnaiqcagvzrqujootfkyhmqcpjjrdprfvhklataupgem");
   }

   public static void printLabel4() {
      int value = (0xffffffff | 7) & ~0;
      System.out.println("domsueljmkrekkrinkzlpbxjaqjujcuotmgkexiviqvthzcvjre");
   }

   public static void printLabel1() {
      // 0xfffffff8 | 1 gives 0xfffffff9, and masking with ~7 clears the low three bits again,
      // leaving 0xfffffff8, which is -8 as an int.
      int value = (0xfffffff8 | 1) & ~7;
      System.out.println("dobmnkwwauiarqhfilippkzldmydjivbykjxjfjxqznknanntni");
   }

   public static void printLabel6() {
      // 2 ^ 0xfffffffb is 0xfffffff9, i.e. -7, and Java's remainder keeps the dividend's sign, so
      // -8 % -7 is -1.
      int value = -8 % (2 ^ 0xfffffffb);
      System.out.println("dopqectvrcbftzbcaeresfbeuwvsbtgaqfkoxfgdekoh");
   }

   public static void printLabel5() {
      int value = -6 - 6;
      int product = -6 * 1;
      System.out.println("doncsevqajpckyeheqcdcygecanolsxhnvnewbedasql");
   }

   public static void printLabel2() {
      int value = -8 - 3;
      int product = -3 * 0;
      System.out.println("dolaoemmuwytgticghlumzdnzfpjbhedpvjvsodbjvqpcauahdyenfaasx");
   }

   public static void printLabel7() {
      int value = 3 - 5;
      int product = -5 * -7;
      System.out.println("doqqjbltmrzhcghjvcbkypxpxcylkwavfilphtwilxnwkfyggjsfykqjwb");
   }
}
