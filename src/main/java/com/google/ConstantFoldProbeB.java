/*
 * Nine static no-argument methods each compute int values from literals in a local t and then
 * print one fixed string to standard output. No method reads the eleven public static fields or
 * any other shared state, so call order has no effect.
 */
package com.google;

public class ConstantFoldProbeB {
	
  public static int probeValueOne = 6, probeValueTwo = -3, probeValueThree = -5;
  public static int probeValueFour = -1, probeValueFive = 2, probeValueSix = 3;
  public static int probeValueSeven = -7, probeValueEight = 1, probeValueNine = 2;
  public static int probeValueTen = 1, probeValueEleven = -8;
  
  public static void evaluateStepOne() {
    // -1 | -3 is -1 and ~0 is -1, so t ends at -1 with all bits set.
    int t = (-1 | -3) & ~0;
    System.out.println("dobsdtcscdfkcayadqwfgyvwgajggdlbbjiciwnjzuxawhxkmuvxbmbfde");
  }

  public static void evaluateStepTwo() {
    int t = 2 + 5;
    t = 5 * 1;
    System.out.println("docmjaqrectkodoayjwushgnwmkoejvbilvfzsetlzfclkfaxfovwqcplp");
  }

  public static void evaluateStepThree() {
    int t = 6 + 3;
    t = 3 * -4;
    System.out.println("doeftmaksgzhtxzxyzurbbzyurmbjoqcbmzdbszkkvyn");
  }

  public static void evaluateStepFour() {
    int t = (3 | 5) & 3;
    System.out.println("dondvwldcwqxkrlsqhoakwattgtxcenucrkeeuudlfnf");
  }

  public static void evaluateStepFive() {
    // 6 ^ -7 is -1, and any int % -1 is 0, so t is 0 and no exception occurs.
    int t = -6 % (6 ^ -7);
    System.out.println("doozgnjvbprexyzgpjjcerdvmjlkyrmwwrxzylofygsyletvhdy");
  }

  public static void evaluateStepSix() {
    int t = 0 + 3;
    t = 3 * 4;
    System.out.println("dopbabfdvtrchsuvtsnziguquhdgfxtxlfquxzbbyyrd");
  }

  public static void evaluateStepSeven() {
    int t = 0 - 6;
    t = -6 * 1;
    System.out.println("dougsbdhjbgfcjsbeclgkrzuzerigtjbhdjmlvsictodiqthjog");
  }

  public static void evaluateStepEight() {
    // -6 ^ -8 is 2, and the remainder keeps the dividend's sign, so t = -1 % 2 = -1.
    int t = -1 % (-6 ^ -8);
    System.out.println("doyrdjsswrhcmglavazczulhoaoidydjjadiyjsyfspcouogqfi");
  }

  public static void evaluateStepNine() {
    int t = 1 + 2;
    t = 2 * -7;
    System.out.println("dozqddukoynxtmccbmhbxhejttlisyqzwjpbjifodvdr");
  }

}
