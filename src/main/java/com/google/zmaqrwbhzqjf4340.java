/*
 * Holds fourteen public static int fields and nine static methods. Each method works out one or
 * two local ints from constant operands and then prints its own name as one line on standard
 * output. The methods take no arguments, read none of the fields and return nothing, so they can
 * be called in any order and any number of times.
 */
package com.google;

public class zmaqrwbhzqjf4340 {
  /**
   * Every field here is public, static and non-final, so any class can change it, and none of the
   * methods below reads it.
   */
  public static int f10_uyxqqywckmziisbnabwsobuzmkuz = -2;
  public static int f11_yuvdybhgjmxuyrdxqlkroccelvse = 1;
  public static int f12_efdwmlsdfkrthqpzypjqcwzjibws = 6;
  public static int f13_scidifhtxlgltkbtxhlnemginvig = 2;
  public static int f14_nlpzmnhipylhgbddfjlyplukfnfw = 4;
  public static int f1_bmoqqlufcmtslpbuirrfchzttkzt = -8;
  public static int f2_lgmtvwvnsbqgauljfxpjlcvhsytm = 5;
  public static int f3_xfmbjrfgyqsfgppazcnnjnnkjkjk = 4;
  public static int f4_bxditvweeqdfdggweenfgsvgykjs = -5;
  public static int f5_ryivaxspwnttwumkighgnefvfzib = -7;
  public static int f6_kilecmrvkdjnhhrtlkyjwqeclpns = 5;
  public static int f7_paoqsmfipuhuoydxsfxobtpksaud = -1;
  public static int f8_snzyiucuxpvmlwqqohrbesjpekwl = -3;
  public static int f9_yssbywhhvgeacvqbcqwztdsccead = -6;

  public static void doetyxdpormwkeigunpnfyeqvrnnxnxtaxrdofcwthmd() {
    // As a 32-bit int, 0xfffffff9 is -7. OR with 2 gives -5, and ~6 is also -7, so the AND leaves
    // i at -7.
    int i = (0xfffffff9 | 2) & ~6;
    System.out.println("doetyxdpormwkeigunpnfyeqvrnnxnxtaxrdofcwthmd");
  }

  public static void doiaztugjnsiqhciwlyrtztojkdzzfttknroqkpnmlszbuwxbvoybxatat() {
    int i = (2 | 1) & 2;
    System.out.println("doiaztugjnsiqhciwlyrtztojkdzzfttknroqkpnmlszbuwxbvoybxatat");
  }

  public static void doihafjipfcdbhmuchzavebyivvouqlhvmuzirckvfux() {
    int i = (5 | 0xfffffffd) & 5;
    System.out.println("doihafjipfcdbhmuchzavebyivvouqlhvmuzirckvfux");
  }

  public static void doiirgljfohalhapdlmyqkbkqeioexhhuczljaikreqzcqenjdyylzneux() {
    int i = (3 | 6) & 3;
    System.out.println("doiirgljfohalhapdlmyqkbkqeioexhhuczljaikreqzcqenjdyylzneux");
  }

  public static void dojrpsmcrdjzekunytuhpmmmkepfqkdcnlcmlzvpjjdw() {
    int i = (7 | 6) & 7;
    System.out.println("dojrpsmcrdjzekunytuhpmmmkepfqkdcnlcmlzvpjjdw");
  }

  public static void dolurvhgllcbegqugudzwzretgohrizqcnvojqpuksbk() {
    // 6 ^ 0xfffffffa is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 gives 2
    // rather than -2.
    int i = 6 % (6 ^ 0xfffffffa);
    System.out.println("dolurvhgllcbegqugudzwzretgohrizqcnvojqpuksbk");
  }

  public static void domggbbkwdoxgkqrbusvmmfsoktuylantauvkhqsznvazivmcpl() {
    int i = -3 - 2;
    int j = -2 * -5;
    System.out.println("domggbbkwdoxgkqrbusvmmfsoktuylantauvkhqsznvazivmcpl");
  }

  public static void donwbyjarlhxtlhiafylcfimxiecqetzhlizloghrcmtcneedlk() {
    // 0xfffffff8 | 4 is -4 and ~7 is -8; their AND keeps only the bits of -8, so i is -8.
    int i = (0xfffffff8 | 4) & ~7;
    System.out.println("donwbyjarlhxtlhiafylcfimxiecqetzhlizloghrcmtcneedlk");
  }

  public static void dorvebntgpxgkchmhzglsihczxfygjpnsgpfypzbzsvx() {
    // 0 ^ 0xfffffffe is -2, so i is 3 % -2, which is 1.
    int i = 3 % (0 ^ 0xfffffffe);
    System.out.println("dorvebntgpxgkchmhzglsihczxfygjpnsgpfypzbzsvx");
  }
}
