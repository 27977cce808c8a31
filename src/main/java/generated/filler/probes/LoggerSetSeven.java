/*
 * Ten public static int fields take their values in a static initializer, and four independent
 * no-argument emit methods compute local ints from literal operands and then print one fixed line
 * each to standard output.
 */
package generated.filler.probes;

public class LoggerSetSeven {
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

   static {
      valueOne = -8;
      valueTwo = -7;
      valueThree = -1;
      valueFour = -3;
      valueFive = -7;
      valueSix = 7;
      valueSeven = 4;
      valueEight = -6;
      valueNine = 7;
      valueTen = -6;
   }
   
   public static void emitFirst() {
      // -1 ^ 5 flips every bit of 5, giving -6, and 3 % -6 is 3 because the dividend is smaller in
      // magnitude and keeps its sign.
      int blahOne = 3 % (-1 ^ 5); 
      System.out.println("docmnljmunowoqieaaqhgexwauovwisbgzuhcvvyrdeghfcycthsivdzag");
   }
   public static void emitSecond() {
      // -6 | 4 is -2, and ANDing with ~5, which is -6, clears bit 2 again, giving -6.
      int blahOne = (-6 | 4) & (~5); 
      System.out.println("doewbcawfowpvwjlhdsddokdsjihacazhhkzxlhdiclxvoaolixwseolma");
   }
   public static void emitThird() {
      int blahOne = 2 + 2; 
      int blahTwo = 2 * -8; 
      System.out.println("dolvnpovacefsqcaqpvspsdbzskwvgvjcbdntlupnccqcmqfazj");
   }
   public static void emitFourth() {
      // -2 | 3 is -1, so the result is just ~1, which is -2.
      int blahOne = (-2 | 3) & (~1); 
      System.out.println("domjvufsatgvdqnpgfvgfnqmyncfvwwfscuhajpzkvbijgjzrlsevkvtfz");
   }
}
