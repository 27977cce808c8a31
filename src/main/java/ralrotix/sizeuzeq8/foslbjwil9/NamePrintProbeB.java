/*
 * Static no-argument methods reduce literal arithmetic and bit masks to int locals, then each
 * prints one fixed line; no method reads the public static fields or calls another, so the order
 * of calls does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Each method computes values it never uses and prints its own original name. */
public class NamePrintProbeB {

   public static int constant1 = -4;
   public static int constant2 = -2;
   public static int constant3 = -3;
   public static int constant4 = -1;
   public static int constant5 = 3;
   public static int constant6 = -1;
   public static int constant7 = 1;
   public static int constant8 = -2;
   public static int constant9 = 7;
   /**
    * Left without an initializer, so it reads as 0.
    */
   public static int constant10;


   public static void reportB1() {
      int sum = (6 + 0);
      int product = (0 * -7);
      System.out.println("doamegnqzrdpdmlbirckxzwrprfiiayhfarrrmkbbxobhwobdvnzmrwsyj");
   }

   public static void reportB2() {
      int result = ((1 | 4) & 1);
      System.out.println("doaxxwxtggkzlnocbjtxfwpwhtkmrypionnskmsooxvr");
   }

   public static void reportB3() {
      // The OR gives 0xFFFFFFFE; clearing the low two bits with ~3 leaves 0xFFFFFFFC, which is -4.
      int result = ((0xFFFFFFFC | 0xFFFFFFFE) & ~3);
      System.out.println("dobydtwzxqyomypiqtcvagjoqhixitjygtpaxfpgheifpsbfqovmuvzmnm");
   }

   public static void reportB4() {
      int result = ((0xFFFFFFFC | 6) & ~3);
      System.out.println("doczolaeiudknwhfqnpgbpocxmcpspwqslipzdvwwevu");
   }

   public static void reportB5() {
      // OR with 7 fills the low bits to -1, and ~2 then clears bit 1, leaving 0xFFFFFFFD, or -3.
      int result = ((0xFFFFFFFD | 7) & ~2);
      System.out.println("doegaitjollewnvxdzxfdhtxxdktcmlxsvjndzokivbdjixidoknkqgrxh");
   }

   public static void reportB6() {
      int difference = (3 - 7);
      int product = (-7 * -8);
      System.out.println("dolgttqwksacbjlmsxmsbnsgnrsjxtuvuqiqgidwbpyxzbunkrcwulugge");
   }

   public static void reportB7() {
      int result = ((0xFFFFFFF8 | 5) & ~7);
      System.out.println("domdtsuvwgwntntjtyvxonlydjwznwjzqvumdiyjjzljpkmrcxabfgjcnn");
   }

   public static void reportB8() {
      // 0xFFFFFFF8 ^ 6 is -2, and -6 % -2 is 0 because the division is exact.
      int result = (-6 % (0xFFFFFFF8 ^ 6));
      System.out.println("doqxehkbvfjupqmpvhmxfyfrxbjvcjbpbvvpizutjlpmsceuiqlxgewhtz");
   }
}
