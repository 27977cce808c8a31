/*
 * Holds ten public static int constants and five step methods that each work out two local ints,
 * with arithmetic or with an OR followed by a complement mask, before printing one fixed line. The
 * methods keep no shared state, so any of them can be called alone.
 */
package generated.filler.probes;

public class ProbeEpsilon2 {

   public static int valueTen = 2;
   public static int valueOne = 3;
   public static int valueTwo = -1;
   public static int valueThree = 1;
   public static int valueFour = -7;
   public static int valueFive = -7;
   public static int valueSix = -4;
   public static int valueSeven = 3;
   public static int valueEight = 6;
   public static int valueNine = -6;

   public static void stepOne() {
      int smallAddOne = -3;
      // -3 - 8 gives -11, and the product below stays -8.
      smallAddOne -= 8;
      int smallAddTwo = -8;
      smallAddTwo *= 1;
      System.out.println("doecozodggcdgnlpnjclzqdcuojmvblmjmwfuxyljfhafyrzwztrfuhfwc");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -6;
      smallAddOne |= 0;
      int smallAddTwo = 5;
      // OR with 0 leaves -6, and ~5 is also -6, so the mask keeps -6.
      smallAddOne &= ~smallAddTwo;
      System.out.println("dofuqutrfuqlrbuicxvwkqvhthofqjspyvixbfoexiqe");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = 7;
      smallAddOne += 2;
      int smallAddTwo = 2;
      smallAddTwo *= 6;
      System.out.println("dosjodjhhrftiwfpljacuenxkxfemjvqeilqqlnspekqejsppynhgwebfu");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = -7;
      smallAddOne |= 3;
      int smallAddTwo = 6;
      // -7 | 3 is -5, ~6 is -7, and -5 & -7 gives -7.
      smallAddOne &= ~smallAddTwo;
      System.out.println("dowufmdfkmxbjfoawcbmvswgwirzcaqdnturtoncuqyleefyiht");
   } // end of stepFour method

   public static void stepFive() {
      int smallAddOne = -4;
      smallAddOne |= -4;
      int smallAddTwo = 3;
      // OR with itself keeps -4, and ~3 is -4, so the AND leaves -4.
      smallAddOne &= ~smallAddTwo;
      System.out.println("doxvppakpyawinptxsbfqpnwojhekkvmwukjnupurfzzmlyiohibymhphb");
   } // end of stepFive method

} // end of ProbeEpsilon2 class
