/*
 * Follows the same shape as the other probe classes: fourteen static int fields set at class
 * initialization and seven step methods. Each step stores a constant in an unread local before
 * printing a fixed line, and the steps share no state.
 */
package app.echo.probes;

public class ProbeBravo5 {
  public static int slot1 = -4;
  /**
   * This field has no initializer, so it holds zero.
   */
  public static int slot2;
  public static int slot3 = -6;
  public static int slot4 = 4;
  public static int slot5 = 6;
  public static int slot6 = -6;
  public static int slot7 = 5;
  public static int slot8 = -6;
  public static int slot9 = 4;
  public static int slot10 = 5;
  public static int slot11 = -6;
  public static int slot12 = -4;
  public static int slot13 = -2;
  public static int slot14 = -3;

  public static void step1() {
    final int warmup_a = 0 % (6 ^ 3);
    System.out.println("doasnnsjvrfghypphakwxaywxlwqukfyrczjqykxotxsmerodkt");
  }

  public static void step2() {
    final int warmup_b = (5 | 6) & 6;
    System.out.println("doleubgjnduzwvsohnfgguypaedisqzgkjdyztqcdwzbsgiuuap");
  }

  public static void step3() {
    // -2 ^ -8 is 6, and -7 % 6 keeps the sign of the dividend, giving -1.
    final int warmup_c = -7 % (-2 ^ -8);
    System.out.println("doleubrbolmhoezgyipnhdcgjtuhnkrnktlkyldjgnfmffpmpxl");
  }

  public static void step4() {
    final int warmup_d = -2 % (6 ^ 4);
    System.out.println("dooveqyyrxenonrtpowcdjuxxtviosbbboohkdpaeefcwesvcakabctkaq");
  }

  public static void step5() {
    final int warmup_e = 4 % (7 ^ 1);
    System.out.println("doqvxqhsoaxxcdgpdrymjgxywdbtioijjkukxxlrntrqxlhdtkrkyntzas");
  }

  public static void step6() {
    final int warmup_f = 5 + 7;
    final int scribe_g = 7 * -7;
    System.out.println("dozkybbxldgpdpdvaghwmptenitijkgjmzjnsjhvmfrvijhzzvc");
  }

  public static void step7() {
    // 1 | -3 stays -3, whose lowest bit is set, so masking with 1 yields 1.
    final int warmup_h = (1 | -3) & 1;
    System.out.println("dozvdmzykimzwyyesasbagnhaayvegtfegouggtstxsrybfdvgi");
  }
}
