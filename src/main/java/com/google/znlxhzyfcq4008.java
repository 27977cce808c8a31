/*
 * Declares eleven public static int fields and eight static methods. Each method derives one or
 * two local ints from constant operands and then writes its own name as a line to standard output.
 * None of the methods reads or writes a field, so calls are independent of each other and of the
 * field values.
 */
package com.google;

public class znlxhzyfcq4008 {
  public static int f10_gaucnxhxoufwhtjepymmxklbnkya = 2;
  /**
   * Has no initializer and so starts at 0, like f5 below.
   */
  public static int f11_iyffvoopcnxoqgvqqljyijxkltvo;
  public static int f1_mqmfypjgjkyxktdqxwmheaxjujum = -4;
  public static int f2_dfsrewazpbkipdqhacmbjoryxdmt = 1;
  public static int f3_lpuxsfffggwcrhvczpxgbtghlfpn = -7;
  public static int f4_tbkgwemplxylcuwqyrgwwxnonbrj = 4;
  public static int f5_lmpslmflwvcimoszvzzjrnojrxwn;
  public static int f6_tundczkisrhqfbwenkivprcrzvxy = 5;
  public static int f7_aoqspdapfkohqchssmmrednnrgbs = -4;
  public static int f8_dgcmbsdryqywohzuoyouzgilgbxb = 5;
  public static int f9_bibhucdmuokebuwnvqvntcimyvwx = -6;

  public static void doalexooinsfygpgffrvjtezvdosjkjwksrlaeviaotb() {
    // 0xfffffffb is -5, OR with 1 keeps -5, and ~4 is -5 as well, so i is -5.
    int i = (0xfffffffb | 1) & ~4;
    System.out.println("doalexooinsfygpgffrvjtezvdosjkjwksrlaeviaotb");
  }

  public static void dodzhigvzrmfvomlpxgdqlxypcgybvtbtawokxhiazqzzdctxmv() {
    // Masking with 0 clears every bit, so i is 0 whatever the OR gives.
    int i = (0 | 2) & 0;
    System.out.println("dodzhigvzrmfvomlpxgdqlxypcgybvtbtawokxhiazqzzdctxmv");
  }

  public static void doesehxnzblficuljzdrtwrkrqdirnrilbrmkjrmpgjzqflhtcj() {
    int i = 1 + 2;
    int j = 2 * 3;
    System.out.println("doesehxnzblficuljzdrtwrkrqdirnrilbrmkjrmpgjzqflhtcj");
  }

  public static void domizvcaoothvmrsimalewlpfmqjoldglpfkqnlhipvo() {
    int i = 5 + 3;
    int j = 3 * 3;
    System.out.println("domizvcaoothvmrsimalewlpfmqjoldglpfkqnlhipvo");
  }

  public static void donagkujowapbjvexdwugodfakiuuadtuoscvkdlqjdoaouzfjw() {
    // 6 ^ 0xfffffffb is -3, so i is -3 % -3, which is 0; the divisor is nonzero, so no exception
    // is raised.
    int i = -3 % (6 ^ 0xfffffffb);
    System.out.println("donagkujowapbjvexdwugodfakiuuadtuoscvkdlqjdoaouzfjw");
  }

  public static void donajwxalwxdmfslcknvfhgcvatcobwtmtjbbkujnoto() {
    int i = 4 - 2;
    int j = -2 * 7;
    System.out.println("donajwxalwxdmfslcknvfhgcvatcobwtmtjbbkujnoto");
  }

  public static void doqekfchuexklvsxarqydquyzlzmbpzgpcboyfncftfl() {
    int i = -7 + 1;
    int j = 1 * 3;
    System.out.println("doqekfchuexklvsxarqydquyzlzmbpzgpcboyfncftfl");
  }

  public static void doytaoepvljcuhkibaiqcmnsumewopedssvnoqjdiakx() {
    int i = 1 + 0;
    // Multiplying by 0 gives 0 regardless of the other operand's sign.
    int j = 0 * -1;
    System.out.println("doytaoepvljcuhkibaiqcmnsumewopedssvnoqjdiakx");
  }
}
