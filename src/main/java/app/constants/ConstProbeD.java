/*
 * Evaluates fixed integer expressions into locals in eight static probes and prints one fixed
 * string from each; eleven public, non-final int fields are declared alongside.
 */
package app.constants;

public class ConstProbeD {

  public static int constant1 = 4;
  public static int constant10 = 4;
  public static int constant11 = 6;
  public static int constant2 = 4;
  public static int constant3 = 7;
  public static int constant4 = -7;
  public static int constant5 = 5;
  public static int constant6 = 7;
  public static int constant7 = 2;
  public static int constant8 = -4;
  public static int constant9 = -2;

  public static void probe1() {

    int a = (6 - 1);
    int b = (-1 * 2);
    System.out.println("dofxbhhqanljmazercbxtcqyfnfnfiykqflkivhvnqot");
  }

  public static void probe2() {

    int a = (2 - 4);
    int b = (-4 * -2);
    System.out.println("dogyggzjewdrehytdotygtxkpyrkdxglghpmjmvzvxqn");
  }

  public static void probe3() {

    int a = (7 + 1);
    int b = (1 * 2);
    System.out.println("domtntbuooodgnjorytmohdonhtsqrlwyyopkcfugvktyopiptl");
  }

  public static void probe4() {

    // 6 ^ 5 is 3, so the remainder is 7 % 3, which is 1.
    int a = (7 % (6 ^ 5));

    System.out.println("dowpwgrloevihopfhqrkwrmjqstcjcjtiojahhjfovbhneolgrj");
  }

  public static void probe5() {

    int a = ((0xfffffffe | 0) & ~1);

    System.out.println("doxmzdmpclvczteoyzglwaqevleiwrtmumatcuhgtztpmlfvgrs");
  }

  public static void probe6() {

    // The XOR of these literals is 7; because -3 is smaller in magnitude than 7, -3 % 7 returns
    // the dividend -3 unchanged.
    int a = (-3 % (0xfffffffb ^ 0xfffffffc));

    System.out.println("doycdnvwsmhsoctlspbtgppwwvfkdnxaswcugfvwvjsxacsstewdvtkndb");
  }

  public static void probe7() {

    // 0xfffffffd ^ 6 flips bits 1 and 2 to give 0xfffffffb, which is -5, and -6 % -5 is -1.
    int a = (-6 % (0xfffffffd ^ 6));

    System.out.println("dozpjssiytgbmilnrhuehlbfcqqxujfdvyzxwsohqzhmrvwyhcy");
  }

  public static void probe8() {

    int a = ((0 | 1) & 0);

    System.out.println("doztrnzdsksihmslleraswhbrjgiceyjwgmntjdugpgjweesdug");
  }

  public ConstProbeD() {}
}
