package app.probe;

public class ProbeDelta {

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
    // -5 | 2 is still -5, and ~4 is also -5, so the result is -5.
    int variableZero = (0xFFFFFFFb | 2) & ~4;
    System.out.println("doflyfehnkaesltxtafbzxtphbrskixjdeiaamuwknoo");
  }

  public static void reportDeltaTwo() {
    // 0 ^ -3 is -3; -5 % -3 = -2, signed like the dividend.
    int variableZero = -5 % (0 ^ 0xFFFFFFFd);
    System.out.println("domunkyosvaasxjtecytoqewklckwkqetgvmvzndqgpp");
  }

  public static void reportDeltaThree() {
    int variableZero = (0xFFFFFFF8 | 2) & ~7;
    System.out.println("doqjifzvymrahzdyisqezzttgrggyrkakuxtnewjlaecqjjyspp");
  }

  public static void reportDeltaFour() {
    // ~1 is -2, so -5 % -2 = -1.
    int variableZero = -5 % ~1;
    System.out.println("dorbnuhtxlaanwdauykbabydmjiypkqmpoiketyseqhtanpuhlogbnelzo");
  }

  public static void reportDeltaFive() {
    // 1 ^ 4 is 5, and 5 % 5 = 0.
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
    // -1 ^ -6 is 5; 0 % 5 = 0.
    int variableZero = 0 % (0xFFFFFFFf ^ 0xFFFFFFFa);
    System.out.println("dozehrmwpkxmlgdeamzjbtvzdtujwummlkeeaodqklie");
  }
}
