/*
 * Holds eleven static int fields and four step methods. Each step computes a remainder into an
 * unread local and prints one fixed line, touching none of the fields.
 */
package app.echo.probes;

public class ProbeCharlie5 {
  public static int slot1 = -3;
  public static int slot2 = -5;
  public static int slot3 = 3;
  public static int slot4 = -4;
  public static int slot5 = -8;
  public static int slot6 = 6;
  public static int slot7 = -3;
  public static int slot8 = -8;
  public static int slot9 = -7;
  public static int slot10 = 7;
  public static int slot11 = 5;

  public static void step1() {
    // 3 ^ -8 is -5, so -5 % -5 is 0.
    final int warmup_a = -5 % (3 ^ -8);
    System.out.println("dojdpbsdbpttbkdymabwjuwykjaedruayrkiwexzrwujmlnkdavsvorhck");
  }

  public static void step2() {
    final int warmup_b = 0 % ~3;
    System.out.println("dokvsvjaubidbfmzmmzvpbcvcfjadfllrydwkotqdjiznpujehqyuklmwo");
  }

  public static void step3() {
    final int warmup_c = -4 % (-7 ^ -5);
    System.out.println("doppxlccppxsirftdimlawvpnqgnqzvwgeumsjqdrhossglsfttgfcknba");
  }

  public static void step4() {
    // -6 ^ -8 is 2, and 5 % 2 is 1.
    final int warmup_d = 5 % (-6 ^ -8);
    System.out.println("doqtblextausjtthdwgfohwgoqethkshjycvyyrvhvmtyowirfy");
  }
}
