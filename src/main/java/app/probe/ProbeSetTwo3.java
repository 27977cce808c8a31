/*
 * Holds thirteen mutable public static ints and five no-argument methods, each computing local
 * ints from literals and then printing one fixed line; the methods and fields are independent.
 */
package app.probe;

public class ProbeSetTwo3 {
  public static int probeValue1 = 2;
  public static int probeValue10 = -3;
  public static int probeValue11 = 5;
  public static int probeValue12 = -4;
  public static int probeValue13 = -7;
  public static int probeValue2 = 5;
  public static int probeValue3 = 7;
  public static int probeValue4 = 6;
  public static int probeValue5 = 6;
  public static int probeValue6 = 6;
  public static int probeValue7 = -5;
  public static int probeValue8 = -5;
  public static int probeValue9 = 1;

  public static void printCheckA() {
    int r = 0 + 3;
    int t = 3 * 1;

    System.out.println("dogwoqhdxyabidenpmftsfnvcvvzeagxtfggouokspyemxtatqd");
  }

  public static void printCheckB() {
    int r = 6 + 2;
    // r is 8 and t is -16.
    int t = 2 * -8;

    System.out.println("dojnnnnjsyymianvqdcnofckxvtshuakxkiildmhurdz");
  }

  public static void printCheckC() {
    // With equal operands, the OR and the AND both leave 7 unchanged.
    int r = (7 | 7) & 7;

    System.out.println("dopfbjbcpykqelrfwdljxjgpgtkbpjbwzwhthwbdfsvqcaasvcnzbexdsa");
  }

  public static void printCheckD() {
    // 0 ^ 4 is 4, so i is 0 % 4 = 0.
    int i = 0 % (0 ^ 4);

    System.out.println("doudvgkbygyqruvcyyopysejnrvswccmgulpnrednijc");
  }

  public static void printCheckE() {
    // r is -7 and t is 2.
    int r = -8 + 1;
    int t = 1 * 2;

    System.out.println("doykusvizwrdidxxyuyvachijfbufoxsdeymheavojqbmjoqcvripxodlq");
  }

}
