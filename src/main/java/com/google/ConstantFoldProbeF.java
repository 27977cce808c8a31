/*
 * Five static no-argument methods compute int values from literals into a local t that nothing
 * reads, and each prints one fixed string; they share no state.
 */
package com.google;

public class ConstantFoldProbeF {
	
  public static int probeValueOne = 7, probeValueTwo = 6, probeValueThree = 6;
  public static int probeValueFour = 0, probeValueFive = 6, probeValueSix = 0;
  public static int probeValueSeven = 7, probeValueEight = 2, probeValueNine = -5;
  public static int probeValueTen = -1, probeValueEleven = -3, probeValueTwelve = -5;
  public static int probeValueThirteen = -1;
  
  public static void evaluateStepOne() {
    int t = -8 - 3;
    // Multiplying by 0 makes t 0, replacing the -11 from the line above.
    t = -3 * 0;
    System.out.println("docmyydkrytdkvuzeyichhbewvljloisldaocfdonkycoqqjqfu");
  }

  public static void evaluateStepTwo() {
    int t = 3 + 1;
    t = 1 * 0;
    System.out.println("docuoxaegeeaytevautcxbnqwqupnhkbqdyfrbmqupaitafleyz");
  }

  public static void evaluateStepThree() {
    int t = -2 % (-4 ^ 6);
    System.out.println("doiypcmuzdpbshugwyvupxjzqffbsgtijxxgfepabtlvmnxiokiwepxhkj");
  }

  public static void evaluateStepFour() {
    // -5 ^ -3 is 6, so t = -3 % 6 = -3: the dividend is smaller in magnitude and keeps its sign.
    int t = -3 % (-5 ^ -3);
    System.out.println("dojhrwetzlfgeqiqcyjkakhssycpchbihsdgbuwfkkollugtooj");
  }

  public static void evaluateStepFive() {
    int t = 1 % (-3 ^ -8);
    System.out.println("dojqosupqsjxzmnbphcezqwwhysiaoyuzyhhxkgdkuuvbovugmybeeiuzm");
  }
}
