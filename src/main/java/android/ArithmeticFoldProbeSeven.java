/*
 * Holds eleven public static int fields with preset values and nine static no-argument methods.
 * Each method computes an int from literal operands, by bit masking, by XOR with remainder, or by
 * a sum and product, and then prints a fixed line to standard output. The methods neither take
 * input nor touch the fields, so they can be called in any order.
 */
package android;

public class ArithmeticFoldProbeSeven {
   public static int constantTen = -5;
   public static int constantEleven = 6;
   public static int constantOne = -6;
   public static int constantTwo = 5;
   public static int constantThree = 1;
   public static int constantFour = -4;
   public static int constantFive = 3;
   public static int constantSix = 2;
   public static int constantSeven = 3;
   public static int constantEight = 7;
   public static int constantNine = -8;

   public static void verifyStepOne() {
      // 4 ^ -3 gives -7, and -1 % -7 is -1 because the result keeps the dividend's sign.
      int localValueOne = -1 % (4 ^ 0xfffffffd);
      System.out.println("docpsdqykhzwhfssoeofehtbuguzdothvjhcfcxtmkmaikmqifafxyebgb");
   }

   public static void verifyStepTwo() {
      // 6 | -5 sets every bit, so the AND simply returns 6.
      int localValueTwo = (6 | 0xfffffffb) & 6;
      System.out.println("doelgzhtasvqygdgpilejnfqkppzzqjupvsmgiyentew");
   }

   public static void verifyStepThree() {
      int localValueThree = -1 - 6;
      int localValueThreeProduct = -6 * -3;
      System.out.println("dofylwmalqttrznltvzuvahvlineajbaqbbdduzrpchsqwcjwhhgtvbxpk");
   }

   public static void verifyStepFour() {
      // 3 ^ -8 gives -5, which divides 5 exactly, so the remainder is 0.
      int localValueFour = 5 % (3 ^ 0xfffffff8);
      System.out.println("dokvuvukmzynkqjnwaqoimubyaguxglufekgwgnjobgc");
   }

   public static void verifyStepFive() {
      int localValueFive = (0 | 4) & 0;
      System.out.println("dolwmwrrthjxtpanfndigfcqqmhzhgrjbaurlkzxnmrz");
   }

   public static void verifyStepSix() {
      int localValueSix = -3 + 0;
      int localValueSixProduct = 0 * -1;
      System.out.println("donboooufzugzpsjnpzwtuibuogutnddhtmluedunfpsrezhvce");
   }

   public static void verifyStepSeven() {
      // 2 | -4 is -2, and AND 2 keeps bit 1 alone, giving 2.
      int localValueSeven = (2 | 0xfffffffc) & 2;
      System.out.println("doonwyjdmvobrkiukibadnragkhrpjitkjwuldnvgsgr");
   }

   public static void verifyStepEight() {
      int localValueEight = 0 - 5;
      int localValueEightProduct = -5 * -8;
      System.out.println("doujdulxddgcagmygyohruzhvxufvsimhfvzyileqihchfjlsbqklblysm");
   }

   public static void verifyStepNine() {
      // -8 | -6 is -6, and ~7 clears the three low bits, which leaves -8.
      int localValueNine = (0xfffffff8 | 0xfffffffa) & ~7;
      System.out.println("downsayyqnlgvstustkueqynnjxffvdilkvpqmqjossrozcfkgoikrezxi");
   }
}
