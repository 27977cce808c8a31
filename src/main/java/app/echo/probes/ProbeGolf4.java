/*
 * Holds eleven static int fields alongside nine step methods. Each step puts a constant into an
 * unread local and prints one fixed line. No step uses the fields or another step, so calls can
 * happen in any order.
 */
package app.echo.probes;

public class ProbeGolf4 {
  public static int slot1 = -2;
  public static int slot2 = 7;
  public static int slot3 = -3;
  public static int slot4 = 4;
  public static int slot5 = 5;
  public static int slot6 = 7;
  public static int slot7 = 3;
  public static int slot8 = -4;
  public static int slot9 = 4;
  public static int slot10 = -6;
  public static int slot11 = 2;

  public static void step1() {
    // -8 ^ 7 is -1, so the remainder is 0.
    final int warmup_a = -4 % (-8 ^ 7);
    System.out.println("dogazioltsxvtljmzfcmjrxehriigpfksaafxltqjmpx");
  }

  public static void step2() {
    final int warmup_b = (4 | 7) & 4;
    System.out.println("dojzwkaqbnfytpilnaeofpaeuvauzorqqvmmmshxxhbw");
  }

  public static void step3() {
    // -3 ^ -7 is 4, and 5 % 4 is 1.
    final int warmup_c = 5 % (-3 ^ -7);
    System.out.println("donfwepdmnywpwswemqzflvflvifnvpjucxocmuoklma");
  }

  public static void step4() {
    final int warmup_d = -3 % (4 ^ 5);
    System.out.println("donybvfeiubxpwluttzzqffjhfxmmbyerdkuxbnxjhba");
  }

  public static void step5() {
    final int warmup_e = -2 + 0;
    final int scribe_f = 0 * -6;
    System.out.println("dookwmtypgctiageenmdsldpnlldwcaezsrvreiyyckzuslqdhk");
  }

  public static void step6() {
    // 5 | -8 is -3; its low three bits are 101, so & 5 gives 5.
    final int warmup_g = (5 | -8) & 5;
    System.out.println("doqoaeobtmtaryhbbaufgftisodpbforfmtzgzdfjulaotpmjvvgmizhxi");
  }

  public static void step7() {
    // -4 ^ -5 is 7, and a zero dividend leaves 0.
    final int warmup_h = 0 % (-4 ^ -5);
    System.out.println("dosukfyypefebkgqmwohxcvyusgrxodkyvemhthlrwxh");
  }

  public static void step8() {
    final int warmup_i = (4 | 4) & 4;
    System.out.println("dowdzccukehtavkprypcmzdursbptyuwpswcqsphrimj");
  }

  public static void step9() {
    final int warmup_j = 0 - 4;
    final int scribe_k = -4 * -4;
    System.out.println("dowucttqmzclhanbljleizhyzihkdmtzyyipxdscwbkc");
  }
}
