package com.google;

/**
 * As in the other probes, each runCharlie method discards its locals and prints a fixed string.
 * The static fields are not read here.
 */
public class TraceProbeCharlie {

  public static int charlieValue1 = 5;

  public static int charlieValue2 = 4;

  public static int charlieValue3 = 4;

  public static int charlieValue4 = 6;

  public static int charlieValue5 = -3;

  public static int charlieValue6 = 3;

  public static int charlieValue7 = 1;

  public static int charlieValue8 = -8;

  public static int charlieValue9 = -5;

  public static int charlieValue10 = -2;

  public static int charlieValue11 = -3;

  public static int charlieValue12 = -7;

  /**
   * -1 ^ 4 equals ~4, which is -5. -6 % -5 is -1, signed like the dividend.
   */
  public static void runCharlie1() {

    // print this line only when data flow reaches here
    int charlie1A = (-1 ^ 4);
    int charlie1= (-6 % charlie1A);

    System.out.println("dobgwdqmfjxdbzregngbivgeshbwuujaypjpoixmzridfaflpad");
  }

  public static void runCharlie2() {

    // print this line only when data flow reaches here
    int charlie2B = 4 * 5;
    int charlie2A = -2 + 4;

    System.out.println("doblqtmkrixmjquuhvrmjshvomdzeiktlkzpouppeomddgkgfjz");
  }

  /**
   * (1 | 3) is 3, and & 1 keeps only the low bit, giving 1.
   */
  public static void runCharlie3() {

    // print this line only when data flow reaches here
    int charlie3= ((1 | 3) & 1);

    System.out.println("dofgmmewcxvtqfbclqrabwmvhhizhcwuidsepfhjddul");
  }

  public static void runCharlie4() {

    // print this line only when data flow reaches here
    int charlie4B = -6 * -6;
    int charlie4A = 1 - 6;

    System.out.println("dogbxqbjcbxbslvlbappzbxqmumbqefromqmaxagikuqgzpfobijgovxxp");
  }

  public static void runCharlie5() {

    // print this line only when data flow reaches here
    int charlie5B = -3 * -2;
    int charlie5A = -1 - 3;

    System.out.println("dogmmsycytxulshycgfstkmbaehwtwihazipqftvcypffjrydlatuxzegf");
  }

  public static void runCharlie6() {

    // print this line only when data flow reaches here
    int charlie6B = 0 * -1;
    int charlie6A = -2 + 0;

    System.out.println("dogwpnwbinjzfefozbblnnwnfjhxycbgjoikafhgmbjqggbfxou");
  }

  /**
   * -8 ^ 3 is -5, and 2 % -5 is 2, since the divisor's sign never changes the result.
   */
  public static void runCharlie7() {

    // print this line only when data flow reaches here
    int charlie7A = (-8 ^ 3);
    int charlie7= (2 % charlie7A);

    System.out.println("dostrgfydfmdpqvunutuylefgyhczjirswjxsgoaboydecrljda");
  }

  /**
   * -6 + 6 is 0 here, but it is only stored and never used as a divisor.
   */
  public static void runCharlie8() {

    // print this line only when data flow reaches here
    int charlie8B = 6 * -7;
    int charlie8A = -6 + 6;

    System.out.println("douzvdgyxkmiatwhyqnprldyffxfvmtvhzwjlrjfpjig");
  }

  /**
   * 7 ^ 0 is 7, so 4 % 7 returns the dividend 4 unchanged.
   */
  public static void runCharlie9() {

    // print this line only when data flow reaches here
    int charlie9A = (7 ^ 0);
    int charlie9= (4 % charlie9A);

    System.out.println("doyvfmfujkdajgoghjmegnpvwlzrtplhwcirwubmkkfqfiwigqqfczxmec");
  }
}
