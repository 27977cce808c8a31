/*
 * Twelve public static int fields are set in a static initializer, and four no-argument emit
 * methods, which do not use the fields, each compute local ints from literal operands and then
 * print a fixed line to standard output.
 */
package generated.filler.probes;

public class LoggerSetSix {
   public static int valueOne;
   public static int valueTwo;
   public static int valueThree;
   public static int valueFour;
   public static int valueFive;
   public static int valueSix;
   public static int valueSeven;
   public static int valueEight;
   public static int valueNine;
   public static int valueTen;
   public static int valueEleven;
   public static int valueTwelve;

   static {
      valueOne = -7;
      valueTwo = 6;
      valueThree = -1;
      valueFour = 5;
      valueFive = -4;
      valueSix = -1;
      valueSeven = 1;
      valueEight = 1;
      valueNine = 0;
      valueTen = 7;
      valueEleven = -4;
      valueTwelve = 4;
   }
   
   public static void emitFirst() {
      // -8 | 1 is -7; ANDing with ~7, which is -8, clears the low three bits and leaves -8.
      int blahOne = (-8 | 1) & (~7); 
      System.out.println("docrrvjddbuyfcphzndezfennvhbvhreirbtsrgjwfhyzacsycc");
   }
   public static void emitSecond() {
      int blahOne = -2 + 4; 
      int blahTwo = 4 * 5; 
      System.out.println("doibtivdilikjqfgndbofjfocnfgvjyefjlatzhunkbo");
   }
   public static void emitThird() {
      // 6 ^ -3 is -5 (...11011), and 6 % -5 is 1, positive like the dividend.
      int blahOne = 6 % (6 ^ -3); 
      System.out.println("doinhvhwfloboojneextsghhtzzeotcesxicabcjnjatefusjev");
   }
   public static void emitFourth() {
      // 5 ^ -5 is -2, and -7 % -2 is -1, the sign following the dividend -7.
      int blahOne = -7 % (5 ^ -5); 
      System.out.println("dooqbfcyqoxslcwtpbozmlabigygtfawdwsiokevggethigtszc");
   }
}
