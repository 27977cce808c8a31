/*
 * Thirteen public static int fields and five static no-argument methods. Each method evaluates
 * constant arithmetic into locals and then prints one fixed string literal to standard output. The
 * methods share no state with the fields or each other, and none throws.
 */
package android;

public class DiagnosticsGamma {
  /**
   * Each field is public, static and non-final, so its value can be changed from anywhere after
   * class initialization.
   */
  public static int constant1 = -6;
  public static int constant2 = 5;
  public static int constant3 = -6;
  public static int constant4 = 5;
  public static int constant5 = 2;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = -2;
  public static int constant9 = 7;
  public static int constant10 = 3;
  public static int constant11 = -5;
  public static int constant12 = -7;
  public static int constant13 = 4;

  public static void printSelfName1() {
    int localVariable1 = -6 - 8;
    // -8 * 2 is -16, while the line above gives -14.
    int localVariable2 = -8 * 2;
    System.out.println("dohrieitazylocbjxeetxgetcxewkkjtphshryptzmvp");
  }

  public static void printSelfName2() {
    int localVariable1 = -8 + 5;
    int localVariable2 = 5 * -3;
    System.out.println("dohyrlssjbyigccbrjdnsfdomvhtgbajzjecuhcvbisn");
  }

  public static void printSelfName3() {
    int localVariable1 = -6 - 5;
    int localVariable2 = -5 * 3;
    System.out.println("domhgvhcdflnehpsvgoaqioddbdcuwocivopsxuzypzqyyhfvpcmfezdej");
  }

  public static void printSelfName4() {
    int localVariable1 = -8 - 1;
    int localVariable2 = -1 * 4;
    System.out.println("doylsnnswqcanagyjulmfexckgshsorkoviwwklejccgtgtacpzephbbvw");
  }

  public static void printSelfName5() {
    // Here ^ is XOR, not a power, so 4 ^ 1 is 5 and -5 % 5 is 0.
    int localVariable1 = -5 % (4 ^ 1);
    System.out.println("dozdmxyczxtmvdymibpixxahjhiljnpnqnbugxnlbhffbvgrcvjmlnlhys");
  }
}
