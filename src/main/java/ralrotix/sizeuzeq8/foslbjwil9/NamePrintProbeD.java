/*
 * Static no-argument methods evaluate integer expressions built only from literals and
 * Integer.MIN_VALUE into locals before a println of a fixed string; none reads the public static
 * fields or calls another method, so no call order is needed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Each method computes values it never uses and prints its own original name. */
public class NamePrintProbeD {

   public static int constant1 = -7;
   public static int constant2 = 5;
   /**
    * No initializer, so it starts at 0.
    */
   public static int constant3;
   public static int constant4 = -5;
   public static int constant5 = 1;
   public static int constant6 = -1;
   public static int constant7 = -2;
   public static int constant8 = -5;
   public static int constant9 = -1;
   public static int constant10 = 4;
   public static int constant11 = -3;
   public static int constant12 = -4;


   public static void reportD1() {
      int result = ((3 | 0xFFFFFFF8) & 3);
      System.out.println("doczpikbaznvnkdspfuttfuovgcsvevrsyokhpsqowhdmhsrrmy");
   }

   public static void reportD2() {
      // -1 ^ 2 flips every bit of 2, giving -3, and 4 % -3 is 1.
      int result = (4 % ( -1 ^ 2));
      System.out.println("domgmjvnqybnycttshdidceotsrnxoymenbsuempxakoizyxhdzcfcufoy");
   }

   public static void reportD3() {
      int difference = (-3 - 2);
      int product = (-2 * 6);
      System.out.println("donbbjhwgxckmfadfccqdrygpsnufhvpljmglyztnbmkmxaawrj");
   }

   public static void reportD4() {
      // The masked left side is 5 and 0xFFFFFFF9 ^ 0 is -7, so the remainder is 5.
      int result = (((0 | 5) & 5) % (0xFFFFFFF9 ^ 0));
      System.out.println("dostocfjhppibnmofsntofenqprqxdfyzvnmhlwdqegpdmyghzf");
   }

   public static void reportD5() {
      int sum = (-8 + 2);
      int product = (2 * -6);
      System.out.println("dovoejgsfvdvcpvslamdfxxqbookaifdysalpsljkwql");
   }

   public static void reportD6() {
      int result = (1 % ~-1);
      System.out.println("doygdzxdeelhcsbfdfmckgvwftrbxhcavxryzbdvyshphmgxvpl");
   }

   public static void reportD7() {
      // Bit 31 is already set in 0xFFFFFFFD, so both ORs with Integer.MIN_VALUE change nothing and
      // the result is 0xFFFFFFFD, or -3.
      int result = (((0xFFFFFFFD | 0xFFFFFFF9) | Integer.MIN_VALUE) & (0xFFFFFFFD | Integer.MIN_VALUE));
      System.out.println("dozbxfpuafenpuwrxqzwkokdspdtjhmqkklobhhyjxafkfvonetvatuolv");
   }
}
