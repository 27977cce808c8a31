/*
 * Declares twelve public static int fields and five static methods. Each method sets one or two
 * local ints from constant arithmetic and prints its own name on standard output, touching no
 * field and returning nothing.
 */
package com.google;

public class zmpmtwwei4043 {
  public static int f10_ejndeybrkhgulvhddzpbacvhxnbi = 3;
  /**
   * Has no initializer, so it starts at 0, as does f5 below.
   */
  public static int f11_ureqrcyfqmtdltrrhkqxtgpzescn;
  public static int f12_gqwtdpqbeusixnnvyoiepqdklunc = -5;
  public static int f1_cmscghcfcjigkgawrnxachzmijbv = 5;
  public static int f2_ysslvxetmhfzcresepkesuskktum = -7;
  public static int f3_uxfhcdqquoivcfgsazpvuetrrkez = -5;
  public static int f4_bcdrnrkzsanncjbbiqomrjtfqlqd = -3;
  public static int f5_pszqitmfeonwtizbirvspiupnqsj;
  public static int f6_bcbglciowupowebbpyatdiuvkzhy = 6;
  public static int f7_drbdhdmmphfrnmwfdtesoysrpush = -3;
  public static int f8_vlvketdolobooaqvcqwxqhgcfvfz = -5;
  public static int f9_nmkegtwjhittqrecdzxbvmewkpof = -2;

  public static void dodthgcdpwmvrurrilqptyawtttfgarfrlqlygseheyw() {
    int i = -8 - 5;
    int j = -5 * 4;
    System.out.println("dodthgcdpwmvrurrilqptyawtttfgarfrlqlygseheyw");
  }

  public static void dofugbitilbzbnukufqwpkfsyogqczzljiotnbmwqjjn() {
    // 0xffffffff ^ 0xfffffff9 is 6, and a remainder keeps the dividend's sign, so -5 % 6 is -5.
    int i = -5 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dofugbitilbzbnukufqwpkfsyogqczzljiotnbmwqjjn");
  }

  public static void doqakmowqjqpwcddybwouxirmclksmqahzshightpvuxscwylvvwbuplmz() {
    int i = 0 - 4;
    int j = -4 * -8;
    System.out.println("doqakmowqjqpwcddybwouxirmclksmqahzshightpvuxscwylvvwbuplmz");
  }

  public static void dorbbvqjregannwxpfgdfdftctlipadwnyrgoypkbczhrgerkgirtboyty() {
    // 7 ^ 0xfffffffe is -7; since 3 is smaller than 7, -3 % -7 is just -3.
    int i = -3 % (7 ^ 0xfffffffe);
    System.out.println("dorbbvqjregannwxpfgdfdftctlipadwnyrgoypkbczhrgerkgirtboyty");
  }

  public static void doyakyjvxjidbqcqxovtcdgetjqpnmiicovsvsyydsyofecznnm() {
    int i = (6 | 4) & 6;
    System.out.println("doyakyjvxjidbqcqxovtcdgetjqpnmiicovsvsyydsyofecznnm");
  }
}
