/*
 * Keeps eleven mutable public static ints plus seven no-argument methods, each of which derives
 * one or two local ints from literals and prints a fixed line; no state passes between methods.
 */
package app.probe;

public class ProbeSetFour2 {
  public static int probeValue1 = 2;
  public static int probeValue10 = -7;
  public static int probeValue11 = -1;
  public static int probeValue2 = -4;
  public static int probeValue3 = 3;
  public static int probeValue4 = 3;
  public static int probeValue5 = -1;
  public static int probeValue6 = 5;
  public static int probeValue7 = -1;
  public static int probeValue8 = 4;
  public static int probeValue9 = -6;

  public static void printCheckA() {
    // r is 13 and t is -49, both well inside int range.
    int r = 6 + 7;
    int t = 7 * -7;

    System.out.println("docjhjuzsrhuquydnketzcihqbpjlayluktfwbxuzwze");
  }

  public static void printCheckB() {
    int r = (1 | -1) & 1;

    System.out.println("dodnmoffzdkfpurocvveidezktsvfnqfpxktaiiebodcadmkizh");
  }

  public static void printCheckC() {
    // 7 ^ -5 is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
    int t = 1 % (7 ^ -5);

    System.out.println("dohilbywdpktqatyqolcgkkuvxvtxaffdvjewushtdfljcfznjk");
  }

  public static void printCheckD() {
    int r = 4 + 6;
    int t = 6 * 1;

    System.out.println("dooxliyvfooooqevksxzfbxozacmrxtkekoffcebeaoovjkwsew");
  }

  public static void printCheckE() {
    int r = -8 - 3;
    int t = -3 * 2;

    System.out.println("dorfdkmcsrutgulorswafbsglnjtdcdjrzjauvvahian");
  }

  public static void printCheckF() {
    int r = (1 | -7) & 1;

    System.out.println("dotaykfmeiudjdbzpinvuenjtppftmaamofylfduvswgtsaguto");
  }

  public static void printCheckG() {
    // -2 has every bit set except bit 0, so 5 | -2 is -1 and the AND then yields 5.
    int r = (5 | -2) & 5;

    System.out.println("doucrnmsmvkximkuuhkwbpligccvayxzpkqeggtvfwuapjdwtdjyzmxzhm");
  }

}
