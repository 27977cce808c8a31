/*
 * Holds eleven public static non-final int fields and six static methods, each of which computes
 * local ints from literal operands and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantTableThree {
	
    
     public static int valueTen = -7;

 	
   public static int valueEleven = -7;

 	
   public static int valueOne = 1;

 	
   public static int valueTwo = -4;

 	
   public static int valueThree = 1;

 	
   public static int valueFour = -2;

 	
   public static int valueFive = 3;

 	
   public static int valueSix = 7;

 	
   public static int valueSeven = -6;

 	
   public static int valueEight = 2;

 	
   public static int valueNine = 1;

    public static void printBannerOne() {
         // 0 ^ 2 is 2, so i = -2 % 2 = 0.
         int i = -2 % (0 ^ 2);
         System.out.println("doalphxxmhyxlzobxstglgoyrazlsfrwrzrjlpxccupmmlvkepu");
     }
  
    public static void printBannerTwo() {
        int i = (4 | 0xfffffffa) & 4;
        System.out.println("dobwmpfvksflnvobheabvlgcxltoysrsixckomkvzoth");
    }
  
    public static void printBannerThree() {
        // -6 ^ 5 sets every bit to give -1, so i = -4 % -1 = 0.
        int i = -4 % (0xfffffffa ^ 5);
        System.out.println("doparbuabnwylgixtxgketppsayspvetfolafkynpzhe");
    }
  
    public static void printBannerFour() {
        // ~-7 is 6, so i = 5 % 6 = 5.
        int i = 5 % ~-7;
        System.out.println("doqxqrmphzyyavrwrandqsdmvuebhrzhwgvpivbbwivkpojzisbghyofud");
    }
  
    public static void printBannerFive() {
        // -2 | 2 is still -2, and AND with 2 keeps only bit 1, giving i = 2.
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dowctphmehpbglhfphvqerqblgfogckdmaqwnjvhvqpiwlfjdzamstmrev");
    }
  
    public static void printBannerSix() {
        int i = -6 + 6;
        int j = 6 * 4;
        System.out.println("dozlesjnygcfciijagjejxxaotsumbnjzrculigktrrg");
    }
  
         
}
