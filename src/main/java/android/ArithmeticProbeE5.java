/*
 * Initializes thirteen public static ints in a static block and defines nine parameterless steps.
 * Each step derives integer locals from literals and prints one fixed line to standard output. The
 * steps read no fields and keep no state, so they may be called in any order, any number of times.
 */
package android;

public class ArithmeticProbeE5 {
  public static int constantOne;
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight;
  public static int constantNine;
  public static int constantTen;
  public static int constantEleven;
  public static int constantTwelve;
  public static int constantThirteen;

  static {
    // constantOne and constantTwo get 0, the same value a static int holds before any assignment.
    constantOne = 0;
    constantTwo = 0;
    constantThree = -6;
    constantFour = -8;
    constantFive = -4;
    constantSix = -3;
    constantSeven = 4;
    constantEight = 1;
    constantNine = 7;
    constantTen = -4;
    constantEleven = 5;
    constantTwelve = -2;
    constantThirteen = -8;
  }
  public static void stepOne() {
    int primary = -7 - 6;
    int secondary = -6 * 2;

    System.out.println("doaglvmiumdaruetkkzbvoshegffwgqzjgvxlvjkraqqyssofokninxqcs");
  }

  public static void stepTwo() {
    int primary = 0 - 4;
    int secondary = -4 * 4;

    System.out.println("doaksxrmtonsorkzpncbntnynanmspatkleuefwjkiffyyddgom");
  }

  public static void stepThree() {
    int primary = -7 - 3;
    int secondary = -3 * 5;

    System.out.println("dodcwrkfteouhcmpvkqsqfoizowjfdcnlqelrbiezfoardqaqqtbwpdceu");
  }

  public static void stepFour() {
    int primary = -4 + 1;
    int secondary = 1 * 3;

    System.out.println("dokzruvemggffzvjyqoodbohyzarlbvgejkdbtjjjhvy");
  }

  public static void stepFive() {
    // 7 | 2 is 7, and & 7 keeps it at 7.
    int primary = 7 | 2;
    primary = primary & 7;

    System.out.println("domrgxzdqqeflwofmbuxfpasgnofpkkbaqmphjgservugrnqbsd");
  }

  public static void stepSix() {
    // 5 % 5 divides evenly, so primary is 0.
    int primary = 5 % 5;

    System.out.println("dookgvskqqyvivefbjeishkesidgrbdghqlepohcuyumqsvqoca");
  }

  public static void stepSeven() {
    int primary = -8 - 2;
    // primary is -10; multiplying by 0 makes secondary 0.
    int secondary = -2 * 0;

    System.out.println("doqbbjryaytcmslqnqvxvtokbqvmchwzzizfyyquzcqszzkwrlqegkahkf");
  }

  public static void stepEight() {
    // -6 is ...11111010; OR with itself keeps -6, and & ~7 clears the low three bits, giving -8.
    int primary = -6 | -6;
    primary = primary & ~7;

    System.out.println("doqtlsjunfgdeujzycvbsougmpzydxgkvjqeyoynjkdpndmshct");
  }

  public static void stepNine() {
    // -2 | -1 is -1; & ~1 clears bit 0, giving -2.
    int primary = -2 | -1;
    primary = primary & ~1;

    System.out.println("dotcucdtfspabyscwlbfyvrrstpisvtyfgugwqfwgdmsadelheouyepjeb");
  }
}
