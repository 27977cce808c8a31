/*
 * Holds public non-final static int fields, which any class may reassign, and static methods that
 * each compute local ints from constants and then print a fixed string. No method reads the fields
 * or calls another, so they can run in any order.
 */
package app.probe;

public class LabelProbeF {
  public static int sample11 = -1;
  public static int sample10 = -6;
  public static int sample9 = -6;
  public static int sample8 = -7;
  public static int sample7 = 2;
  public static int sample6 = -1;
  public static int sample5 = 6;
  public static int sample4 = -5;
  public static int sample3 = -8;
  public static int sample2 = 4;
  public static int sample1 = 7;

  public static void printLabel1() {
    // The OR of the two masks is 0xfffffffe, and clearing the low two bits with ~3 leaves
    // 0xfffffffc, or -4.
    int v2 = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("docizzeklzffsigymxcwjqpzagumyohokyofbuxshwsuhxgqkswkywsvkc");
  }

  public static void printLabel2() {
    int v3 = 1 - 5;
    int v4 = -5 * 4;
    System.out.println("dofdzmonlzyrkvhwrmunspgotyundcqykcmctlpuyiky");
  }

  public static void printLabel3() {
    int v3 = -2 + 3;
    int v4 = 3 * -1;
    System.out.println("dofzbdkcyoaabdqutfxjgnzcpiqjxbdgmnhjsreixclizrertrcjwshiud");
  }

  public static void printLabel4() {
    // The operands differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
    int v5 = 3 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dolesizjouitjlcpuuhquincftdpxppdabeedwrlgdtnczyrqji");
  }

  public static void printLabel5() {
    int v3 = -8 - 3;
    int v4 = -3 * -4;
    System.out.println("doxluoovgbcaomecqdxezpgyujtgzpphmwwxoxecqvmp");
  }

  public static void printLabel6() {
    int v2 = (0xfffffffe | 3) & ~1;
    System.out.println("doxrruutawszkonyurdzebgrwpofsvzmenplvcqclwjweknhfxp");
  }

  public static void printLabel7() {
    int v3 = -8 - 8;
    int v4 = -8 * 1;
    System.out.println("doyudfvoqwrkarajjiagiifdgwzpjfiymenffhmsonvg");
  }

  public static void printLabel8() {
    int v3 = -8 + 3;
    int v4 = 3 * -4;
    System.out.println("dozbppzlyduogfgflntywevebwhrvnycghwrkdtjmtobktfmiikticszcv");
  }

}
