/*
 * Holds eleven public static int fields and nine static methods. Each method computes local ints
 * from literals by addition, subtraction, multiplication, bitwise or remainder operations. It then
 * prints the method's own name on one line of standard output. No method reads a field or calls
 * another method, so each call stands alone.
 */
package com.google;

public class znvyjmunkfe3863 {
  public static int f10_vkjqgbzwouvtzxpwihlqudjlvuzz = 3;
  public static int f11_jmgoomvoxwlvgpikyuexrwseuysb = -7;
  public static int f1_qsbkhmwkahcwfjjzuhjojtbdigxq = 3;
  public static int f2_jolyebzwomtxvtrnzrtzabgptkxq = 6;
  public static int f3_bapgmrsrxaikdfvpqnakpjpdrxii = 6;
  public static int f4_fueiynldricywbqloxvkzcwwfisl = 5;
  public static int f5_ppikurgdcesjmzexmtiyrcamxxdy = -1;
  public static int f6_cpvarcttnbjkimsdamdrztojmump = -4;
  public static int f7_nxohvzpxjuwldysyoiphjwkahijb = 5;
  public static int f8_nwpdxadvcmndgrsgfvuwlxmwhmqn = -2;
  /**
   * No initializer, so its value starts at 0.
   */
  public static int f9_amqomwyhigyodmvcedfstbnoezqk;

  public static void docrsobexeapabjnzxawtizdhrxltdjcuyrdjpobczuyhybgtmq() {
    int i = 6 + 5;
    int j = 5 * -2;
    System.out.println("docrsobexeapabjnzxawtizdhrxltdjcuyrdjpobczuyhybgtmq");
  }

  public static void doibqowvhrfymgqensjapeptqevkynjhgbbhwcjuiicyfxhkdmr() {
    int i = -6 - 4;
    int j = -4 * 7;
    System.out.println("doibqowvhrfymgqensjapeptqevkynjhgbbhwcjuiicyfxhkdmr");
  }

  public static void domcaufipfkkthkkzunnabwauckntbtquuqckjvlkauskuejlhfakfawym() {
    // The OR of 0xfffffffc and 0xfffffffe is -2, and ~3 is -4; AND keeps the bits set in both,
    // giving -4.
    int i = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("domcaufipfkkthkkzunnabwauckntbtquuqckjvlkauskuejlhfakfawym");
  }

  public static void donjgpwrmnocakawdfjrjjsrsftofelynepsfxhwktfeziedjqlvtruqfv() {
    int i = 2 - 8;
    int j = -8 * 5;
    System.out.println("donjgpwrmnocakawdfjrjjsrsftofelynepsfxhwktfeziedjqlvtruqfv");
  }

  public static void donluqzrizqycczgeqayaclwtfouudybybtmggpeesciobicaqu() {
    // 5 ^ 7 is 2, and -4 divides evenly by 2, so i is 0.
    int i = -4 % (5 ^ 7);
    System.out.println("donluqzrizqycczgeqayaclwtfouudybybtmggpeesciobicaqu");
  }

  public static void dopyjarpktvyubjfdkiyttnbwjpqshnlhksrokfoknob() {
    int i = -7 - 3;
    int j = -3 * -6;
    System.out.println("dopyjarpktvyubjfdkiyttnbwjpqshnlhksrokfoknob");
  }

  public static void doqbjniufzyfnkdkehftflcuejroltjqttatgtkmyswfmbbagpsqanuysv() {
    int i = (6 | 5) & 6;
    System.out.println("doqbjniufzyfnkdkehftflcuejroltjqttatgtkmyswfmbbagpsqanuysv");
  }

  public static void dovfguqhybfasnhfkycxlqgwasknwuuzhncflgokjzwx() {
    // 0xfffffffb ^ 7 is -4, so i is -4 % -4, which is 0.
    int i = -4 % (0xfffffffb ^ 7);
    System.out.println("dovfguqhybfasnhfkycxlqgwasknwuuzhncflgokjzwx");
  }

  public static void dowpklsmwuiyrleihkipsgcqosxlglvfagvylhsxbvmi() {
    // OR with 0xfffffffb gives -5, and the AND with 2 keeps bit 1, which -5 has set, so i is 2.
    int i = (2 | 0xfffffffb) & 2;
    System.out.println("dowpklsmwuiyrleihkipsgcqosxlglvfagvylhsxbvmi");
  }
}
