/*
 * Keeps public static int fields that none of its eight no-argument static methods reads or
 * writes, so calls need no order. Each method folds constant arithmetic or bit operations into
 * locals and prints one fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeDelta {

  public static int probeValue1 = -3;

  public static int probeValue2 = -6;

  public static int probeValue3 = -3;
  public static int probeValue4 = -8;
  public static int probeValue5 = -5;
  public static int probeValue6 = -2;
  public static int probeValue7 = 3;
  public static int probeValue8 = 6;
  /**
   * With no initializer this field starts at 0 once the class is initialized.
   */
  public static int probeValue9;
  public static int probeValue10 = -4;

  public static void traceStep1() {
    int x1 = 3 - 2;
    int x2 = -2 * 1;
    System.out.println("dodgfbhgyasfhlufqmlozhzcqikeunhjzbxgsfudeqympibomaa");
  }

  public static void traceStep2() {
    int x3 = -4 - 6;
    int x4 = -6 * -3;
    System.out.println("dodtbplheoeqkbwqpjvgilzwnincpozoiqedmltwmefokiifttg");
  }

  public static void traceStep3() {
    int x11 = 7 + 1;
    int x12 = 1 * -2;
    System.out.println("dofckehofrplipgudhduvclmbutzkqnyagspeumxljcoythqjwr");
  }

  public static void traceStep4() {
    int x19 = (0b101 | ~0b110) & 0b101;
    System.out.println("dokvlsgdmyikcnbdmqawelkeqklafmfddqtvmzflwxmioizggrf");
  }

  public static void traceStep5() {
    // 3 ^ 6 is 5, and % keeps the dividend's sign, so x27 is -6 % 5 = -1 rather than 4.
    int x27 = -6 % (3 ^ 6);
    System.out.println("dolyrrbggiuewprmhqnxkeaefntkrafkzpblusfeiekxwbsyigoeqfqqug");
  }

  public static void traceStep6() {
    int x31 = 1 - 8;
    int x32 = -8 * -6;
    System.out.println("donaqxqcllsjffonnkrhkjjmnhgwstmoxkzktrpxmbentfcwzyn");
  }

  public static void traceStep7() {
    int x35 = (0b100 | 3) & 0b100;
    System.out.println("dopgfscirppphtxteepyuefkmfzhiwhrlzomogfaudnpyuaohapcsfpxme");
  }

  public static void traceStep8() {
    // ~0b101 is -6; (a | x) & a is a, so x3 is -6.
    int x3 = (~0b101 | 0b111) & ~0b101;
    System.out.println("douixeiflfyyodqrplsfkzhhezfkrajmfizeshbprjwvredbygwsbuhurn");
  }
}
