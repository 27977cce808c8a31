/*
 * Holds thirteen mutable public static ints and five no-argument methods that each compute a local
 * int from literals, then print one fixed line to standard output; nothing is shared between
 * calls.
 */
package app.probe;

public class ProbeSetFive3 {
  /**
   * Not final, so any class may reassign these values.
   */
  public static int probeValue1 = -8;
  public static int probeValue10 = -7;
  public static int probeValue11 = 5;
  public static int probeValue12 = 6;
  public static int probeValue13 = -3;
  public static int probeValue2 = -7;
  public static int probeValue3 = -8;
  public static int probeValue4 = -8;
  public static int probeValue5 = -6;
  public static int probeValue6 = 4;
  public static int probeValue7 = -1;
  public static int probeValue8 = 5;
  public static int probeValue9 = 3;

  public static void printCheckA() {
    // (a | b) & a always gives back a, so r is 6.
    int r = (6 | -1) & 6;

    System.out.println("doegascpvgcxpiwnvgblkjdqisfjilsjazlpzxmwcxjoqyxvcrwfeeiptn");
  }

  public static void printCheckB() {
    int r = (-6 | 3) & -6;

    System.out.println("dogzclyiiapniggmatpvangofkbmxbucvcmsmsbgcqclegbiyfk");
  }

  public static void printCheckC() {
    int r = (-5 | 0) & -5;

    System.out.println("doirtsjmlhgnsfunzisjtkkvjzisnsqqpdgkjuyiwpfv");
  }

  public static void printCheckD() {
    int r = (-5 | 4) & -5;

    System.out.println("dokfclcylrniujrytqpxoyjefkjndeoqslmedmoemevtvmezfrm");
  }

  public static void printCheckE() {
    // -7 ^ 5 is -4, and 0 % -4 is 0.
    int i = 0 % (-7 ^ 5);

    System.out.println("doyvcpywsuwhinfsxhwayrjztrqpnseizbgtrdrbzllutjperlx");
  }

}
