/*
 * Holds public static int fields and static methods that each evaluate a constant int expression
 * into locals and then print one fixed line. The methods share no state and read none of the
 * fields. printLabel3 is the exception to the print: its remainder by zero ends the call before
 * any output.
 */
package app.probe2;

public class ProbeFour4 {
   public static int constant1 = -2;
   public static int constant2 = 4;
   public static int constant3 = 4;
   public static int constant4 = -6;
   public static int constant5 = -8;
   public static int constant6 = -4;
   public static int constant7 = -1;
   public static int constant8 = -7;
   public static int constant9 = 2;
   public static int constant10 = -2;
   /**
    * With no initializer this field starts at 0, unlike the fields around it.
    */
   public static int constant11;
   public static int constant12 = -4;
   public static int constant13 = 5;
   public static int constant14 = 5;

   public static void printLabel5() {
      int value = 0 - 3;
      int product = -3 * -1;
      System.out.println("dokmbawkjjassfzekolcukormfjqaeqlqibwndhmeftu");
   }

   public static void printLabel8() {
      int value = -3 + 2;
      int product = 2 * -1;
      System.out.println("dormjissajdzydjhbyegmapudswqqxohgscxnbwrixzzzbirzqrvxhjggw");
   }

   public static void printLabel7() {
      int value = -7 + 0;
      int product = 0 * 5;
      System.out.println("doqizrgrrntmncmpdeiczyxezryoqijunjteofzbqzicagvixtt");
   }

   public static void printLabel6() {
      int value = -8 + 7;
      int product = 7 * -4;
      System.out.println("domapnjpnstzvqgjftockddrghzypqtcdudhodaygsneudlvyvo");
   }

   public static void printLabel1() {
      // 5 | 0xfffffffb sets every bit and gives -1, so masking that with 5 returns 5.
      int value = (5 | 0xfffffffb) & 5;
      System.out.println("dobzcfqyelycqfvrdbzqynyszkyzgrrmpntfnytxqaqusilkjxh");
   }

   public static void printLabel4() {
      int value = 7 + 5;
      int product = 5 * 3;
      System.out.println("dojnwbpgbxcxwiekknpevbpklgvupyvchyufrkcqepkx");
   }

   public static void printLabel9() {
      int value = 4 + 4;
      int product = 4 * 3;
      System.out.println("dozanijljmhxqmklfufnailxcrafbyyrtvlvatoktlkp");
   }

   public static void printLabel2() {
      // 3 ^ 0xfffffffe is 0xfffffffd, i.e. -3, so the divisor is nonzero here and 3 % -3 is 0;
      // this call prints normally.
      int value = 3 % (3 ^ 0xfffffffe);
      System.out.println("docuwsgbmtzcnxoaqvbkeqzftjyiwqrsffgvwecjcqmw");
   }

   public static void printLabel3() {
      // The divisor is zero, so this throws ArithmeticException before printing.
      int value = -6 % (0xfffffffc ^ 0xfffffffc);
      System.out.println("dofvtiolzwyqwbmyvbsqwrqyxcvdaucscwtbbskskvtr");
   }
}
