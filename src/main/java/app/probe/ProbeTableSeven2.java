/*
 * Keeps ten mutable public static int fields and eight static methods that each compute one or two
 * constant int expressions into locals, then print one fixed line to standard output. The methods
 * share no state and need no call order.
 */
package app.probe;

public class ProbeTableSeven2 {
   public static int valueTen = -6;
   public static int valueOne = -3;
   public static int valueTwo = 3;
   public static int valueThree = -8;
   public static int valueFour = 1;
   public static int valueFive = 5;
   public static int valueSix = 2;
   public static int valueSeven = -3;
   public static int valueEight;
   public static int valueNine = 1;

   public static void probeOne() {
      // 0xfffffff9 | 5 is 0xfffffffd, and & ~6 clears bits one and two, leaving 0xfffffff9, which
      // is -7.
      int i = (0xfffffff9 | 5) & ~6;
      System.out.println("docizwhzmpgclictsahtqdcbjzchocqnodrwmqqjynhp");
   }

   public static void probeTwo() {
      // 0xfffffffb ^ 7 is -4, so 6 % -4 is 2, the sign coming from the dividend.
      int i = 6 % (0xfffffffb ^ 7);
      System.out.println("dogyefxjojpkqgvpexfpcxnueprrpwrbszymnybfdhrg");
   }

   public static void probeThree() {
      int i = 3 + 4;
      int i1 = 4 * -7;
      System.out.println("doixrmkibdprtddpmenvzbstmbfotxgkbrgpuhpwdkeb");
   }

   public static void probeFour() {
      int i = 6 + 6;
      int i1 = 6 * -3;
      System.out.println("donpstygexxnakqrkbwzajvjrwkucluejfcpivgggtqxmeehxorlfkrqwd");
   }

   public static void probeFive() {
      int i = -7 - 3;
      int i1 = -3 * 2;
      System.out.println("donyoreigztvhosfegwmymvbxeaeqtjabiiohgswchvkzafzvvkserofcm");
   }

   public static void probeSix() {
      int i = (0xfffffff8 | 0xffffffff) & ~7;
      System.out.println("dovadnezjolupofussnsqiicfvzmufhohqbktvnnnaoy");
   }

   public static void probeSeven() {
      // 3 ^ 0xfffffffd is -2, so 3 % -2 is 1.
      int i = 3 % (3 ^ 0xfffffffd);
      System.out.println("dovocexjstmuzvsqkwjthycywptoiodubvsdegintgfilvkfvki");
   }

   public static void probeEight() {
      int i = -7 - 7;
      int i1 = -7 * 6;
      System.out.println("dowemuworbbyataljysohqfhbjxvdvnzudjisxdtsoaulsqqxbxqjaobto");
   }
}
