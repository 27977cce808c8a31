/*
 * Static int fields, three of them left at their default 0, sit beside static methods that never
 * use them; each method evaluates constant expressions into unread locals and prints one fixed
 * string.
 */
package generated.filler.probes;

// Unused constants; each method computes throwaway values and prints a marker string.
public class ConstantTableSeven {
  public static int one1 = 2;
  public static int one2 = -6;
  public static int one3 = -1;
  /**
   * No initializer, so it holds 0 until some code assigns it.
   */
  public static int two1;
  public static int two2 = -3;
  public static int two3 = -2;
  public static int two4;
  public static int two5 = -5;
  public static int three1 = -4;
  public static int three2;
  public static int three3 = 3;
  public static int four1 = -1;

  public static void printAfterTwoModTwo() {
    // 1 XOR 3 is 2, and 2 % 2 is 0.
    final int int1 = 2 % (1 ^ 3);
    System.out.println("dodffvureepawlbwsgolngfoqpcikohhzgpdxatxbbhpbjkxelcuizwntp");
  }

  public static void printAfterFiveOrFiveAndFive() {
    final int int1 = (5 | 5) & 5;
    System.out.println("dojgcfwwcwcioiemtmhkycoathxfwiwpgxcmzoqfgoml");
  }

  public static void printAfterFiveMinusSix() {
    final int int1 = 5 - 6;
    final int int2 = -6 * 6;
    System.out.println("doodchlnihekibgunqgknusgwtylexnbfikangfdqrgmoikgnfs");
  }

  public static void printAfterMinusFourModMinusFour() {
    // -2 XOR 2 clears bit 1 to give -4, so -4 % -4 is 0.
    final int int1 = -4 % (0xFFFFFFFE ^ 2);
    System.out.println("dopwhbqwyysnrjmypngffdzlmzzkbkhlcepusstitagm");
  }

  public static void printAfterOneOrSevenAndOne() {
    final int int1 = (1 | 7) & 1;
    System.out.println("dorihijailucfarfhhlduvofsoirxzfrxiepjfzwupiusldkpiylkachgm");
  }

  public static void printAfterZeroModMinusFive() {
    // 5 XOR -2 is -5; a zero dividend leaves remainder 0 for any nonzero divisor.
    final int int1 = 0 % (5 ^ 0xFFFFFFFE);
    System.out.println("douavggdjjcmkilpckixmiheehvsvzpjinubkpogzilxogyslurbchswkp");
  }

  public static void printAfterMinusFourMinusSix() {
    final int int1 = -4 - 6;
    // Two negatives multiply to 24.
    final int int2 = -6 * -4;
    System.out.println("dounziibopimuiqzuznbrgsnfvbdkqcfqlfhbvwgxvoxrbwxposmibflgh");
  }

  public static void printAfterMinusTwoMinusSix() {
    final int int1 = -2 - 6;
    final int int2 = -6 * -5;
    System.out.println("doymdvjcjxzchevruwdzdnvxqwpftaumsysfpknfmvgrtjbxktl");
  }
}
