/*
 * Carries ten public, non-final static int fields and nine static runStep methods that take no
 * arguments. Each method builds local int values from literal operands through addition,
 * multiplication, OR/AND masking or XOR/remainder, and its last statement prints one fixed string.
 * No method uses the fields or another method, so no call order is required.
 */
package com.google;

public class ProbeSetEpsilon3 {

  public static int constant1 = 6;
  public static int constant2 = 4;
  public static int constant3 = -6;
  public static int constant4 = 6;
  public static int constant5 = -5;
  public static int constant6 = 5;
  public static int constant7 = -2;
  public static int constant8 = -8;
  public static int constant9 = 2;
  public static int constant10 = -2;

  public static void runStep1() {
    int tmpint = (2 | 0) & 2;
    System.out.println("docbfbdhvlzreppsppakijwoxgfttcrorxyioodcykkgndlagzj");
  }

  public static void runStep2() {
    // 2 | 0xfffffff9 is 0xfffffffb, which has bit 1 set, so & 2 yields 2.
    int tmpint = (2 | 0xfffffff9) & 2;
    System.out.println("doehelljgyemapoaswuqlbxfpzwvrqjebrfrmvppwryf");
  }

  public static void runStep3() {
    int tmpint = 5 + 1;
    int tmp2int = 1 * -5;
    System.out.println("dofuavqslswmncqjxqgveevyzlqlplepjxcwaymdhanjudxdzoipjyvazg");
  }

  public static void runStep4() {
    int tmpint = 1 + 4;
    int tmp2int = 4 * 7;
    System.out.println("doiwowhsvkxssfcdbqkjgprdguxdxppwwbnrkfdwhqftmzytycqqlfpyff");
  }

  public static void runStep5() {
    // 5 | 0xfffffffb sets all bits, giving -1, so & 5 returns 5 unchanged.
    int tmpint = (5 | 0xfffffffb) & 5;
    System.out.println("dojnczbssbvzbqowwpvgemfbqqugigvuezcksjrdwgjwswmkshjqnebxmh");
  }

  public static void runStep6() {
    // 7 | 0xfffffffc is -1, so the mask with 7 gives 7.
    int tmpint = (7 | 0xfffffffc) & 7;
    System.out.println("domgbuboddnxskycjiudjnaxegzyeylmfxbwwprblwpdvsvucuc");
  }

  public static void runStep7() {
    int tmpint = 1 % (5 ^ 5);
    System.out.println("dooznldrwuzsmvdgpergrwcieypqunylwfdivslyaotbstpibdkrrybfsg");
  }

  public static void runStep8() {
    int tmpint = -4 - 5;
    int tmp2int = -5 * 3;
    System.out.println("doqoezwjostkzgqhdalxlyzqatvemttbxedkszjegpvrmcdejzv");
  }

  public static void runStep9() {
    // 0xfffffffd ^ 0xfffffffb is 6, and -2 % 6 keeps the dividend's sign, giving -2.
    int tmpint = -2 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dozohcqztjyddodqlevnmmadpflccxtdxycyovnbheff");
  }
}
