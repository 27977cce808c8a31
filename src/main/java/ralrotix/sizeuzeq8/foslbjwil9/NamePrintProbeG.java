/*
 * Static no-argument methods compute int locals from literal expressions, and each prints one
 * fixed line; none of the methods reads the public static fields, four of which stay at the
 * default 0, so calls may run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Each method computes values it never uses and prints its own original name. */
public class NamePrintProbeG {

   public static int constant1 = 7;
   public static int constant2;
   public static int constant3 = -1;
   public static int constant4 = -4;
   public static int constant5;
   public static int constant6 = -3;
   public static int constant7 = -4;
   public static int constant8 = -1;
   public static int constant9;
   public static int constant10 = 6;
   public static int constant11 = -3;
   public static int constant12 = -2;
   public static int constant13 = -5;
   public static int constant14;


   public static void reportG1() {
      // Clearing bit 0 of 0xFFFFFFFE changes nothing, so the result is -2.
      int result = ((0xFFFFFFFE | 0) & ~1);
      System.out.println("dobdbwhukgitwnwbuqynegwssyiltvvuzwfeupszlrdwfeclgzmtkuqdbi");
   }

   public static void reportG2() {
      int difference = (-7 - 2);
      int product = (-2 * -3);
      System.out.println("doihbjrqctcxvnxacppstehyccvchsgrpnzefjspsucm");
   }

   public static void reportG3() {
      // 3 | 0xFFFFFFFF is -1, and -1 & 3 keeps 3.
      int result = ((3 | 0xFFFFFFFF) & (3 | 0));
      System.out.println("dontdaifacjchodnmzhrhsvevrierpypnbajdwwdhuplyhxhdxg");
   }

   public static void reportG4() {
      int difference = (6 - 7);
      int product = (-7 * -8);
      System.out.println("dorjjhnxzzafthitwsitbeczlhhijmgwelchqmpbexrqzdqzqnhkfwgkss");
   }

   public static void reportG5() {
      int sum = (2 + 1);
      int product = (1 * -1);
      System.out.println("dosixlrdnldupgotkpdejnckgntbbuifybioruzklegehdsrtjn");
   }

   public static void reportG6() {
      // Any value ANDed with 0 is 0.
      int result = ((0 | 0xFFFFFFF8) & 0);
      System.out.println("dotgxbxrxxkfzopikmlhhotutwazycuwsuqholjpsvbguetbcmszpbaqby");
   }

   public static void reportG7() {
      // 0xFFFFFFFD ^ 5 is 0xFFFFFFF8, or -8, so -4 % -8 is -4.
      int result = (-4 % (0xFFFFFFFD ^ 5));
      System.out.println("dovdomeyhtydwpmmmaoczwmkugquzgqxhoucgdgspcvstwtmndoyzycagk");
   }
}
