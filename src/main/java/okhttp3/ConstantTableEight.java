/*
 * Holds fourteen public static int fields with small starting values and six static methods, each
 * of which derives a local int from literal operands and then prints one fixed string to standard
 * output.
 */
package okhttp3;

public class ConstantTableEight {
	
    
     /**
      * None of these fields is final, so any code can reassign them; the numbers shown are only
      * their initial values.
      */
     public static int valueTen = 4;

 	
   public static int valueEleven = 6;

 	
   public static int valueTwelve = 0;

 	
   public static int valueThirteen = -4;

 	
   public static int valueFourteen = 7;

 	
   public static int valueOne = -7;

 	
   public static int valueTwo = 4;

 	
   public static int valueThree = -5;

 	
   public static int valueFour = -1;

 	
   public static int valueFive = -8;

 	
   public static int valueSix = 1;

 	
   public static int valueSeven = -5;

 	
   public static int valueEight = -4;

 	
   public static int valueNine = -6;

    public static void printBannerOne() {
         // 0xfffffff9 is -7, whose low bit is already set, so OR with 1 leaves -7 and AND with 1
         // gives i = 1.
         int i = (1 | 0xfffffff9) & 1;
         System.out.println("dobjgzgixogodgdexkmjqkghpmdughkydulpjhemarjmbqgckuk");
     }
  
    public static void printBannerTwo() {
        int i = 2 - 2;
        int j = -2 * 1;
        System.out.println("doddmopmywdoxhpnvyqrrhpuxmhgojqpkqekqkmhagahekjnzhz");
    }
  
    public static void printBannerThree() {
        int i = (0 | 0) & 0;
        System.out.println("dojtttwmcqehkjvnvqfzizbufzgaklxvtburgqnkqnpshufwhwzujftaso");
    }
  
    public static void printBannerFour() {
        int i = (4 | 0) & 4;
        System.out.println("doqtiniodhfcujvjjmlujsnmcmoiuzrctxulzyzhxheo");
    }
  
    public static void printBannerFive() {
        int i = 2 - 2;
        int j = -2 * 5;
        System.out.println("dotxljkzamfncjxdzhahcfamgbmhvfguelaofmapbicesefdeooohdkgzg");
    }
  
    public static void printBannerSix() {
        // -7 | 5 sets bit 2 to give -3, then AND with ~6 clears bits 1 and 2, leaving i = -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("doufkjqijxmhkgucvucvjdhrrnbbuoyvptzeiyhvovuq");
    }
  
         
}
