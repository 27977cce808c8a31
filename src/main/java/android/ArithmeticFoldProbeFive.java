/*
 * Holds ten public static int fields and four static no-argument methods that each compute an int
 * from literals and print a fixed line; the methods take no input, share no state and need no call
 * order.
 */
package android;

public class ArithmeticFoldProbeFive {
   public static int constantTen = -8;
   public static int constantOne = 6;
   public static int constantTwo = 4;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int constantThree;
   public static int constantFour = -3;
   public static int constantFive = 5;
   public static int constantSix = -7;
   public static int constantSeven = -4;
   public static int constantEight = -8;
   public static int constantNine = -1;

   public static void traceStepOne() {
      // -3 | -6 sets every bit and gives -1; masking with ~2 then clears bit 1, which leaves -3.
      int localValueOne = (0xfffffffd | 0xfffffffa) & ~2;
      System.out.println("doerpfsfeneigqutwvraagjmjdbvplwbdfrtwmpmqpvxyfqifgqolifvpr");
   }

   public static void traceStepTwo() {
      int localValueTwo = 2 - 7;
      int localValueTwoProduct = -7 * -5;
      System.out.println("dohyinjacyrfdwrlhfscwilynzkxflzazcylrdyhrphf");
   }

   public static void traceStepThree() {
      int localValueThree = -3 + 3;
      int localValueThreeProduct = 3 * 1;
      System.out.println("dojdylccbviljcluryrfayftdhkkhbghltcqwhbowawq");
   }

   public static void traceStepFour() {
      // XOR with 7 flips the low three bits of -6 and gives -3, and -5 % -3 is -2 because the
      // result follows the dividend's sign.
      int localValueFour = -5 % (0xfffffffa ^ 7);
      System.out.println("dotqdeaybwjffkkkmndmspiuhqvawdeecitzcgvbpkdjgifyukd");
   }
}
