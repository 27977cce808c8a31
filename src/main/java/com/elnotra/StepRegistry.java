/*
 * Eleven public static int fields sit beside nine static methods that share no state and need no
 * call order. Each method evaluates constant arithmetic into a local int and then prints a fixed
 * line to standard output, except runPhaseTwo, whose remainder by zero throws before it prints.
 */
package com.elnotra;

public class StepRegistry {
   public static int valueTen = -7;
   public static int valueEleven = -7;
   public static int valueOne = 3;
   public static int valueTwo = -1;
   public static int valueThree = 7;
   public static int valueFour = -6;
   public static int valueFive = 2;
   public static int valueSix = -5;
   public static int valueSeven = -1;
   public static int valueEight = -2;
   public static int valueNine = -1;

   public static void runPhaseOne() {
      int localValue = -4 - 2;
      localValue = -2 * -7;
      System.out.println("doemveekeqqonlxubkwpbwmuflczdshauzfeqktbakhgegbmgcnubuziej");
   }

   public static void runPhaseTwo() {
      // ~-1 is 0, and int remainder by zero throws ArithmeticException, so this method exits
      // before the print below runs.
      int localValue = -4 % ~-1;
      System.out.println("dofdbmiefhsqjccoznyzapbvruzvivhlcoclyblcvpzvcufjaeudazmcuk");
   }

   public static void runPhaseThree() {
      // 0xffffffff ^ 7 clears the low three bits, giving -8. -5 % -8 is -5 because the magnitude
      // is below 8 and the sign follows the dividend.
      int localValue = -5 % (0xffffffff ^ 7);
      System.out.println("dofdkmlmqxjziaznyrsvikcqedvecyfqkaddsgnzfundcmigsxr");
   }

   public static void runPhaseFour() {
      // ~7 is -8, so -3 % -8 gives -3.
      int localValue = -3 % ~7;
      System.out.println("dojpyhqhkrrsoiwwusdsqowynrupmehtlknqudhgiykwmkxakwc");
   }

   public static void runPhaseFive() {
      int localValue = (6 | 0xfffffffe) & 6;
      System.out.println("dokagnvaqpybwekpgsxoqvebdldbaropepjtpuvgjjkovceubmororvqri");
   }

   public static void runPhaseSix() {
      int localValue = 5 - 6;
      localValue = -6 * -5;
      System.out.println("domjpunfsdrqvpqpfqzjpsafmzaawzgdkzvdvxomohny");
   }

   public static void runPhaseSeven() {
      int localValue = 7 - 3;
      localValue = -3 * -8;
      System.out.println("dopsnwtpyadtvjjpaabdahmzdalwvwpgeumwuupyewof");
   }

   public static void runPhaseEight() {
      // OR with -1 sets every bit, so the AND with 6 simply yields 6.
      int localValue = (6 | 0xffffffff) & 6;
      System.out.println("dorkbgmbufjxgeugbrkwjreamdtufpcilyapyjbauhdemodtfdukolcsur");
   }

   public static void runPhaseNine() {
      // The high bits cancel and the low nibbles 1011 and 1110 XOR to 0101, so the divisor is 5
      // and -4 % 5 is -4.
      int localValue = -4 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("dozbjxgvrzlwqfhlpfbhizndwbmusbgxzwpjlmmfxzkncvxmnfcdwoaumv");
   }
}
