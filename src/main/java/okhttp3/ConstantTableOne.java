/*
 * Holds fourteen public static non-final int fields and five static methods, each of which derives
 * one or two local ints from literal operands and then prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantTableOne {
	
    
     public static int valueTen = 6;

 	
   public static int valueEleven = 3;

 	
   public static int valueTwelve = 2;

 	
   public static int valueThirteen = -6;

 	
   public static int valueFourteen = 6;

 	
   public static int valueOne = 3;

 	
   public static int valueTwo = -7;

 	
   public static int valueThree = 0;

 	
   public static int valueFour = 4;

 	
   public static int valueFive = -4;

 	
   public static int valueSix = -2;

 	
   public static int valueSeven = -5;

 	
   public static int valueEight = -4;

 	
   public static int valueNine = -4;

    public static void printBannerOne() {
         int i = (4 | 2) & 4;
         System.out.println("docxasoikjepewpaaiwfqwuuzwgwepdviluwakqbmvrbibyugps");
     }
  
    public static void printBannerTwo() {
        // -6 and -7 differ only in their low two bits, so their XOR is 3 and i = -6 % 3 = 0.
        int i = -6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dodcrsaaidzwtrdqbqbsjkbdlkpijsjzaxnvqlihucdkdnstacg");
    }
  
    public static void printBannerThree() {
        // -5 | 7 fills the low bits to give -1, and AND with ~4 clears bit 2, so i = -5.
        int i = (0xfffffffb | 7) & ~4;
        System.out.println("dofspznlpqcnmvphuvandzdfwwhkunaauclodjllethu");
    }
  
    public static void printBannerFour() {
        int i = 1 + 5;
        int j = 5 * -2;
        System.out.println("donzrhdsqquavvdizqhuyghqzysvhglfvygdirubeblmqdrwqsc");
    }
  
    public static void printBannerFive() {
        int i = 5 - 8;
        int j = -8 * 5;
        System.out.println("dopixemsdvgigtctzprutueslyxlppwjbsrngrmmpusw");
    }
  
         
}
