/*
 * Declares eleven public static int fields and six static methods. Each method works out a local
 * int from constants and prints its own name to standard output, with no shared state and no
 * required call order.
 */
package com.google;

public class zqtukcuv4443 {
  public static int f10_dwjpizzbcoyqglkqtvpkcpbymzty = -4;
  public static int f11_ktmfrnsjrqxdjcgbxaupemfxeeov = -7;
  public static int f1_rjvbirspjnhclzsjhoxoikuflhfm = 6;
  public static int f2_pjdjjzvabtleoovydqenuwuesogp = 2;
  public static int f3_pblfyuddtcaxifvmjtwyhiqbzwsp = 1;
  public static int f4_rusgkmrayqusukoeqlrysiukrihk = 7;
  public static int f5_gbbnfbhhqxtelkdbgmxcwjkbrfjz = -2;
  public static int f6_pcegpsosepigwzoxugxrilwjinxq = -3;
  public static int f7_wzshybvoxwsoibwpvajwdxylizef = 7;
  public static int f8_ycuxsiqpyxysixkeczjzumnntwya = 4;
  public static int f9_zywquyuxqptgzxclevaogfaufamo = -4;

  public static void doafwkbbnojfrbsgxkczuhnxyeicjhcpdjzoniecxwlaymlisfr() {
    int i = -7 - 4;
    int j = -4 * 5;
    System.out.println("doafwkbbnojfrbsgxkczuhnxyeicjhcpdjzoniecxwlaymlisfr");
  }

  public static void doifazrumlpyrgcerhtnuwozzixyoobnyxzohsdkklpm() {
    // The OR gives -1 with all bits set, and ~1 clears only the lowest bit, so i is -2.
    int i = (0xfffffffe | 7) & ~1;
    System.out.println("doifazrumlpyrgcerhtnuwozzixyoobnyxzohsdkklpm");
  }

  public static void dondeqfgpncijujhswekneedzcgdcsddydjmhsmvwtzl() {
    // 0xffffffff ^ 5 is ~5, which is -6. -7 % -6 is -1, since the result follows the dividend's
    // sign.
    int i = -7 % (0xffffffff ^ 5);
    System.out.println("dondeqfgpncijujhswekneedzcgdcsddydjmhsmvwtzl");
  }

  public static void doqsujrdnxjebkcewkyjglxazjjnuftqwguylaiuhzwo() {
    // 6 ^ 0xfffffffe is -8, which is nonzero, so 0 % -8 is simply 0.
    int i = 0 % (6 ^ 0xfffffffe);
    System.out.println("doqsujrdnxjebkcewkyjglxazjjnuftqwguylaiuhzwo");
  }

  public static void dothevybonqmntcskimradtrzuaouwrmczpyplfgoykq() {
    int i = (0 | 2) & 0;
    System.out.println("dothevybonqmntcskimradtrzuaouwrmczpyplfgoykq");
  }

  public static void dovdhrcyrgmubhcdsofacxwnylsakepzhifjtkbnzyeenelegom() {
    // The OR of -6 and -4 is -2, and ~5 is -6, so the AND leaves -6.
    int i = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dovdhrcyrgmubhcdsofacxwnylsakepzhifjtkbnzyeenelegom");
  }
}
