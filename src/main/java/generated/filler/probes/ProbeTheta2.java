/*
 * Holds fourteen public static int constants and six step methods, each deriving two local ints
 * through remainder, bit masks or arithmetic and then printing one fixed line to standard output.
 * Because each method touches only its own locals, the methods are independent and need no
 * particular calling order.
 */
package generated.filler.probes;

public class ProbeTheta2 {

   public static int valueTen = 7;
   public static int valueEleven = -5;
   public static int valueTwelve = -2;
   public static int valueThirteen = -2;
   public static int valueFourteen = -2;
   public static int valueOne = -7;
   public static int valueTwo = 1;
   public static int valueThree = -3;
   public static int valueFour = 6;
   public static int valueFive = -5;
   public static int valueSix = -8;
   public static int valueSeven = -5;
   public static int valueEight = 0;
   public static int valueNine = 1;

   public static void stepOne() {
      int smallAddOne = -5;
      int smallAddTwo = 3;
      // 3 ^ -8 is -5, so -5 % -5 gives 0.
      smallAddOne %= smallAddTwo ^ -8;
      System.out.println("dogospacwnhnglgxwbwwdgutvmopmngpoglhrjvvztjoqbqnjvuluyvqdn");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -2;
      smallAddOne |= -3;
      int smallAddTwo = 1;
      // -2 | -3 is -1, and clearing bit 0 with ~1 gives -2.
      smallAddOne &= ~smallAddTwo;
      System.out.println("doihryzazgmgbwkwfctwbfrtvuqkueerpuncbhzcqmkpietbltx");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = 1;
      smallAddOne += 5;
      int smallAddTwo = 5;
      smallAddTwo *= 2;
      System.out.println("domqgvgihmvovagqiwqypblizpesqlfhthtqhhwwvnmh");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = 2;
      smallAddOne |= 7;
      int smallAddTwo = 2;
      // 2 | 7 is 7, and masking with 2 leaves 2.
      smallAddOne &= smallAddTwo;
      System.out.println("dooxltmvuphvymxrljnffethjfifyynkzvfcypwyqsqm");
   } // end of stepFour method

   public static void stepFive() {
      int smallAddOne = -8;
      smallAddOne -= 8;
      int smallAddTwo = -8;
      // smallAddOne is -8 - 8 = -16 and smallAddTwo is -8 * -7 = 56.
      smallAddTwo *= -7;
      System.out.println("dosqbkgyktdqqrnswhounhpjazudcpdsdyxixvewnjixdrgehvq");
   } // end of stepFive method

   public static void stepSix() {
      int smallAddOne = -7;
      smallAddOne -= 5;
      int smallAddTwo = -5;
      // smallAddOne is -7 - 5 = -12 and smallAddTwo is -5 * -4 = 20.
      smallAddTwo *= -4;
      System.out.println("dotjpbqdwvplnrtevacsgeyrgjtpwhydrawypnfdgjnmisdolczpyjvyab");
   } // end of stepSix method

} // end of ProbeTheta2 class
