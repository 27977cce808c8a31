/*
 * Static no-argument methods evaluate literal sums, differences, products, masks and remainders
 * into int locals, and each then prints one fixed line; none reads the public static fields, and
 * the methods do not depend on call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Each method computes values it never uses and prints its own original name. */
public class NamePrintProbeF {

   public static int constant1 = 1;
   public static int constant2 = -3;
   public static int constant3 = -5;
   public static int constant4 = 2;
   public static int constant5 = -3;
   public static int constant6 = -3;
   public static int constant7 = 4;
   public static int constant8 = -2;
   public static int constant9 = 4;
   public static int constant10 = -7;
   public static int constant11 = 5;
   public static int constant12 = -2;


   public static void reportF1() {
      // 0xFFFFFFFB already has bit 1 set, so the OR leaves it unchanged and & 2 gives 2.
      int result = ((2 | 0xFFFFFFFB) & 2);
      System.out.println("dofeqcegrclgcqftatydcodgqcrjjmyzgzirxwdzszrwqmjkisx");
   }

   public static void reportF2() {
      int sum = (7 + 3);
      int product = (3 * 6);
      System.out.println("dofoiwzxbgmvzgrouoshecbbiuvmqhykgsuggdnhvnsgnjheyfm");
   }

   public static void reportF3() {
      // 1 ^ -8 is -7, so -5 % -7 is -5, the dividend being smaller in magnitude.
      int result = (-5 % (1 ^ -8));
      System.out.println("dojdfoamhuibohmkhrbklrjuozmqokuyrjoxxdxzgifyyluzsnxvyillno");
   }

   public static void reportF4() {
      // OR with 6 makes 0xFFFFFFFE; ~3 clears the low two bits, leaving -4.
      int result = ((0xFFFFFFFC | 6) & ~3);
      System.out.println("dolehwpbqmghfvocrzboaglzxtzugqezjivhzhvzfjmdsyrqtufiwtlggm");
   }

   public static void reportF5() {
      int difference = (-2 - 2);
      int product = (-2 * 4);
      System.out.println("domznnkvxfemachovdqzldxgpdthaqpiyabrfyipoxbmsemhctxtabuuuf");
   }

   public static void reportF6() {
      int difference = (7 - 3);
      // -3 * -8 is 24, and 7 - 3 above is 4.
      int product = (-3 * -8);
      System.out.println("dowzjkespnetbdcllvdfmxamzaiydjjorxwkizpbpgdatbwfjzcslaomxk");
   }

   public static void reportF7() {
      int difference = (-2 - 6);
      int product = (-6 * -4);
      System.out.println("dozhhywzgcjdbiqthhzbibmkwcqwoanbhckpnvlaurmrwevlunzeglpuho");
   }
}
