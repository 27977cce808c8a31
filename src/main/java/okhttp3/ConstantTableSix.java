/*
 * Holds ten public static non-final int fields and four static methods, each of which computes
 * local ints from literal operands and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantTableSix {
	
    
     /**
      * The hex literal 0xffffffff sets all 32 bits, so as an int it is -1.
      */
     public static int valueTen = 0xffffffff;

 	
   public static int valueOne = -7;

 	
   public static int valueTwo = 2;

 	
   public static int valueThree = 6;

 	
   public static int valueFour = -3;

 	
   public static int valueFive = 0;

 	
   public static int valueSix = 2;

 	
   public static int valueSeven = -8;

 	
   public static int valueEight = 3;

 	
   public static int valueNine = -2;

    public static void printBannerOne() {
         // OR with 0 and AND with 7 both leave 7 unchanged, so i = 7.
         int i = (7 | 0) & 7;
         System.out.println("doehnacoiiplwoatwitfmetuiovmzqcxkgjefmuwejdnmczzpdf");
     }
  
    public static void printBannerTwo() {
        int i = -6 + 0;
        int j = 0 * -4;
        System.out.println("domiqinzgwiejqnwxasdbezoykxmhaiaermxggninnhc");
    }
  
    public static void printBannerThree() {
        int i = 4 + 3;
        int j = 3 * -5;
        System.out.println("doxjfosabdykfkbsgoiareqqqmjqowwkjdwtjqdllqktiwhxlvbovoqwch");
    }
  
    public static void printBannerFour() {
        int i = -4 + 5;
        int j = 5 * -7;
        System.out.println("dozsxfbokqedhopmejeptzbrbosbhnhaurasperanozmtqrgtgf");
    }
  
         
}
