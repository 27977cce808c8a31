/*
 * Declares ten public static int fields and seven static methods, each computing an int local from
 * literal operands before printing one fixed string.
 */
package generated.filler.probes;

public class ProbeDelta2 {
   public static int constant1 = -7;
   public static int constant2 = -8;
   public static int constant3 = -3;
   public static int constant4 = -6;
   public static int constant5 = 3;
   public static int constant6 = -7;
   public static int constant7 = -3;
   public static int constant8 = 7;
   public static int constant9 = -3;
   public static int constant10 = -8;

   public static void reportOne() {
      int x = -7 + 2;
      x = 2 * -3;
      System.out.println("doasazmqzomgpxnluyckvrztzjnulrmuuyphjmybnsdv");
   }

   public static void reportTwo() {
      // (1 | 2) is 3, masked with 1 to give 1.
      int x = (1 | 2) & 1;
      System.out.println("dodjmwitrbzqybakicnlyeoymemehzzvilavohrmxupyiujhgfw");
   }

   public static void reportThree() {
      // 0xfffffff9 ^ 0xfffffffc is 5, so x is 3 % 5 = 3.
      int x = 3 % (0xfffffff9 ^ 0xfffffffc);
      System.out.println("doelukfqxhhtrlrfhcslqhgbizbwcoepialtgfrjphsz");
   }

   public static void reportFour() {
      int x = (4 | 7) & 4;
      System.out.println("dofndodwiyqrmihiyvzphppekngbxcbzfbtallzosdyv");
   }

   public static void reportFive() {
      // 7 ^ 3 is 4; -7 % 4 is -3, keeping the dividend's sign.
      int x = -7 % (7 ^ 3);
      System.out.println("dogzstrvttbdqhczfwrmkogwmvlxdrtleohrqdifogahkijgqes");
   }

   public static void reportSix() {
      // The XOR gives -6, and -4 % -6 is -4.
      int x = -4 % (3 ^ 0xfffffff9);
      System.out.println("donvslfruucdvjinjdrlqayzbliwjogzpsmapslecjrzdcvagtjwliqpxo");
   }

   public static void reportSeven() {
      // ~0 is -1, and 1 % -1 is 0.
      int x = 1 % ~0;
      System.out.println("doohmwrxtuqzbbvzxdletjiwgmjbyeikkdnjezaajckpxxypqgs");
   }
}
