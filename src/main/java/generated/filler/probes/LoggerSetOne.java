/*
 * Twelve public static int fields are assigned in a static initializer, and five no-argument emit
 * methods each compute local ints from literal operands and then print one fixed line to standard
 * output, independently of the fields and of each other.
 */
package generated.filler.probes;

public class LoggerSetOne {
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
      valueOne = 0;
      valueTwo = 3;
      valueThree = 7;
      valueFour = 3;
      valueFive = 0;
      valueSix = 2;
      valueSeven = -8;
      valueEight = 5;
      valueNine = -2;
      valueTen = -4;
      valueEleven = 4;
      valueTwelve = -7;
   }
   
   public static void emitFirst() {
      // -6 | -8 is -6 (...11010), and ~5 is also -6, so the result is -6.
      int blahOne = (-6 | -8) & (~5); 
      System.out.println("dogypflxultifceoevpfvryfliidrzyohpbvsauesnvr");
   }
   public static void emitSecond() {
      int blahOne = 2 + 0; 
      int blahTwo = 0 * 0; 
      System.out.println("dorpuhfqfhamgwifumfaqajwdalmhwhbyhlxzkegcywo");
   }
   public static void emitThird() {
      int blahOne = -8 - 7; 
      // Multiplying by 0 makes blahTwo 0 whatever the other operand is.
      int blahTwo = -7 * 0; 
      System.out.println("douaniwtxdgkfptbxthyvpopxxwdlqifcycdpwrucnvremlquhn");
   }
   public static void emitFourth() {
      // The right-hand mask is 0, so blahOne is 0 whatever the OR produces.
      int blahOne = (0 | 1) & (0); 
      System.out.println("douedpmtigubihmplacnviuwlkmfjdchcosljltbhieoxceedew");
   }
   public static void emitFifth() {
      // ORing with -1 sets every bit, so the AND returns the mask itself, 6.
      int blahOne = (6 | -1) & (6); 
      System.out.println("dowxtsdhkfenytobgagafmdfzighbehphnwupmrbyayzjjdkpcyvgzkfuq");
   }
}
