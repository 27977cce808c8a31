/*
 * Holds public static int fields and static methods that each compute a constant int locally and
 * print one fixed line, reading none of the fields.
 */
package app.probe2;

public class ProbeThree4 {
   public static int constant1 = -2;
   public static int constant2 = -4;
   public static int constant3 = -5;
   public static int constant4 = 6;
   public static int constant5 = -5;
   public static int constant6 = -5;
   public static int constant7 = -7;
   public static int constant8 = 5;
   public static int constant9 = 2;
   public static int constant10 = 7;
   public static int constant11 = 6;

   public static void printLabel4() {
      int value = (7 | 7) & 7;
      System.out.println("doloqzjnrxcdfmgyjzfxqozdqnfysqinzfzxkojxllgwynrnkrn");
   }

   public static void printLabel1() {
      // OR with 0xffffffff forces every bit on and ~0 keeps them all, so the value is -1.
      int value = (0xffffffff | 7) & ~0;
      System.out.println("dodlyafopgwzzmdapupocibayvbhxkicjvdkpcrmjqhynmhiybfqhpwytc");
   }

   public static void printLabel3() {
      int value = -6 + 7;
      int product = 7 * 5;
      System.out.println("dofxtqejtlmccfmbdnmotiwesutyeqmqoolybbuwczeptnfkkxppanfpvb");
   }

   public static void printLabel2() {
      int value = 0 + 6;
      int product = 6 * -2;
      System.out.println("dodzvnounzcsqmtegkfpiogawqbivdawvzxubqxzqqxy");
   }

   public static void printLabel5() {
      // 3 ^ 7 is 4, and -3 % 4 is -3 because the remainder keeps the dividend's sign.
      int value = -3 % (3 ^ 7);
      System.out.println("domhydtkvaopdznjnupileicecvsoacjfammkcqgdbqfhjjrzbd");
   }
}
