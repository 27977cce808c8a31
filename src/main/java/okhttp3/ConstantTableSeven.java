/*
 * Holds twelve public static non-final int fields and six static methods that compute local ints
 * from literal operands and print one fixed string to standard output. The methods take no input
 * and do not touch the fields.
 */
package okhttp3;

public class ConstantTableSeven {
	
    
     public static int valueTen = -6;

 	
   public static int valueEleven = 2;

 	
   public static int valueTwelve = 4;

 	
   public static int valueOne = -3;

 	
   public static int valueTwo = 3;

 	
   public static int valueThree = -5;

 	
   public static int valueFour = -2;

 	
   public static int valueFive = 1;

 	
   public static int valueSix = 6;

 	
   public static int valueSeven = -4;

 	
   public static int valueEight = -6;

 	
   public static int valueNine = 4;

    public static void printBannerOne() {
         int i = -8 + 6;
         int j = 6 * 4;
         System.out.println("dobxqavetwcgdfegmrfitlfvmifsjxenzhpfyznjnjkipjfeiom");
     }
  
    public static void printBannerTwo() {
        int i = 0 % (5 ^ 5);
        System.out.println("dogygvcnuhhqsescweiyfkbjocjnkctkbvcquxrjdzdnhlranhr");
    }
  
    public static void printBannerThree() {
        int i = 4 - 4;
        int j = -4 * 4;
        System.out.println("dohwjelocsnxowcchymzvggocdkjzckxvfgjjxnnypwlzkwuylatipajms");
    }
  
    public static void printBannerFour() {
        // -8 | -6 keeps bit 1 to give -6, and AND with ~7 clears the low three bits, so i = -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dokflivcuvrphvpzindwvkaxfcdbjvkepfbxvsofokooqacjojgzwbywrn");
    }
  
    public static void printBannerFive() {
        int i = 6 + 4;
        int j = 4 * 4;
        System.out.println("doomjlsdsdnesiwypmpuuquhwqgzbwyefmyupbkfgkoa");
    }
  
    public static void printBannerSix() {
        // The operands are small literals, so i = -13 and j = -42 stay far inside int range.
        int i = -7 - 6;
        int j = -6 * 7;
        System.out.println("dozhpbjqttjkzbfjvprgplncrpgexwqchtwzwdjinefsqijnuzr");
    }
  
         
}
