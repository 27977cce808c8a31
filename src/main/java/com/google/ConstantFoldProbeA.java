/*
 * Nine static no-argument methods each evaluate an int expression built from literals into a local
 * t that nothing reads, then print one fixed string to standard output. The methods share no state
 * and can be called in any order. The eleven public static fields are set at class initialization
 * and are independent of the methods.
 */
package com.google;

public class ConstantFoldProbeA {
	
  public static int probeValueOne = 5, probeValueTwo = 5, probeValueThree = -5;
  public static int probeValueFour = -7, probeValueFive = 3, probeValueSix = -3;
  public static int probeValueSeven = 6, probeValueEight = 6, probeValueNine = -5;
  public static int probeValueTen = 0, probeValueEleven = -3;
  
  public static void evaluateStepOne() {
    // -2 ^ -3 is 3 because the sign bits cancel, so t is 5 % 3 = 2. The parentheses matter because
    // ^ binds looser than %.
    int t = 5 % (-2 ^ -3);
    System.out.println("doekvjiisgtavwmbrrohrldydikzokmwqdbeecwmneer");
  }

  public static void evaluateStepTwo() {
    int t = -5 % (7 ^ 5);
    System.out.println("dohajoridhpsxmyyewrsvfheztknnbjozwklbpcongifogxxpgg");
  }

  public static void evaluateStepThree() {
    // 3 ^ -7 is -6. Java's remainder takes the dividend's sign, and |-5| < |-6|, so t is -5.
    int t = -5 % (3 ^ -7);
    System.out.println("dohdapdducyasbcmwoucfowcptvnxhvjjdgaeyomljlghnnwvck");
  }

  public static void evaluateStepFour() {
    int t = -6 % (-2 ^ 6);
    System.out.println("dokmjgiwvyxygzihgulvnpsncgjyblhkmyucxxuayuwvmviooxbwhjqsax");
  }

  public static void evaluateStepFive() {
    int t = (-4 | -4) & ~3;
    System.out.println("dokrmlifgkjakwstxagxukejkddiccanqcoamdakaiimswwmxydwegcaqa");
  }

  public static void evaluateStepSix() {
    int t = (1 | 1) & 1;
    System.out.println("doobdymqfavfoykwbbhlwrmmmgjosiinunqpgevebfcmvjcbgeupumghic");
  }

  public static void evaluateStepSeven() {
    int t = 3 - 6;
    t = -6 * -6;
    System.out.println("doolhhpgiifeecpwzpibfpqxscehmxwvxvgtxcrcbwikdhhqrujupoxeiq");
  }

  public static void evaluateStepEight() {
    // 7 | -7 sets every bit, giving -1, so masking with 7 leaves t = 7.
    int t = (7 | -7) & 7;
    System.out.println("doxrikbiupwfdjqozrddihonssigjgepxodhfumybsloykqcqsjlmthqjj");
  }

  public static void evaluateStepNine() {
    int t = 0 % ~6;
    System.out.println("doyyiscqoafgmyitiuwjsuixpubtmglniaajpldeomndyvjnfkw");
  }
}
