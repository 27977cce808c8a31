/*
 * Prints fixed text lines and keeps public static int fields that the print methods never touch.
 * Each show method takes no input and writes one literal line to standard output.
 */
package app.probe;

public class PrintProbeTwo2 {

  public static void showFirst() {
    int i = (0xfffffff8 | 5) & ~7;
    System.out.println("docrjpnihajfujlsfwiiyfskkbmtdqekzdojanqmgefypyvqkui");
  }

  public static void showSecond() {
    int i = -3 - 6;
    int j = -6 * 6;
    System.out.println("dofabdymcdjvckvkwkdlrrjorlqqectdatycezcummzzeqzwmoy");
  }

  public static void showThird() {
    int i = (2 | 0xfffffffa) & 2;
    System.out.println("dofnxuqgdbslhryudnjypqppwkqyutubpfccyjcyigcvtbofyosrytbtjq");
  }

  public static void showFourth() {
    int i = -4 - 3;
    int j = -3 * 6;
    System.out.println("dohiemaxgcoawpaptfspjuxnbvqtmbcnwxdxmkjqfojadykyccnlbghyvt");
  }

  public static void showFifth() {
    int i = (4 | 2) & 4;
    System.out.println("dojhqwbpvwtlkqjntvuvkafacdweishspvpttodfmqdrzgncsgq");
  }

  public static void showSixth() {
    int i = -7 + 2;
    int j = 2 * 3;
    System.out.println("doxrhicueqvzgrucrsgvbuztulfwijickdeolifijmzo");
  }

  /**
   * Has no initializer, so it starts at the int default 0, as does slotEight.
   */
  public static int slotTen;
  /**
   * 4 * -2 - 0 evaluates to -8.
   */
  public static int slotOne = 4*-2 - 0;
  public static int slotTwo = -3;
  /**
   * -7 & -8 clears the lowest bit of -7, giving -8.
   */
  public static int slotThree = -7 & -8;
  public static int slotFour = -2;
  public static int slotFive = -6;
  public static int slotSix = 3;
  public static int slotSeven = 2;
  public static int slotEight;
  public static int slotNine = -2;
}
