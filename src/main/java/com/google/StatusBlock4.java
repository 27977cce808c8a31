/*
 * Holds public, mutable static int fields with fixed start values and static methods that compute
 * local ints from literals and print fixed lines to standard output. The locals reuse field names
 * and hide the fields, so no method changes shared state and the methods do not depend on one
 * another or on call order.
 */
package com.google;

public class StatusBlock4 {
  public static int level13 = -7;

  public static int level12 = -1;

  public static int level11 = -1;

  public static int level10 = 4;

  public static int level9 = -2;

  public static int level8 = 6;

  public static int level7 = -2;

  public static int level6 = 3;

  public static int level5 = -1;

  public static int level4 = 1;

  public static int level3 = -8;

  public static int level2 = 1;

  public static int level1 = -7;

  public static void printStatusA() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, and -6 % -1 is 0.
    int level2 = -6 % (5 ^ 0xfffffffa);
    System.out.println("dobrcivkgcmzejfsdoktagokvzffwncxoapflfaghhrtoxgscycndwkxfr");
  }

  public static void printStatusB() {
    // 3 ^ 0xfffffffa is 0xfffffff9, which is -7; -3 % -7 stays -3 because 3 is smaller than 7.
    int level2 = -3 % (3 ^ 0xfffffffa);

    System.out.println("dockrxgxjtrzuzylssskhdnhsisqcsitvgxpnfcergxmipjmhmvbdnlkku");
  }

  public static void printStatusC() {
    int level2 = -3 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("dodeyvoqpzznqdwlanuamkjvxxjcwfmxdpcuukkqaevdkizhbuf");
  }

  public static void printStatusD() {
    int level5 = (2 | 6) & 2;
    System.out.println("dofihbmmujnbkaabqpdeaipflpxcabafnwgvomdienkl");
  }

  public static void printStatusE() {
    int level2 = 6 % (6 ^ 3);
    System.out.println("dogqgeyrjrcccypwhssllbimuilkuhhlfwagcqtylmqqtbyeggzpdmfynu");
  }

  public static void printStatusF() {
    int level5 = 5 + 6;
    int level6 = 6 * 2;
    System.out.println("dolfpzsfpsvvpbqjxjpgwopidmacjhzcjeziwdbdvchi");
  }

  public static void printStatusG() {
    // The OR sets all bits (-1); clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which is -6.
    int level4 = (0xfffffffa | 5) & ~5;
    System.out.println("doqkxdncixmposagaycygjpwgpivnetntzclgbllvjypjmovkdjvqkxgfu");
  }

  public static void printStatusH() {
    // 5 ^ 0xfffffffe is 0xfffffffb (-5), so 6 % -5 is 1, the sign following the dividend.
    int level3 = 6 % (5 ^ 0xfffffffe);
    System.out.println("dosaokdtzgxoeltpvvytmcylotspraujxcrtytzmczdrezzkrik");
  }

  public static void printStatusI() {
    int level3 = 1 + 1;
    int level2 = 1 * -1;

    System.out.println("dozepdffasawsejlsjhnntemeluznxdpcrxvbxkciqfc");
  }
}
