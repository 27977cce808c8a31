package app.echo.probes;

public class ProbeEcho5 {
  public static int slot1 = -3;
  /**
   * slot2 has no initializer, so it starts at 0.
   */
  public static int slot2;
  public static int slot3 = -2;
  public static int slot4 = -3;
  public static int slot5 = -5;
  public static int slot6 = 6;
  public static int slot7 = -3;
  public static int slot8 = 4;
  public static int slot9 = 2;
  public static int slot10 = -8;
  public static int slot11 = 6;
  public static int slot12 = 4;
  public static int slot13 = -1;
  public static int slot14 = 1;

  public static void step1() {
    final int warmup_a = -5 - 8;
    final int scribe_b = -8 * -1;
    System.out.println("dofnpxuzvajprqujjuhrwwdcbhjvyxzagatcmubswtpl");
  }

  public static void step2() {
    final int warmup_c = -2 - 3;
    final int scribe_d = -3 * 3;
    System.out.println("dogyldpmqbclioybybjjrxrwotpvdgswaudosynxqoca");
  }

  public static void step3() {
    final int warmup_e = -6 + 2;
    // Multiplying by 0 makes this 0 whatever the other factor is.
    final int scribe_f = 2 * 0;
    System.out.println("dosqwtfelrzafdvtdjabrnruiglqltgtdryqipzutyea");
  }

  public static void step4() {
    // -2 ^ -3 is 3, and -4 % 3 is -1, signed like the dividend.
    final int warmup_g = -4 % (-2 ^ -3);
    System.out.println("dovdbwcbrkxipiotrlgwneflnkfhsiqqqtllqqewbphf");
  }
}
