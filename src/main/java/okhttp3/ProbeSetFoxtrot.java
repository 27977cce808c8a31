/*
 * Each static method evaluates constant arithmetic or bitmask expressions into locals, then prints
 * a fixed string to standard output. The methods share no state and can run in any order.
 */
package okhttp3;

public class ProbeSetFoxtrot {
   public static int foxtrotValueTen = -3;
   public static int foxtrotValueOne = 7;
   public static int foxtrotValueTwo = -8;
   public static int foxtrotValueThree = 7;
   public static int foxtrotValueFour = -6;
   public static int foxtrotValueFive = -7;
   public static int foxtrotValueSix = -1;
   public static int foxtrotValueSeven = -6;
   public static int foxtrotValueEight = 2;
   public static int foxtrotValueNine = -1;

   public static void probeFoxtrotOne() {
      int sum = -2 + 3;
      int product = 3 * 1;
      System.out.println("dofqxwcsqgkpcfiofzvwczjiadoadvgvhftdcywglmwwjdaorie");
   }

   public static void probeFoxtrotTwo() {
      int sum = 5 + 4;
      int product = 4 * 5;
      System.out.println("dofwpthbpuaoiwmfmgdpkqcnzwcajvrwdsfnxficykxc");
   }

   public static void probeFoxtrotThree() {
      // 3 | 0xfffffff8 is 0xfffffffb, and masking with 3 keeps only the low bits, 3.
      int masked = (3 | 0xfffffff8) & 3;
      System.out.println("dogxipezdspdqrslxzccwugrdkpevsohwjjutkhkuwstdntcrdmgdcsdmp");
   }

   public static void probeFoxtrotFour() {
      // 0xfffffffb ^ 1 is -6. Since |-4| < 6, -4 % -6 returns -4.
      int remainder = -4 % (0xfffffffb ^ 1);
      System.out.println("domvxgcejdsxsqhstddkpryhgyaqztzrfbyxwztpanwk");
   }

   public static void probeFoxtrotFive() {
      // The OR gives 0xfffffffd, and ~3 clears the two low bits to 0xfffffffc, which is -4.
      int masked = (0xfffffffc | 1) & ~3;
      System.out.println("dosdzsjfnefpzgmepdbsrskvujnjbuobyioahqayvwltrjujojg");
   }
}
