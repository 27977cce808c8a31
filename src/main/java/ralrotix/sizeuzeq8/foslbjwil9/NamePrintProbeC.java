/*
 * Static no-argument methods fold literal operands with %, ~, ^, | and & into int locals, and each
 * then prints one fixed line; they touch none of the public static fields and share no state, so
 * they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Each method computes values it never uses and prints its own original name. */
public class NamePrintProbeC {

   public static int constant1 = 4;
   public static int constant2 = -1;
   /**
    * No initializer, so its value is the default 0.
    */
   public static int constant3;
   public static int constant4 = -8;
   public static int constant5 = -7;
   public static int constant6 = -7;
   public static int constant7 = -4;
   public static int constant8 = -4;
   public static int constant9 = 5;
   public static int constant10 = -3;
   public static int constant11 = -7;


   public static void reportC1() {
      // ~-8 is 7, and -7 % 7 is 0.
      int result = (-7 % ~-8);
      System.out.println("dobphbwsmfnujdywmfeauhcogrmgzbzpqbyfqavzgwyg");
   }

   public static void reportC2() {
      int result = ((0xFFFFFFFF | 0xFFFFFFF9) & ~0);
      System.out.println("docswbfhnrfunfncbbwxrjickfwtrwpcmrlbyanlsucvgmostdu");
   }

   public static void reportC3() {
      int result = (-5 % (4 ^ 3));
      System.out.println("docwgolypjyskqvyndiatxarbavbigdclfjbpglyyqcpifgwgvovikiqyk");
   }

   public static void reportC4() {
      int result = ((0xFFFFFFF8 | 0) & ~7);
      System.out.println("dojfwhegtjgskcculjvtzvnriubxscelefoasjmycpmlhcxhfwn");
   }

   public static void reportC5() {
      int difference = (-8 - 6);
      int product = (-6 * 6);
      System.out.println("dopozzdskgmiqpptlgxeiftflkeuyjvnefaqjmzqminydsekqdn");
   }

   public static void reportC6() {
      // 0xFFFFFFFE ^ 6 is -8; 7 % -8 stays 7 because % takes the dividend's sign, not the
      // divisor's.
      int result = (7 % (0xFFFFFFFE ^ 6));
      System.out.println("dostotwgepchikbgzepoxjvfkowlokehxfkylbhbnawerraauxpjxpqlzm");
   }

   public static void reportC7() {
      // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, or -5, so -2 % -5 is -2.
      int result = (-2 % (2 ^ 0xFFFFFFF9));
      System.out.println("doulujdzcuxwoaxmrosnwrqvujipzzyrhdchcswhxascrmjosyhxrmbuby");
   }

   public static void reportC8() {
      int result = ((0 | 0) & 0);
      System.out.println("doxkcpvjualzekpyjyggrzructftdvwvkgbttzjkvdon");
   }
}
