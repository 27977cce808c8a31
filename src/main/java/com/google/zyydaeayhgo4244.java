/*
 * Declares ten public static int fields with preset values and four static no-argument methods
 * that share no state. Each method computes a small integer from literals into a local named
 * result and prints its own name on standard output.
 */
package com.google;

public class zyydaeayhgo4244
{
  /**
   * Public and not final, so any class may change these; the methods here do not read them.
   */
  public static int f10_bhjklissuojcphjjogvarnhjwidb = -8, f1_wqrkpiycfffxfyzagtzmffgzlpve = 6, f2_yrwtwbxoounuvatzssebgsfjrrrk = 4, f3_zznuihojdiwbmsymrkenztxqdnfl = 3, 
  f4_ceknvouzamtfqojizuagxzhmxsgc = -1, f5_qvbcwbdlnqdemrylijeoidsfepdx = 6, f6_qciscjqrctmfwldwckiibpjbnonc = 6, f7_xhygnxoulkhhtfqrilrpicfvpwbt = 5, f8_enwovfmozjopcqzaahjsjedvnnvc = -4, 
  f9_rqvunhxltxaddjcdzglfuoprayaj = -6;
  public static void doeylrmydjpzetghncfmtsanjptdkmejixhkydcglzgvhialyctnmfsfzr()
  {
  // 0 ^ 6 is 6, and 5 % 6 is 5 because 5 is below the divisor.
  int result = 5 % (0 ^ 6);
  System.out.println ("doeylrmydjpzetghncfmtsanjptdkmejixhkydcglzgvhialyctnmfsfzr");
  }
  public static void dophnjsqqtsbjkercdegfimseijnazncfqobzcofptsunurgiphtewwvhx()
  {
    // The -13 from this subtraction is replaced by -6 * -8, so result ends at 48.
    int result = -7 - 6;
    result = -6 * -8;
    System.out.println ("dophnjsqqtsbjkercdegfimseijnazncfqobzcofptsunurgiphtewwvhx");
  }
  public static void doqgpvtwdszozrlprekrcfksuyiusucakfkdcoyyxkfxieefkgq()
  {
    // -1 has every bit set, so the & leaves 3.
    int result = (3 | -1) & 3;
    System.out.println("doqgpvtwdszozrlprekrcfksuyiusucakfkdcoyyxkfxieefkgq");
  }
  public static void dorfgqgmvjjzzaulefbpifhsqwdeblhpgickoqbstyctjnnfyuu()
  {
    // -1 ^ -5 is 4, the bitwise complement of -5, and 0 % 4 is 0.
    int result = 0 % (-1 ^ -5);
    System.out.println("dorfgqgmvjjzzaulefbpifhsqwdeblhpgickoqbstyctjnnfyuu");
  }
}
