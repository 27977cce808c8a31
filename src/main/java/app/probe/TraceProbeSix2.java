/*
 * Holds preset public static int fields plus static methods, each folding a constant expression
 * into a local int before printing a fixed line; the methods ignore the fields and each other, so
 * no call order matters.
 */
package app.probe;

public class TraceProbeSix2 {
   public static int level1 = -1;
   public static int level2 = -2;
   public static int level3 = -8;
   public static int level4 = -4;
   public static int level5 = -7;
   public static int level6 = -6;
   public static int level7 = 3;
   public static int level8 = -2;
   public static int level9 = 2;
   public static int level10 = 1;
   public static int level11 = 3;
   public static int level12 = 2;
   public static int level13 = -2;
   public static int level14 = -2;

   public static void step1() {
      // -6 ^ -3 is 7, so -7 % 7 is 0; the divisor is nonzero, so no ArithmeticException.
      int value = -7 % (-6 ^ -3);
      System.out.println("dobqmmaitiuswuhqxhmqcjikmkenwvukeiyjpyzehgvaikewolfthkejlr");
   }

   public static void step2() {
      // 7 ^ 2 is 5, and 7 % 5 is 2.
      int value = 7 % (7 ^ 2);
      System.out.println("docolvngvvhzngtbczuyohdeqnecqqxypgopceoiohukzrvgmcamdgiqty");
   }

   public static void step3() {
      int value = (6 | 6) & 6;
      System.out.println("doeustffvzxzcxjlhwrivtkwuenmetzdbnqfhrjmfedm");
   }

   public static void step4() {
      // 4 | -4 is -4, which keeps bit 2 set, so & 4 gives 4.
      int value = (4 | -4) & 4;
      System.out.println("dofyijgrdzylmkhnteyrxqnplvjyyvefprdrpmrhpoidcarvbda");
   }

   public static void step5() {
      // -1 ^ -8 leaves only the low three bits, giving 7, so 5 % 7 is 5.
      int value = 5 % (-1 ^ -8);
      System.out.println("domwrcuwsyxtfrwszejtspipwpelllbglkymveawgnwi");
   }

   public static void step6() {
      int value = 2 - 7;
      // With value -5 above, speed works out to -35.
      int speed = -7 * 5;
      System.out.println("doxnknnwxazhijvoibcghzlqbdudpyyvwvuuxmywqzrkglzbjud");
   }
}
