/*
 * Static no-argument methods reduce integer literals to locals, and each prints one fixed line;
 * they read none of the public static fields and share no state, so calls may come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Each method computes values it never uses and prints its own original name. */
public class NamePrintProbeA {

   public static int constant1 = 6;
   public static int constant2 = -1;
   public static int constant3 = -4;
   public static int constant4 = 2;
   /**
    * No initializer, so it holds the default 0.
    */
   public static int constant5;
   public static int constant6 = -1;
   public static int constant7 = -7;
   public static int constant8 = -5;
   public static int constant9 = -2;
   public static int constant10 = 5;

   public static void reportA1() {
      int sum = (6 + 2);
      int product = (2 * -8);
      System.out.println("dokjqtmwtxsddzlftzvbmhqimwdjgbwyymxbbhgquheb");
   }

   public static void reportA2() {
      int result = ((3 | 2) & 3);
      System.out.println("doppkbnsmmcrkuhpdmknnpidsbgvhpgtafejhcjlmxih");
   }

   public static void reportA3() {
      // -7 ^ -4 is 5, and % keeps the dividend's sign, giving -2.
      int result = (-2 % ( -7 ^ -4));
      System.out.println("doqrwmwifsmxiuskxfiqfpyhbdzaphajujjmqxjhexzqueaqunk");
   }

   public static void reportA4() {
      int result = ((6 | 5) & 6);
      System.out.println("doxozzgxctdmtsmvgxndkcyidymnkqrlbzkxrtmzquuvpcrrgvj");
   }
}
