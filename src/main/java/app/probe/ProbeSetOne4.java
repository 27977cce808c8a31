/*
 * Stores eleven mutable public static ints; the eight no-argument methods each compute a local int
 * from literals with bitwise or remainder operators and hold one println of a fixed string.
 */
package app.probe;

public class ProbeSetOne4 {
  public static int probeValue1 = -1;
  public static int probeValue10 = -4;
  public static int probeValue11 = -2;
  public static int probeValue2 = -2;
  public static int probeValue3 = 6;
  public static int probeValue4 = 7;
  public static int probeValue5 = -3;
  public static int probeValue6 = -6;
  public static int probeValue7 = 1;
  public static int probeValue8 = 0;
  public static int probeValue9 = -3;

  public static void printCheckA() {
    int r = (0 | 6) & 0;

    System.out.println("dodblgkntajaglssnurytuuhngguvbullfxhgvkrtdtcwkndwvh");
  }

  public static void printCheckB() {
    // ~5 is -6, since bitwise NOT equals -x - 1, and 0 % -6 is 0.
    int i = 0 % ~5;

    System.out.println("dodenadoopxrabmpfutwwpkeizomwhvsulxldonksoqudkqkmfldiulxpy");
  }

  public static void printCheckC() {
    int r = (-2 | 0) & -2;

    System.out.println("dofhzhjckqpckgxnyavkjvcvgtvrjwwxdqmdgluppoui");
  }

  public static void printCheckD() {
    // -7 ^ 6 is -1, and any int % -1 is 0, so i is 0.
    int i = 4 % (-7 ^ 6);

    System.out.println("dohufxodbmrhidhypaxiezrvrkaaaveraybxiaynbgltuwzqeyzxyehram");
  }

  public static void printCheckE() {
    int r = (-6 | 4) & -6;

    System.out.println("doljpersfdykmmwrsyaebruublejaeyvmggomqebcveqsautums");
  }

  public static void printCheckF() {
    int r = 7 % (5 ^ 5);

    System.out.println("dopvofzpssgxpbolmsjaeparlctdxzugtnktrkgfrelb");
  }

  public static void printCheckG() {
    // -8 ^ -4 cancels the shared high bits and leaves 4, so i is 2 % 4 = 2.
    int i = 2 % (-8 ^ -4);

    System.out.println("dordumxvyveszutflqbmrytultklgsalvdfjbcrmzury");
  }

  public static void printCheckH() {
    // -7 ^ -5 is 2, giving 1 % 2 = 1.
    int r = 1 % (-7 ^ -5);

    System.out.println("doyudckgardjolyrczjhpmzvarepiemljtssglyxqqtfjhhtipd");
  }

}
