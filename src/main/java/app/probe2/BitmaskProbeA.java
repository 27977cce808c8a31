/*
 * Each method evaluates constant arithmetic or bitmask expressions into locals and prints a fixed
 * label. The methods share no state and may run in any order.
 */
package app.probe2;

// Holds unused values; each method computes a discarded result and prints its label.
public class BitmaskProbeA {

  public static int valueOne = -8;
  public static int valueTwo = 0;
  public static int valueThree = -3;
  public static int valueFour = 0;
  public static int valueFive = 7;
  public static int valueSix = -1;
  public static int valueSeven = -7;
  public static int valueEight = -2;
  public static int valueNine = 3;
  public static int valueTen = -1;
  public static int valueEleven = 0;

  public static void runStepone() {
    // The divisor is zero, so this throws ArithmeticException.
    int remainder = -8 % (0xfffffffd ^ 0xfffffffd);
    System.out.println("docakyjanuzxeubkhdibltqctumlnoijesupdcxjpdwk");
  }

  public static void runSteptwo() {
    int difference = -4 - 5;
    int product = -5 * 5;
    System.out.println("doduefgjrroqqlqwhbkvterpwatjgrdkegkykhqnyrmpbsimzvd");
  }

  public static void runStepthree() {
    int difference = -8 - 1;
    int product = -1 * 7;
    System.out.println("doijdvizciubulfnrlqyejspqryvwngapxuvbbkbwiyahuoavnx");
  }

  public static void runStepfour() {
    int sum = 2 + 2;
    int product = 2 * 6;
    System.out.println("doqmubdlixdztixfezrzycmbweqnobvseadgqiyypski");
  }

  public static void runStepfive() {
    // 0xfffffffc | 5 is 0xfffffffd, and & ~3 (0xfffffffc) clears the low two bits, giving
    // 0xfffffffc, which is -4.
    int masked = (0xfffffffc | 5) & ~3;
    System.out.println("dosstmxndpctlwrkmqaocvlshvdxziqfpqvgcihydjfiynjrjla");
  }

  public static void runSteps() {
    // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and & ~6 clears bits 1 and 2, giving 0xfffffff9,
    // which is -7.
    int masked = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dowoyemxczndmkbrlakxxbscndsgjloxfibicvimbaom");
  }

  public static void runStepseven() {
    // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
    int masked = (6 | 0xfffffffc) & 6;
    System.out.println("doxpyjpvmaqgcjiwtjbghmatssbvrwnvezxazpkixjgvtatdtfurroljzd");
  }

  public static void runStepeight() {
    // 7 | 0xfffffffd sets every bit (-1), so & 7 returns 7.
    int masked = (7 | 0xfffffffd) & 7;
    System.out.println("dozdwyzldqzgqlxnylqslalgegylhxfuslxvnklkehqzewgyspx");
  }
}
