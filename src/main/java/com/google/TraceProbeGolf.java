package com.google;

public class TraceProbeGolf {

  public static int golfValue1 = 5;

  public static int golfValue2 = 5;

  public static int golfValue3 = -3;

  public static int golfValue4 = 2;

  public static int golfValue5 = -3;

  public static int golfValue6 = 4;

  public static int golfValue7 = 3;

  public static int golfValue8 = 2;

  public static int golfValue9 = -2;

  public static int golfValue10 = -6;

  public static int golfValue11 = -7;

  public static int golfValue12 = -3;

  public static int golfValue13 = -3;

  /**
   * 0 ^ -7 is -7, and any nonzero int modulo itself is 0.
   */
  public static void runGolf1() {

    // print this line only when data flow reaches here
    int golf1A = (0 ^ -7);
    int golf1= (-7 % golf1A);

    System.out.println("dofbpgtlqvdgxvwumgsotaakldvouihholmaylaovyrb");
  }

  public static void runGolf2() {

    // print this line only when data flow reaches here
    int golf2B = -6 * 1;
    int golf2A = 0 - 6;

    System.out.println("dohjnsjpclwfebcqihzfjcypgrsyknbsesabmyldamfvfvrbrlm");
  }

  /**
   * -1 ^ -3 is 2, so -4 % 2 is 0.
   */
  public static void runGolf3() {

    // print this line only when data flow reaches here
    int golf3A = (-1 ^ -3);
    int golf3= (-4 % golf3A);

    System.out.println("dohtmjliwohbnjherdfimbgpkartnokvcjlhieaczqzm");
  }

  /**
   * -1 ^ 1 is -2, so -4 % -2 is 0.
   */
  public static void runGolf4() {

    // print this line only when data flow reaches here
    int golf4A = (-1 ^ 1);
    int golf4= (-4 % golf4A);

    System.out.println("domjweomoolmdquqqrslyhjswmtgqahkyujqymlkywbtivuzsbq");
  }

  /**
   * 6 ^ -7 is -1. Any int % -1 is 0 without throwing, Integer.MIN_VALUE included, so golf5 is 0.
   */
  public static void runGolf5() {

    // print this line only when data flow reaches here
    int golf5A = (6 ^ -7);
    int golf5= (-3 % golf5A);

    System.out.println("doojmgzchvsjlrruiemydyzwmddiwbtddsgbzexodhdmpuokiwriziemts");
  }

  public static void runGolf6() {

    // print this line only when data flow reaches here
    int golf6B = 5 * 0;
    int golf6A = -6 + 5;

    System.out.println("dosgleukqgvpllerinvsmjwwagdsuiyvjbigbbwctbvu");
  }
}
