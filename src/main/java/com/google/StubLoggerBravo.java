/*
 * Nine static methods each compute a local int from literal integer arithmetic and print one fixed
 * line to standard output. None reads or writes the thirteen public static fields or calls another
 * method, so each may run alone and in any order.
 */
package com.google;

public class StubLoggerBravo
{
  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = -2;
  public static int constant4 = -3;
  public static int constant5 = -4;
  public static int constant6 = 0;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = -3;
  public static int constant10 = 1;
  public static int constant11 = 1;
  public static int constant12 = -3;
  public static int constant13 = 2;
  
  public static void runStep1() {
    int runTotal = (0xfffffffc | 6) & ~3;
    System.out.println("doalziqcicvpxvsqtwspdnlseglxgvyevsdiqikbaeglxioiomimtveoji");
  }
  
  public static void runStep2() {
    // Java's % keeps the dividend's sign: 2 ^ 4 is 6, and -4 % 6 is -4, not 2.
    int runTotal = -4 % (2 ^ 4);
    System.out.println("dokpmvhpfewnmaxfjlcxtevtgtjybupucvdwuwrfxtlkizxseat");
  }
  
  public static void runStep3() {
    int runTotal = -1 - 1;
    int local1 = -1 * -3;
    System.out.println("doosyulgllxyavhngcglczkdspeixiqhafdrukkrhposymdgcbj");
  }
  
  public static void runStep4() {
    int runTotal = 5 % (0 ^ 4);
    System.out.println("dopcodifazdrqjrglvlnsgledmjirfhcmxycktlsdwxamyoktsc");
  }
  
  public static void runStep5() {
    // 5 ^ 0xfffffffe is 0xfffffffb (-5), a non-zero divisor, so no ArithmeticException is thrown;
    // 0 % -5 is 0.
    int runTotal = 0 % (5 ^ 0xfffffffe);
    System.out.println("dopnrypnelhodvkupotuyjnvrdoyolanipxcmzqlxvloofihntvymgumet");
  }
  
  public static void runStep6() {
    int runTotal = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("dorritliolpbkrxbkmtxzzslkhwqtaaynhkpfdnytoeavhofvdp");
  }
  
  public static void runStep7() {
    // The OR yields all ones and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
    int runTotal = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dotltgnxihqxiwcxzhlvhkvqcbcvkysdcbhxsduzujfleaejrpemjtcgdc");
  }
  
  public static void runStep8() {
    int runTotal = -4 - 4;
    int local1 = -4 * -7;
    System.out.println("doufhbwvoolqndghvhzudlvsqdsqupktaemzvavlcxzqpetkzoi");
  }
  
  public static void runStep9() {
    int runTotal = (3 | 0xfffffffa) & 3;
    System.out.println("doykycuanusbeskpwsjtkviksfyzozctgsmzdzujyciciltvzevkdcjoqn");
  }
}
