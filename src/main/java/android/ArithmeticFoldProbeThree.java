/*
 * Holds ten public static int fields with preset values and seven static no-argument methods that
 * each compute an int from literal operands and print a fixed line to standard output; there are
 * no inputs, return values or shared state, so the methods work independently.
 */
package android;

public class ArithmeticFoldProbeThree {
   public static int constantTen = -2;
   public static int constantOne = -5;
   public static int constantTwo = -7;
   public static int constantThree = 3;
   public static int constantFour = 7;
   public static int constantFive = 6;
   public static int constantSix = 7;
   public static int constantSeven = -6;
   public static int constantEight = -6;
   public static int constantNine = -7;

   public static void measureStepOne() {
      // 3 ^ -5 gives -8, and -4 % -8 is -4 because the dividend is smaller in magnitude than the
      // divisor.
      int localValueOne = -4 % (3 ^ 0xfffffffb);
      System.out.println("doistmglcglamjjfiylkwanbowdgzbfghebrzxgdfzrtltpmnbf");
   }

   public static void measureStepTwo() {
      int localValueTwo = 4 + 7;
      int localValueTwoProduct = 7 * -2;
      System.out.println("doldtztxldhpygfudtemgzrdtrtrtchilriidciwqfrr");
   }

   public static void measureStepThree() {
      // 3 | -3 sets every bit, so masking with 3 yields 3; the next method does the same with 7.
      int localValueThree = (3 | 0xfffffffd) & 3;
      System.out.println("dolyaglmzybxgtmyhxaefpwzyowchqaqmktzwtbwxgoq");
   }

   public static void measureStepFour() {
      int localValueFour = (7 | 0xfffffffc) & 7;
      System.out.println("dopxwovkjvawicmghbcumeehhyhppgcvjcdvcojjctbw");
   }

   public static void measureStepFive() {
      // Both operands and the mask are all ones, so the result is -1.
      int localValueFive = (0xffffffff | 2) & ~0;
      System.out.println("dorqyqvogjfslbqpeuiepgzadnzdlvlelzorrcxblcircdjtnpvnqoxgar");
   }

   public static void measureStepSix() {
      int localValueSix = (2 | 1) & 2;
      System.out.println("doxgewialaafshhsflrhewitquhqsyvnybrhtsskvfnqsfahfvvuazbrle");
   }

   public static void measureStepSeven() {
      // 7 ^ 0 is 7, which is larger than 3, so the remainder is 3.
      int localValueSeven = 3 % (7 ^ 0);
      System.out.println("doyydujazphkcfbejvzdhyxqakhvaizjugquuddncqiswsgrpbivvvdezi");
   }
}
