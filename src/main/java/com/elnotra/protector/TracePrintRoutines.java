package com.elnotra.protector;

public class TracePrintRoutines {
  public static int valueTen   = 2;
  public static int valueOne   = 7;
  public static int valueTwo   = 5;
  public static int valueThree = -5;
  public static int valueFour   = -8;
  public static int valueFive = -1;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight   = 5;
  public static int valueNine   = 5;

  public static void stepOne() {
    // ANDing with 0 makes the result 0 whatever the OR produced.
    int temp1 = (0 | 0xfffffffb) & 0;
    System.out.println("docogzxeasachbekkffwrjpyzgtducpzxbzbuxlnjuguwqbrnruuleucdd");
  }
  public static void stepTwo() {
    // 0xfffffffa ^ 2 is -8; -7 % -8 stays -7 because the divisor's magnitude is larger.
    int temp1 = -7 % (0xfffffffa ^ 2);
    System.out.println("dogphmlzefyejjymucfwklebbvtckxppdrdjdsjkbvlf");
  }
  public static void stepThree() {
    int temp1 = 0 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dokegwijtafomtiohqibrgoicsuvpzzxyfhkasituhjjydxrsgepubyfcb");
  }

  public static void stepFour() {
    int temp1 = -1 + 3;
    int temp2 = 3 * -7;
    System.out.println("doqfehotrgldmcnkrcsdxkoutlghlaeppovsnzzbnvovehpjawjeccvyhw");
  }

  public static void stepFive() {
    // ~2 is -3, and -8 % -3 gives -2.
    int temp1 = -8 % ~2;
    System.out.println("dorbvnxhvwsdrqcwtpmvwhpqznmtwlrngzgnxtjtscez");
  }

  public static void stepSix() {
    int temp1 = -8 - 5;
    int temp2 = -5 * 4;
    System.out.println("doxdaegbdpnurnxdubifbpdhvothxxrilhokirwmuqkbgzuqwzi");
  }
}
