/*
 * Twelve public static int fields hold starting values, with sampleTen at Java's default 0. Nine
 * static methods each compute local int values from constants and print one fixed line, and none
 * of them touch the fields. Because emitSecond and emitFourth throw before printing, a caller
 * running the methods in sequence stops at the first of those it reaches unless it catches
 * ArithmeticException.
 */
package com.google.android;

public class ProbeEta {
  public static int sampleOne = 5;

  public static int sampleFive = 7;

  public static int sampleFour = -1;

  public static int sampleEight = 3;

  public static int sampleNine = 2;

  public static int sampleSix = 2;

  public static int sampleEleven = -6;

  public static int sampleThree = 2;

  public static int sampleSeven = 6;

  public static int sampleTen;

  public static int sampleTwelve = 7;

  public static int sampleTwo = -8;

  public static void emitFirst() {
    int sum = -1 + 4;
    int product = 4 * 1;
    System.out.println("dofpgjxdqguhndvahvknwwkdcluujiuljxgwnrtiiwaqjmhmxeqfbizfmb");
    return;
  }

  public static void emitSecond() {
    // the divisor is zero, so this throws ArithmeticException before printing
    int remainder = 7 % (6 ^ 6);
    System.out.println("dohljypwzmpbceawttqehxfsokayaklfztfdseaorpyraeyeyjsiwphfop");
    return;
  }

  public static void emitThird() {
    // 3 | 0xfffffffa is 0xfffffffb. ANDing with 3 keeps only the two low bits, both of which are
    // set, giving 3.
    int masked = (3 | 0xfffffffa) & 3;
    System.out.println("doizhrlnyqxciwqxkooohxtogvnqioltnkshthvxjppqduerkuuiinkzet");
  }

  public static void emitFourth() {
    // the divisor is zero, so this throws ArithmeticException before printing
    int remainder = 1 % (2 ^ 2);
    System.out.println("dokfdoyeiedtreshdlmqwfotckzztcaoitokflzgfnbp");
    return;
  }

  public static void emitFifth() {
    int sum = -5 + 1;
    int product = 1 * -6;
    System.out.println("doksooaxqiemgxmroojfoehjmzjayynruhcopbzuftqtqzwggbuzarlgqa");
    return;
  }

  public static void emitSixth() {
    // 6 | 3 is 7, and 7 & 6 is 6.
    int masked = (6 | 3) & 6;
    System.out.println("dopbkcjyxdptbnsznsklwzrrdikmapdhbqatiqpcpfbgcoucogaxmnarfx");
  }

  public static void emitSeventh() {
    // 0xfffffffe ^ 0xfffffff8 cancels the high bits and leaves 6, so the divisor is non-zero and 6
    // % 6 is 0.
    int remainder = 6 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dorbigvhoqrctoykgeokyqicrlgljeycnsqicbrinlztnifrhcvlcdssjo");
    return;
  }

  public static void emitEighth() {
    int sum = -1 + 5;
    int product = 5 * 5;
    System.out.println("dorlhlnsovctwoghvgjnogvxeuissgzrgzrwdtupsexb");
    return;
  }

  public static void emitNinth() {
    int sum = -4 + 6;
    int product = 6 * 0;
    System.out.println("dorvnryvybnpoaunntnddtxdnqdvwyovkpeuzychxkizhkmqqtcgslbgbo");
    return;
  }

}
