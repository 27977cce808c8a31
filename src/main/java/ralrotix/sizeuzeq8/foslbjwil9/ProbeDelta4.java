/*
 * Declares fourteen public static int fields and nine static methods that compute integer
 * expressions into locals and print fixed string lines. The methods neither read nor change the
 * fields and share no state, so their order of calls does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta4 {
   public static int valueOne = 5;
   public static int valueTwo = 3;
   public static int valueThree = -2;
   public static int valueFour = -1;
   public static int valueFive = 5;
   public static int valueSix = 3;
   public static int valueSeven = -6;
   public static int valueEight = 5;
   public static int valueNine = 1;
   public static int valueTen = 2;
   public static int valueEleven = -8;
   public static int valueTwelve = 2;
   public static int valueThirteen = -4;
   public static int valueFourteen = 2;

   public static void emitStageOne() {
      // 0xfffffff9 ^ 2 is -5, and 3 % -5 stays 3.
      int i = 3 % (0xfffffff9 ^ 2);
      System.out.println("doaqyflxndneuuctbzowqqlbzffmovyordychitmyhfv");
   }

   public static void emitStageTwo() {
      // The XOR of -6 and -2 is 4, and -1 % 4 is -1 because the sign follows the dividend.
      int i = -1 % (0xfffffffa ^ 0xfffffffe);
      System.out.println("doawslljvrzqsayjreymrvamsgbxilpygovnnygdguckisbmaynrdgaoyo");
   }

   public static void emitStageThree() {
      // 5 ^ 4 is 1, so any remainder by it is 0.
      int i = -3 % (5 ^ 4);
      System.out.println("dobciahokzwgalbjvcfrztlqfyclqrbkhaybtgvwopui");
   }

   public static void emitStageFour() {
      // i is -4 and j is -35.
      int i = 1 - 5;
      int j = -5 * 7;
      System.out.println("doiufvqgmzubolznhjkytmeoojipdmbvcvwzyobhofml");
   }

   public static void emitStageFive() {
      // i is 7 and j is -9.
      int i = 4 + 3;
      int j = 3 * -3;
      System.out.println("dokcakdfkvtxvgwspdaeoxkxyuzogpyuutstsihhxhpc");
   }

   public static void emitStageSix() {
      int i = -4 % (7 ^ 7);
      System.out.println("dokgovvmrnqqzgguceyfhaarggvjjrxrkoitroadkehzssjfsyqxmebuxs");
   }

   public static void emitStageSeven() {
      // The OR of -2 and -3 is -1, and masking with ~1 gives -2.
      int i = (0xfffffffe | 0xfffffffd) & ~1;
      System.out.println("dovdcepbmskwjxvxsxlzzmappgicjzcuxdrbuozgrzmiijlztsc");
   }

   public static void emitStageEight() {
      // The OR of -6 and -8 is -6, which equals ~5, so the mask leaves -6.
      int i = (0xfffffffa | 0xfffffff8) & ~5;
      System.out.println("dovikegvqqndflpyvxycbodahwshhihcemykkgnqnybc");
   }

   public static void emitStageNine() {
      // i is -7 and j is 32.
      int i = -3 - 4;
      int j = -4 * -8;
      System.out.println("dowczejbfrucqheegcmeytjuuyxvrguocefvidxvefisovwmeze");
   }
}
