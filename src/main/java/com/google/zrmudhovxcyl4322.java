/*
 * Declares twelve public static int fields and six static no-argument methods. Each method fills
 * one or two local ints from constant arithmetic and prints its own name as one line on standard
 * output. The methods touch no field and call nothing else here, so they can run in any order.
 */
package com.google;

public class zrmudhovxcyl4322 {
  public static int f10_yecdjhowoiqojnizmavzrmbtgard = -1;
  public static int f11_yibttvlescvnmisvkjtrasescumd = 2;
  public static int f12_xjpkfpzoupswvtyaledjyvqxlqfe = -3;
  public static int f1_clfvveyktbwuoqcmnoukzgsgiqrx = -4;
  public static int f2_psxccukualsrloqaqymcynjechvs = -5;
  public static int f3_nemafdjyslwrrmdbsorcgsseugci = 7;
  public static int f4_zuyswngfqfkgcynqlgbgdjtdqsvm = 3;
  public static int f5_gybaesqxzvywvcihvdufniaacqqb = -3;
  public static int f6_bdstxkgjgxfwtlkcjhhkwvpahuxy = 4;
  public static int f7_yocpbysfcxscyogojtxpxsiiqygo = -8;
  public static int f8_mcmhiijdgrnswgjpiygimybajdff = 2;
  public static int f9_zdreoqvfuqgwlcbjwblzthaaffob = 4;

  public static void dolyjfqxtqcowjbegsxzzzviohovgeojpwtdgsueogecqcfbrtw() {
    int i = -8 + 6;
    int j = 6 * 1;
    System.out.println("dolyjfqxtqcowjbegsxzzzviohovgeojpwtdgsueogecqcfbrtw");
  }

  public static void dondsixbnesgfbaxhsydswxviedxobfjaodggfdbtqrrdkeeyttrbltxcs() {
    // 5 | 0xfffffffb sets every bit, giving -1, and the AND with 5 then leaves 5.
    int i = (5 | 0xfffffffb) & 5;
    System.out.println("dondsixbnesgfbaxhsydswxviedxobfjaodggfdbtqrrdkeeyttrbltxcs");
  }

  public static void donjbdwalibfoqfcimgabfelwzvovrtvfggxnaqwpfjwkjftlgsycmnwtb() {
    int i = 0 - 7;
    // Two negative factors give a positive product, so j is 28.
    int j = -7 * -4;
    System.out.println("donjbdwalibfoqfcimgabfelwzvovrtvfggxnaqwpfjwkjftlgsycmnwtb");
  }

  public static void dorckcrvrpbtzzqxxnxsltutslbmdniolzqsmeisnsop() {
    int i = -8 + 6;
    int j = 6 * -7;
    System.out.println("dorckcrvrpbtzzqxxnxsltutslbmdniolzqsmeisnsop");
  }

  public static void douvicfemgyjyberegnhaixktffeseesvivbjszmguemoujqjak() {
    int i = -3 + 0;
    // Multiplying by 0 yields 0, so j is 0.
    int j = 0 * 1;
    System.out.println("douvicfemgyjyberegnhaixktffeseesvivbjszmguemoujqjak");
  }

  public static void dozjivvsfchssgqubufzfsqpitkbtrzojvfcpjozxfuiwkqrfvwqkgyqak() {
    // The OR is 0xfffffffe, which is -2, and ~7 is -8; AND keeps the bits of -8, so i is -8.
    int i = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dozjivvsfchssgqubufzfsqpitkbtrzojvfcpjozxfuiwkqrfvwqkgyqak");
  }
}
