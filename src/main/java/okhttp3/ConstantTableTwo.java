/*
 * Holds twelve public static non-final int fields and five static methods, each of which computes
 * a local int from literal operands and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantTableTwo {
	
    
     public static int valueTen = 4;

 	
   public static int valueEleven = -8;

 	
   public static int valueTwelve = 0;

 	
   public static int valueOne = -3;

 	
   public static int valueTwo = -4;

 	
   public static int valueThree = -7;

 	
   public static int valueFour = -6;

 	
   public static int valueFive = -2;

 	
   public static int valueSix = -6;

 	
   public static int valueSeven = -6;

 	
   public static int valueEight = -5;

 	
   public static int valueNine = -2;

    public static void printBannerOne() {
         // XOR with 0 leaves -8, and the remainder keeps the dividend's sign, so i = 2 % -8 = 2.
         int i = 2 % (0xfffffff8 ^ 0);
         System.out.println("dojgwobqspvcxrgssnywifhkcltziqlgnmayuasgufka");
     }
  
    public static void printBannerTwo() {
        // 0xffffffff ^ 5 equals ~5, which is -6, so i = 6 % -6 = 0.
        int i = 6 % (0xffffffff ^ 5);
        System.out.println("doolpccfkcbkzhalepazwxqcyrgphmegpuikikzkkocjkycztijknklkdm");
    }
  
    public static void printBannerThree() {
        int i = (1 | 6) & 1;
        System.out.println("dowivmcdazypmncdvmptoskxtaoffgdcwmgjhlmwitbsltrmhbosgctthz");
    }
  
    public static void printBannerFour() {
        int i = 5 % (5 ^ 0xfffffffc);
        System.out.println("doxhggehqtydlucibeookqiysuscduhjkwcrkieajfke");
    }
  
    public static void printBannerFive() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 clears bits 0 and 2, which are
        // already clear, so i = -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("doxyuvfzqcuqqpivgsaohwydtteixhwxboyqflpcxadgpuwvdpwumiopzu");
    }
  
         
}
