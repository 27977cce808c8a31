/*
 * Each static method computes a constant int into locals and prints one fixed string. No state is
 * shared between calls, and the public fields only hold starting values.
 */
package okhttp3;

public class ProbeSetEcho {
   public static int echoValueTen = 6;
   public static int echoValueEleven = -4;
   public static int echoValueTwelve = 3;
   public static int echoValueOne = 1;
   public static int echoValueTwo = 3;
   public static int echoValueThree = 6;
   public static int echoValueFour = -8;
   public static int echoValueFive = -6;
   public static int echoValueSix = -2;
   public static int echoValueSeven = 7;
   public static int echoValueEight = -5;
   public static int echoValueNine = -7;

   public static void probeEchoOne() {
      // 0xfffffffe | 7 sets every bit (-1). ~1 then clears bit 0, giving -2. probeEchoThree uses
      // the same expression.
      int masked = (0xfffffffe | 7) & ~1;
      System.out.println("dobfvpadmxhwzabwiivklwdcvrqjvzfryviorlmbjhiznmawkjkubedxtz");
   }

   public static void probeEchoTwo() {
      int sum = 0 + 7;
      int product = 7 * -4;
      System.out.println("donsqydsmewvuaeodojruymokquskvsbicszugxnwdxe");
   }

   public static void probeEchoThree() {
      int masked = (0xfffffffe | 7) & ~1;
      System.out.println("doqqpaqesfgswjclfzkrcnxdntwlzwvwojtcvsfozcqt");
   }

   public static void probeEchoFour() {
      // 5 already has bit 0 set, so the OR leaves 5 and the mask keeps 5.
      int masked = (5 | 1) & 5;
      System.out.println("dosiillxzkncveeevjkdnpapmuwraxernubshomkdltrhqjkuxujawlftc");
   }

   public static void probeEchoFive() {
      // 5 ^ 0xfffffff8 is -3. -7 % -3 is -1, following the dividend's sign.
      int remainder = -7 % (5 ^ 0xfffffff8);
      System.out.println("dowebzgcjyjfpnxotzhjwwugpbickerrjgkmjupqgiyrtvewdni");
   }
}
