/*
 * Eight static no-argument methods compute int values from literals in a local t that is never
 * read, then each prints one fixed string to standard output. They share no state, so calls can
 * come in any order. The fourteen public static fields stand apart from the methods.
 */
package com.google;

public class ConstantFoldProbeD {
  public static int probeValueOne = -7, probeValueTwo = 7, probeValueThree = 5;
  public static int probeValueFour = 0, probeValueFive = 0, probeValueSix = -7;
  public static int probeValueSeven = -1, probeValueEight = 0, probeValueNine = 5;
  public static int probeValueTen = -7, probeValueEleven = -2, probeValueTwelve = 4;
  public static int probeValueThirteen = -4, probeValueFourteen = -4;
  
  public static void evaluateStepOne() {
    int t = (2 | 0) & 2;
    System.out.println("doccbzelhujumcopnigoibosothhvmsfrgntjshwtclr");
  }

  public static void evaluateStepTwo() {
    int t = 7 - 5;
    // Replaces the earlier 7 - 5 = 2, so t ends at -35.
    t = -5 * 7;
    System.out.println("dofvhqzxjsknhsxpubedfpvfubkvfpxbzfnbqrkoridb");
  }

  public static void evaluateStepThree() {
    int t = -6 - 5;
    t = -5 * -8;
    System.out.println("dohndylevbrkopghtbmlmqahpcijvezeoupmjzxkvrhybcehwav");
  }

  public static void evaluateStepFour() {
    int t = (3 | 0) & 3;
    System.out.println("dojnfwnlhqzfxiogpmxzfzgdvshtaacvgmetexbjjyrmbjgvcztntxdipf");
  }

  public static void evaluateStepFive() {
    // 5 ^ -5 is -2, which is nonzero, so the remainder is defined and t = 0 % -2 = 0.
    int t = 0 % (5 ^ -5);
    System.out.println("dolaybpbiqbmwtatyuebpvjbfmyamvivynslbjawuuiq");
  }

  public static void evaluateStepSix() {
    int t = 4 + 7;
    t = 7 * -5;
    System.out.println("dollrsifgztdygnuiomxvjdqrsmesiwlfgqvhyurtbiknucovnyyzuaitu");
  }

  public static void evaluateStepSeven() {
    // Masking with 0 clears every bit, so t is 0 whatever the OR gives.
    int t = (0 | 5) & 0;
    System.out.println("donrpmliekzaggeruujncfvydrqmxltgpbgysyioowjrqqeimqjgprxybo");
  }

  public static void evaluateStepEight() {
    int t = 2 + 6;
    t = 6 * -3;
    System.out.println("doxdixrpsmktuduatdwqxjejxmkgicnevmonlhfxkycboeergiz");
  }

}
