package com.google;

public class TraceProbeDelta {

  public static int deltaValue1 = -4;

  public static int deltaValue2 = -5;

  public static int deltaValue3 = 2;

  public static int deltaValue4 = -8;

  public static int deltaValue5 = -1;

  public static int deltaValue6 = -3;

  public static int deltaValue7 = -5;

  public static int deltaValue8 = 6;

  public static int deltaValue9 = 7;

  public static int deltaValue10 = -2;

  public static int deltaValue11 = -7;

  public static int deltaValue12 = -4;

  public static int deltaValue13 = 6;

  /**
   * The locals come out as -2 and 2 and are dropped before the print.
   */
  public static void runDelta1() {

    // print this line only when data flow reaches here
    int delta1B = 2 * -1;
    int delta1A = 0 + 2;

    System.out.println("doimrrrvcckshnlhgkwdruxayzfietzkddurvlhhfpvbnbndqueuphofvh");
  }

  /**
   * 7 ^ 3 is 4. -6 % 4 is -2, not 2, because the result keeps the dividend's sign.
   */
  public static void runDelta2() {

    // print this line only when data flow reaches here
    int delta2A = (7 ^ 3);
    int delta2= (-6 % delta2A);

    System.out.println("dojdzoesumucpyczwnxlbsjoevwopvnxqwxxmxnmjlviksajmgzuqgjqiu");
  }

  /**
   * 1 | -4 is -3, and masking with 1 leaves 1 because -3 is odd.
   */
  public static void runDelta3() {

    // print this line only when data flow reaches here
    int delta3= ((1 | -4) & 1);

    System.out.println("douhrnjfoucfocgupvzrrjjzsogofuowzbfumialyoemudzdaosyacouiu");
  }

  public static void runDelta4() {

    // print this line only when data flow reaches here
    int delta4B = 4 * -5;
    int delta4A = -8 + 4;

    System.out.println("dozzwmtaemyakcqwbdmunbiwthjmgpryitshwjofgiht");
  }
}
