/*
 * Declares twelve public static int fields and five static methods. Each method evaluates a
 * constant integer expression into locals, then prints one fixed string line to standard output.
 * No method reads the fields, so calls are independent.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeGamma3 {
   public static int valueOne = 2;
   public static int valueTwo = -3;
   public static int valueThree = -8;
   public static int valueFour = -4;
   public static int valueFive = 6;
   public static int valueSix = 6;
   public static int valueSeven = -8;
   public static int valueEight = -3;
   public static int valueNine = 5;
   /**
    * This field has no initializer, so it holds 0.
    */
   public static int valueTen;
   public static int valueEleven = -5;
   public static int valueTwelve = 4;

   public static void emitStageOne() {
      // i is 11 and j is -36.
      int i = 5 + 6;
      int j = 6 * -6;
      System.out.println("doiwqmrevlmkejjegerpvskmabnotjndjkghevnfnzsx");
   }

   public static void emitStageTwo() {
      // i is 4 and j is 42.
      int i = -3 + 7;
      int j = 7 * 6;
      System.out.println("dojiaczisxvvpzdkmxibtccalqmcwanrcxfjkanbjcok");
   }

   public static void emitStageThree() {
      // 4 ^ 0xfffffffa is -2, and 1 % -2 is 1 since the sign follows the dividend.
      int i = 1 % (4 ^ 0xfffffffa);
      System.out.println("dokisbzryijtzgsuijechyryyospmreredniihironpe");
   }

   public static void emitStageFour() {
      // i is -13 and j is 20.
      int i = -8 - 5;
      int j = -5 * -4;
      System.out.println("doofzmwkecixjqxmrjdssttalkhsqosrlsgshuoegmbhbddklqw");
   }

   public static void emitStageFive() {
      // Any value OR -1 is -1, so the AND with 2 gives 2.
      int i = (2 | 0xffffffff) & 2;
      System.out.println("doqjlpgvmsspndnzkwrmmdbhrjqpweiyqhksqbsofnmdjcradea");
   }
}
