/*
 * Holds two groups of public static int fields and two groups of static methods. Each method
 * computes a constant integer expression into locals and prints one fixed line. No method reads a
 * field or shares state, so call order does not matter. A field without an initializer starts at
 * Java's default of 0.
 */
package app.probe;

public class ProbeDelta {

    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -2;
    public static int probeValue13 = -8;
    public static int probeValue14 = -1;
    public static int probeValue1  = -2;
    public static int probeValue2  = -1;
    public static int probeValue3  = -4;
    public static int probeValue4  = -6;
    public static int probeValue5;
    public static int probeValue6  = 4;
    public static int probeValue7  = -1;
    public static int probeValue8  = -8;
    public static int probeValue9  = 4;

    public static void probeStep1() {
        int a = -7 - 3;
        int b = -3 * -3;
        System.out.println("docvyrljzlhpetfshznbzasckgcxcxszrrkmivbjcrdn");
    }

    public static void probeStep2() {
        // -8 | -4 is -4, and clearing the low three bits with ~7 gives -8.
        int a = (-8 | -4) & ~7;
        System.out.println("dohldcwdzznqadrmjtcdpevzwyjqlraaoadyjymagngc");
    }

    public static void probeStep3() {
        // 4 ^ 7 is 3, and -3 % 3 is 0.
        int a = -3 % (4 ^ 7);
        System.out.println("dojbvtkvyhlnfjeycgzkttradcwkcxsbbnikyvjhpcwowlkcili");
    }

    public static void probeStep4() {
        int a = (-3 | -2) & ~2;
        System.out.println("douzcmdhzlalroohcsiymisjlxdyixeaayvwhypmnkla");
    }

    public static void probeStep5() {
        int a = (7 | 7) & 7;
        System.out.println("dowjxsxatapjlsbuagxsvrwcesrtcroyscwgnoyqjpiw");
    }


  /**
   * The constantX names do not match their values: constantTwo holds -4 and constantEight holds 2,
   * so rely on the values.
   */
  public static int constantFive = 5;
  public static int constantTwo = -4;
  public static int constantThree = 7;
  public static int constantEight = 2;
  public static int constantSix = 4;
  public static int constantNine = 5;
  public static int constantOne = 1;
  public static int constantFour = -8;
  public static int constantSeven = 6;
  public static int constantTen = 4;

  public static void reportDeltaOne() {
    // 0xFFFFFFFb is -5, which already has bit 1 set, so the OR leaves -5. Bit 2 of -5 is already
    // clear, so & ~4 keeps -5.
    int variableZero = (0xFFFFFFFb | 2) & ~4;
    System.out.println("doflyfehnkaesltxtafbzxtphbrskixjdeiaamuwknoo");
  }

  public static void reportDeltaTwo() {
    // 0 ^ 0xFFFFFFFd is -3, and -5 % -3 is -2 because the remainder follows the dividend's sign.
    int variableZero = -5 % (0 ^ 0xFFFFFFFd);
    System.out.println("domunkyosvaasxjtecytoqewklckwkqetgvmvzndqgpp");
  }

  public static void reportDeltaThree() {
    int variableZero = (0xFFFFFFF8 | 2) & ~7;
    System.out.println("doqjifzvymrahzdyisqezzttgrggyrkakuxtnewjlaecqjjyspp");
  }

  public static void reportDeltaFour() {
    // ~1 is -2, so -5 % -2 is -1.
    int variableZero = -5 % ~1;
    System.out.println("dorbnuhtxlaanwdauykbabydmjiypkqmpoiketyseqhtanpuhlogbnelzo");
  }

  public static void reportDeltaFive() {
    int variableZero = 5 % (1 ^ 4);
    System.out.println("dosvlplxrzqjchorhfwhmbwxfpvcibpiecmpepfohidnfplvcohjrywnyu");
  }

  public static void reportDeltaSix() {
    int variableZero = -3 - 3;
    int variableOne = -3 * 2;
    System.out.println("dotroawerthquzsvgkchgettmvocgytbovczgyjlpvvw");
  }

  public static void reportDeltaSeven() {
    int variableZero = 1 % (4 ^ 4);
    System.out.println("doxbwehsiiqexomxenqbodsxhgjrljejnkrxmgbfvlzskhxixpkapsbvca");
  }

  public static void reportDeltaEight() {
    // 0xFFFFFFFf ^ 0xFFFFFFFa is 5, and 0 % 5 is 0.
    int variableZero = 0 % (0xFFFFFFFf ^ 0xFFFFFFFa);
    System.out.println("dozehrmwpkxmlgdeamzjbtvzdtujwummlkeeaodqklie");
  }
}
