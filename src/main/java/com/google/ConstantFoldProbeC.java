/*
 * Five static no-argument methods evaluate int expressions from literals into a local t that
 * nothing reads, then each prints one fixed string; they share no state.
 */
package com.google;

public class ConstantFoldProbeC {
	
  public static int probeValueOne = 0, probeValueTwo = 7, probeValueThree = -5;
  public static int probeValueFour = 6, probeValueFive = -2, probeValueSix = -1;
  public static int probeValueSeven = 1, probeValueEight = 4, probeValueNine = 6;
  public static int probeValueTen = -4, probeValueEleven = -4;
  
  public static void evaluateStepOne() {
    int t = (-2 | 4) & ~1;
    System.out.println("dodadzdnczocbzhlauiptlikntgehntdlvezoucxjtgqqiwjnqw");
  }

  public static void evaluateStepTwo() {
    int t = (7 | -1) & 7;
    System.out.println("dofdmnnnszvpcwnyrykywdvaecauypyrpzilzcviyosufwngipfkyjvbxf");
  }

  public static void evaluateStepThree() {
    // -3 already has bit 2 set, so 4 | -3 stays -3, and -3 & 4 gives t = 4.
    int t = (4 | -3) & 4;
    System.out.println("doftqsgpsdozgmvipwwxzdypbyafunnhnohjlxbqgcjtevbfjdx");
  }

  public static void evaluateStepFour() {
    // -2 ^ 2 is -4, so t = -5 % -4 = -1, with the sign following the dividend.
    int t = -5 % (-2 ^ 2);
    System.out.println("dogtmksygofkqgviwgskfafstfxxqqrinrcwsvhrelnr");
  }

  public static void evaluateStepFive() {
    int t = -3 - 4;
    t = -4 * 3;
    System.out.println("dowmujreyggkyopcqsdqmlhaxrndfgivmckublqdvowi");
  }
}
