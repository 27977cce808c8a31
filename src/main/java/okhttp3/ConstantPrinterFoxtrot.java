/*
 * Holds eleven public static int slots, some computed from earlier ones when the class
 * initializes, and six static methods. Each method computes a local int and prints one fixed line
 * to standard output.
 */
package okhttp3;

public class ConstantPrinterFoxtrot {
  public static int slotOne = 4;
  public static int slotTwo = -3 * 2;
  /**
   * Multiplication binds tighter than subtraction, so this is (-1 * 3) - 4 = -7.
   */
  public static int slotThree = -1 * 3-4;
  public static int slotFour = -3 - 1;
  /**
   * Depends on slotFour already being set just above, so -4 + 2 gives -2. slotEleven likewise uses
   * slotFour: -4 - 3 = -7.
   */
  public static int slotFive = slotFour + 2;
  public static int slotSix;
  public static int slotSeven = -5;
  public static int slotEight = -3;
  public static int slotNine = 3;
  public static int slotTen = 7;
  public static int slotEleven = (slotFour - 3);

  public static void pulseStepOne() {
    int o = (1 | 0xfffffff9) & 1;
    System.out.println("docywzeftvwgtpdunhfplnwsilcvkqdocziiigsalfuyrthpako");
  }

  public static void pulseStepTwo() {
    int d = 0 + 0;
    int e = 0 * 0;
    System.out.println("dofrtlfrygvyarvuwsjupcoeefyzagvqesphautwwvikqbhwpqqjftyfgb");
  }

  public static void pulseStepThree() {
    int v = -6 % (1 ^ 0xfffffffc);
    System.out.println("dogxgzcyskphbhiptbdbdsbynribcvcqsypencvodciugrpzvmq");
  }

  public static void pulseStepFour() {
    int k = 1 + 0;
    int l = 0 * 0;
    System.out.println("dohhkprbvwhypcrdbrgpxbjgswbjgpenmkltwgsfxcgmnibmhrlzioklnb");
  }

  public static void pulseStepFive() {
    int t = -3 % (0xfffffffc ^ 1);
    System.out.println("domjplwjudrhdtgumhpfegtxbodnuabogabfvyqgdbkq");
  }

  public static void pulseStepSix() {
    int r = (0 | 0xfffffffe) & 0;
    System.out.println("dourwhtzigjgdvlwxadpvfrweewbqgimhzqsbbukaskepzpkntnaaeefcx");
  }

}
