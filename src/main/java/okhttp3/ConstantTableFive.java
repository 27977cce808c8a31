/*
 * Holds twelve public static non-final int fields and four static methods, each of which computes
 * a local int from literal operands and prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantTableFive {
	
    
     public static int valueTen = 6;

 	
   public static int valueEleven = 1;

 	
   public static int valueTwelve = -8;

 	
   public static int valueOne = -3;

 	
   public static int valueTwo = -5;

 	
   public static int valueThree = 5;

 	
   public static int valueFour = 4;

 	
   public static int valueFive = 1;

 	
   public static int valueSix = 4;

 	
   public static int valueSeven = -8;

 	
   public static int valueEight = 7;

 	
   public static int valueNine = -7;

    public static void printBannerOne() {
         int i = (4 | 4) & 4;
         System.out.println("doexfwgxyvbhmclrrxcqrwztfklbaegjlzdxjgnlytukfhwnwkf");
     }
  
    public static void printBannerTwo() {
        int i = -4 + 3;
        int j = 3 * 7;
        System.out.println("doicuknbvcdwtgmzhtcoegahjwqqyaasbmfjwmfcqqlvdbumoup");
    }
  
    public static void printBannerThree() {
        // 0xfffffffc is -4, and 3 ^ -4 flips every bit to give -1, so i = 3 % -1 = 0.
        int i = 3 % (3 ^ 0xfffffffc);
        System.out.println("donbtxuxduckvgbcduoaxnvfehcdbdlszdfdwushismq");
    }
  
    public static void printBannerFour() {
        // 5 ^ -2 gives -5, and Java's remainder takes the dividend's sign, so i = -1 % -5 = -1.
        int i = -1 % (5 ^ 0xfffffffe);
        System.out.println("dorksukewtpsvnznhljqsxcooyoyfpzmergygyosatwb");
    }
  
         
}
