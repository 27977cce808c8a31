/*
 * Pairs eleven public static int constants with eight step methods, each of which combines two
 * local ints by remainder or by OR and AND masks and then prints one fixed line to standard
 * output. Every result stays local, so the methods neither depend on each other nor on the fields,
 * and they may run in any sequence.
 */
package generated.filler.probes;

public class ProbeEta2 {

   public static int valueTen = 7;
   public static int valueEleven = 4;
   public static int valueOne = 0;
   public static int valueTwo = -6;
   public static int valueThree = -5;
   public static int valueFour = 5;
   public static int valueFive = -5;
   public static int valueSix = -8;
   public static int valueSeven = -7;
   public static int valueEight = -7;
   public static int valueNine = -7;

   public static void stepOne() {
      int smallAddOne = -1;
      int smallAddTwo = -3;
      // -3 ^ -2 is 3, so -1 % 3 gives -1.
      smallAddOne %= smallAddTwo ^ -2;
      System.out.println("dobqtdvssjwkiozzzctooqmtghtjyaiqsomwrjvznclpznxsegzzwmfahi");
   } // end of stepOne method

   public static void stepTwo() {
      int smallAddOne = -4;
      smallAddOne |= -6;
      int smallAddTwo = 3;
      // -4 | -6 is -2, ~3 is -4, and -2 & -4 gives -4.
      smallAddOne &= ~smallAddTwo;
      System.out.println("doerpfgopxwwwwhdpqrlftxqsryutqcdkrupgrawxmvw");
   } // end of stepTwo method

   public static void stepThree() {
      int smallAddOne = -7;
      smallAddOne |= 5;
      int smallAddTwo = 6;
      // -7 | 5 is -3, ~6 is -7, and -3 & -7 gives -7.
      smallAddOne &= ~smallAddTwo;
      System.out.println("dojwsoiqbfnzxgmvyutlebsxxpunsxbjkozijukobbtjsscplrx");
   } // end of stepThree method

   public static void stepFour() {
      int smallAddOne = -8;
      int smallAddTwo = 7;
      // 7 ^ 4 is 3, so -8 % 3 gives -2, keeping the dividend's sign.
      smallAddOne %= smallAddTwo ^ 4;
      System.out.println("dooxpxezckiayejdsrrrvppdvkgguhdwijtbncuuylrlbnryzdj");
   } // end of stepFour method

   public static void stepFive() {
      int smallAddOne = -2;
      int smallAddTwo = 2;
      // ~2 is -3, and -2 % -3 gives -2.
      smallAddOne %= ~ smallAddTwo;
      System.out.println("dorbfrtbchqgtalexutjafrajugjlojajpbjtotverbzjscltvkoqcjhbq");
   } // end of stepFive method

   public static void stepSix() {
      int smallAddOne = -8;
      int smallAddTwo = 1;
      // 1 ^ 4 is 5, so -8 % 5 gives -3.
      smallAddOne %= smallAddTwo ^ 4;
      System.out.println("doslyelgquheixttcdrrqszrwxjuloenanfakgtjdrtzodjvdzvxggdgzb");
   } // end of stepSix method

   public static void stepSeven() {
      int smallAddOne = 4;
      int smallAddTwo = -4;
      // -4 ^ 1 is -3, and 4 % -3 gives 1, positive like the dividend.
      smallAddOne %= smallAddTwo ^ 1;
      System.out.println("dotmycuvydeeojhdldkfjdiieemecbzywopboxwhugcpfodtihfurimvol");
   } // end of stepSeven method

   public static void stepEight() {
      int smallAddOne = 6;
      smallAddOne |= 4;
      int smallAddTwo = 6;
      // 6 | 4 stays 6, and 6 & 6 keeps 6.
      smallAddOne &= smallAddTwo;
      System.out.println("dowdfhatfpogcldatdpbtwuvfgnbumdpcrenglzgdacsrnpxjuvhrsxsyb");
   } // end of stepEight method

} // end of ProbeEta2 class
