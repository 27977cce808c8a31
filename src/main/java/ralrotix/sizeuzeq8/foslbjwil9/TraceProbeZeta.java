/*
 * Declares public static int fields, some left at the default 0, and nine no-argument static
 * methods that never access them, so no call order matters. Each method computes constant
 * arithmetic, remainder or bitwise values into locals, then writes one fixed line to standard
 * output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeZeta {
  /**
   * No initializer, so this starts at 0; probeValue7 and probeValue8 likewise.
   */
  public static int probeValue10;
  public static int probeValue11 = 6;
  public static int probeValue12 = -5;

  public static int probeValue1 = -1;

  public static int probeValue2 = -2;

  public static int probeValue3 = -2;
  public static int probeValue4 = -1;

  public static int probeValue5 = 3;
  public static int probeValue6 = 3;
  public static int probeValue7;
  public static int probeValue8;
  public static int probeValue9 = 6;

  public static void traceStep1() {
    int x3 = (~0b011 | 0b111) & ~0b011;
    System.out.println("dohnjanhqrojmmohylhjtkygwcinqtpzsaoctoxfnbnfjsdpcwz");
  }

  public static void traceStep2() {
    int x13 = (~0b101 | ~0b010) & ~0b101;
    System.out.println("dokaqhrarwboqlxlokobwrxtwdztkttilsgprtxpnmjqdvbrrripsmdccr");
  }

  public static void traceStep3() {
    // 5 ^ 0 is 5, and % keeps the dividend's sign, so a is -3.
    int a = -3 % (5 ^ 0b000);
    System.out.println("doljtqyfmlbmsbizjlbmaiasokcovfysletsivbozmabggbjdwycpcrdys");
  }

  public static void traceStep4() {
    // ~-2 is 1, so a is 3 % 1 = 0.
    int a = 3 % ~-2;
    System.out.println("dolklejdqkwtebizpifhzulogmhjggzhmehusixnmlte");
  }

  public static void traceStep5() {
    // ~0b011 is -4 and -4 ^ 7 is -5, so x15 is 5 % -5 = 0.
    int x15 = 5 % (~0b011 ^ 0b111);
    System.out.println("dosdtsckekxevucmfsrztzllpcumcpblqdlhqjjpzswyawaxlsx");
  }

  public static void traceStep6() {
    int a14 = 0 % (0b10 ^ 0b11);
    System.out.println("douxzkgnmqxdzwzxklphzunggksvobgenarnljzwfruevfyrmnistllwin");
  }

  public static void traceStep7() {
    int x7 = 0b000 + 6;
    int x8 = 6 * -5;
    System.out.println("dowmzcdicvtfbrxlwtejxwtwyawaujrznzgsbzoiovjndhbcbixbwsnedz");
  }

  public static void traceStep8() {
    int x9 = -8 - 7;
    int x10 = -7 * -2;
    System.out.println("doxdscxfiuvmynjigpbbhbtleqzpdnapkhpxlnlselixndtzuuv");
  }

  public static void traceStep9() {
    int x9 = 0b001 + 0;
    int x10 = 0 * -1;
    System.out.println("doznsalcgcndxdjrtuvpeeirxeneauscznzsgwarovetjrwokpgmqretmh");
  }
}
