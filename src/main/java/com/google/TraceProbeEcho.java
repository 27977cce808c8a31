package com.google;

public class TraceProbeEcho {

  public static int echoValue1 = -7;

  public static int echoValue2 = 4;

  public static int echoValue3 = -8;

  public static int echoValue4 = 3;

  public static int echoValue5 = 0;

  public static int echoValue6 = -4;

  public static int echoValue7 = 0;

  public static int echoValue8 = 5;

  public static int echoValue9 = 2;

  public static int echoValue10 = 6;

  public static int echoValue11 = -2;

  public static void runEcho1() {

    // print this line only when data flow reaches here
    int echo1B = 0 * -5;
    int echo1A = 1 + 0;

    System.out.println("doaedukdpqyxzdxsywfxmjmrasdxuhwfjebwnxdggssz");
  }

  /**
   * -5 ^ -5 is 0, so 3 % 0 throws ArithmeticException before the println below runs.
   */
  public static void runEcho2() {

    // print this line only when data flow reaches here
    int echo2A = (-5 ^ -5);
    int echo2= (3 % echo2A);

    System.out.println("doafsqeyrrxgsnqlexinnfqssiygldxivihafjyoyyna");
  }

  /**
   * -8 | -5 is -5 and ~7 is -8. -5 & -8 clears the low three bits, giving -8.
   */
  public static void runEcho3() {

    // print this line only when data flow reaches here
    int echo3= ((-8 | -5) & (~7));

    System.out.println("dohihrypmjojzedbaahzixjhhdlabekepgzzusxbuahawvyviywoguemia");
  }

  public static void runEcho4() {

    // print this line only when data flow reaches here
    int echo4A = (1 ^ 6);
    int echo4= (1 % echo4A);

    System.out.println("doiyktsfdhhdffipjlmfpsdivyvbmqtruvwmyblbfperolaowwz");
  }

  /**
   * -6 ^ -7 is 3, so 6 % 3 is 0.
   */
  public static void runEcho5() {

    // print this line only when data flow reaches here
    int echo5A = (-6 ^ -7);
    int echo5= (6 % echo5A);

    System.out.println("dojadlxrtnnqjkivrhzkzznmtkxhfpqecwercyyaeowq");
  }

  /**
   * 0 ^ 0 is 0, so 4 % 0 throws ArithmeticException and this line is never printed.
   */
  public static void runEcho6() {

    // print this line only when data flow reaches here
    int echo6A = (0 ^ 0);
    int echo6= (4 % echo6A);

    System.out.println("doupmmamzvidkqnihtsnucafbsyqtrnblmbazsjtirbaetsptjkfxalzwp");
  }
}
