/*
 * Holds twelve public static non-final int fields and nine static methods. Each method computes
 * one or two local ints from literal operands and then prints one fixed string to standard output,
 * and none of them reads or writes the fields.
 */
package okhttp3;

public class ConstantTableFour {
	
    
     public static int valueTen = 5;

 	
   public static int valueEleven = 2;

 	
   public static int valueTwelve = -1;

 	
   public static int valueOne = -7;

 	
   public static int valueTwo = -3;

 	
   public static int valueThree = 2;

 	
   public static int valueFour = 2;

 	
   public static int valueFive = 6;

 	
   public static int valueSix = 2;

 	
   public static int valueSeven = -3;

 	
   public static int valueEight = -6;

 	
   public static int valueNine = 4;

    public static void printBannerOne() {
         int i = 4 + 7;
         int j = 7 * -7;
         System.out.println("doaifrldirrrxjshgduwpbjkknqbhxtxcvrsizclekbh");
     }
  
    public static void printBannerTwo() {
        // -7 | -3 is -3, and masking with ~6 clears bits 1 and 2, so i = -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dooqjzkargbtfjkmawzmfsoookqoxzfffpywqjsqalqogdivqsryupgsgz");
    }
  
    public static void printBannerThree() {
        // ~3 is -4, and the remainder keeps the dividend's sign, so i = 1 % -4 = 1; the same rule
        // gives 6 % ~7 = 6 and -8 % ~3 = 0 in the methods below.
        int i = 1 % ~3;
        System.out.println("doqgrrxoyyjukwhexekjbgmcmxujkvhilanwqkypwrgjptatlff");
    }
  
    public static void printBannerFour() {
        int i = 7 + 5;
        int j = 5 * -2;
        System.out.println("dorbvnqknvrdilubzikbuyeiglqigqqgtgehznkqskcx");
    }
  
    public static void printBannerFive() {
        int i = 6 % ~7;
        System.out.println("dosnnajhbaniivgnjevshhbkhdpgiotpbxmryaepwtvq");
    }
  
    public static void printBannerSix() {
        int i = 0 + 6;
        int j = 6 * -4;
        System.out.println("dovkklmrxjtymtmvcractqolxmeljxbnhapddkadtajhhcqokzmqaryhgj");
    }
  
    public static void printBannerSeven() {
        int i = -8 % ~3;
        System.out.println("dozagsbraypxrajwlyuobrzyhajrfzcqllivhwneaeru");
    }
  
    public static void printBannerEight() {
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dozlciittnlxbcfwwlzjfrxmybybrtacpfwrnrpgbxqmfumsscz");
    }
  
    public static void printBannerNine() {
        // OR with 7 turns -8 into -1, and AND with ~7 clears the low three bits again, so i = -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doznuuxoecrbijjkonfunjadntwbxeqoszqqwcpeshndsokqjarrnuyzww");
    }
  
         
}
