/*
 * Keeps thirteen public static int fields with preset values from -7 to 7 and eight static methods
 * that each print one fixed line to standard output. None of the methods reads or writes the
 * fields, and they keep no state between calls, so repeated or reordered calls print the same
 * lines.
 */
package android;

public class ProbeSetThree {
  public static int slotOne = 6;
  public static int slotTwo = 3;
  public static int slotThree = 3;
  public static int slotFour = 6;
  public static int slotFive = 3;
  public static int slotSix = -1;
  public static int slotSeven = 2;
  public static int slotEight = -4;
  public static int slotNine = 0;
  public static int slotTen = 5;
  public static int slotEleven = -7;
  public static int slotTwelve = 7;
  public static int slotThirteen = -2;

  public static void reportStageOne() {
    int fillA = -8 + 5;
    int reportedError = 5 * 0;
    System.out.println("docmsvchhkbsjmycdnburdzhmxiyetwqqggfrxqxzoclkqwpbniydobqyu");
  }

  public static void reportStageTwo() {
    // ~3 is -4, and -6 % -4 is -2, signed like the dividend.
    int fillA = -6 % ~3;
    System.out.println("dodasxueqjgddtctrbdcwlmnbxvbiqffcnhldgvssovtectsozi");
  }

  public static void reportStageThree() {
    int fillA = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("domsqakpzccceukpvdfxzxpajagovkkhiiqtfczdqogv");
  }

  public static void reportStageFour() {
    // 0xfffffff9 | 7 sets every bit, giving -1, so the AND yields ~6 itself, which is -7.
    int fillA = (0xfffffff9 | 7) & ~6;
    System.out.println("donnkbcgtkgwdvdanxvasxqkxncfpgwwvkvlpyzpujhd");
  }

  public static void reportStageFive() {
    int fillA = -8 % (4 ^ 7);
    System.out.println("dopkxevufmcpxzwqmojbtzrlpxgfjpniwojhavzsapqymicpytuptafsge");
  }

  public static void reportStageSix() {
    int fillA = -5 + 0;
    int reportedError = 0 * -5;
    System.out.println("dopzutjqpqqoradjtzhuqhquyoviqavbytkfayrotziceaczbjm");
  }

  public static void reportStageSeven() {
    int fillA = -3 + 0;
    int reportedError = 0 * -2;
    System.out.println("douubfyazoupqxpyiuhsbrznqxmvghnqntlckgxlqsat");
  }

  public static void reportStageEight() {
    // Bit 1 is already set in 0xfffffffb, so the OR changes nothing, and that value already has
    // bit 2 clear, so masking with ~4 leaves -5.
    int fillA = (0xfffffffb | 2) & ~4;
    System.out.println("doxpyvctwadbbpmqqkfkjiqtjzddnjhnaqanonhaqzsupdbdfxixmtcfdd");
  }
}
