/*
 * Eleven public static int fields receive values in a static initializer, and seven no-argument
 * emit methods each compute one or two local ints from literal operands before printing one fixed
 * line to standard output. The methods do not read the fields or depend on one another, so any
 * call order gives the same output.
 */
package generated.filler.probes;

public class LoggerSetThree {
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

   static {
      valueOne = 2;
      valueTwo = 7;
      valueThree = 5;
      valueFour = -7;
      valueFive = 1;
      valueSix = -3;
      valueSeven = 0;
      valueEight = -4;
      valueNine = -6;
      valueTen = 6;
      valueEleven = 1;
   }
   
   public static void emitFirst() {
      int blahOne = -7 + 3; 
      int blahTwo = 3 * 7; 
      System.out.println("doaekekkhlvutgkrbsyvanoebqeezsxztpewtidyaattqrrxmbimeryghv");
   }
   public static void emitSecond() {
      // 0 ^ 2 is 2, and 3 % 2 is 1.
      int blahOne = 3 % (0 ^ 2); 
      System.out.println("dodgvapjjdpxvkmafzsukpqdjtahkxirxwgkjiiyecfd");
   }
   public static void emitThird() {
      int blahOne = (-1 | -4) & (~0); 
      System.out.println("dofcccjaktwykymudsowexhzgbmarhdzcammpdztlohepnaeqty");
   }
   public static void emitFourth() {
      // -7 | 7 sets every bit, giving -1, so the AND returns ~6, which is -7.
      int blahOne = (-7 | 7) & (~6); 
      System.out.println("dokeukhoqrlmldjnxbheclofbglnsqnbibtbccgoystnnclkaellkdwtje");
   }
   public static void emitFifth() {
      // 3 ^ 7 is 4, and -3 % 4 is -3, since Java's remainder keeps the sign of the dividend rather
      // than wrapping to 1.
      int blahOne = -3 % (3 ^ 7); 
      System.out.println("doqozthvflzwbzhymuyzzecqwqtqhkmpqckptiixqabzjlgywdtipsrlpz");
   }
   public static void emitSixth() {
      // 1 | 7 is 7, and masking with 1 keeps only the low bit, so blahOne is 1.
      int blahOne = (1 | 7) & (1); 
      System.out.println("doupsnfucmejjiojukstpflsmqdejipfzlwugcvvprxmlldcncf");
   }
   public static void emitSeventh() {
      int blahOne = 3 - 4; 
      int blahTwo = -4 * 7; 
      System.out.println("dovykfzprfdlbizdchkjvtdqdzykyatqaxzmgbzfhjeypwokrin");
   }
}
