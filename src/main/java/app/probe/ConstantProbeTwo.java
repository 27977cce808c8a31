package app.probe;

public class ConstantProbeTwo {
  public static int valueTen = 0xfffffffd;
  public static int valueEleven = 0;
  public static int valueTwelve = 6;
  public static int valueThirteen = 1;
  public static int valueFourteen = 0xfffffff8;
  public static int valueOne = 0xfffffffd;
  public static int valueTwo = 0;
  public static int valueThree = 0xfffffffa;
  public static int valueFour = 7;
  public static int valueFive = 5;
  public static int valueSix = 3;
  public static int valueSeven = 0xfffffff9;
  public static int valueEight = 3;
  public static int valueNine = 6;

  public static void runCheckOne() {
    int a = (0xfffffffe | 2) & (~1);
    System.out.println("doiunynnnflorkemjizrwmacjmhoydquojgejimukiqzdkqoftfejjjdvf");
  }

  public static void runCheckTwo() {
    // 0xfffffffa is -6, and -6 ^ 5 is -1, so a is 4 % -1 = 0.
    int a = 4 % (0xfffffffa ^ 5);
    System.out.println("dojlbfvibszdlcwuoqlpoieptehcdvnwlgdwkuihozjnpbwbfbt");
  }

  public static void runCheckThree() {
    // -4 | -6 is -2; masking with ~3 (-4) clears the low two bits, giving -4.
    int a = (0xfffffffc | 0xfffffffa) & (~3);
    System.out.println("dojoqaieadawfhovbyzwsjfymlezcidxlcltgknkikfpehebvhu");
  }

  public static void runCheckFour() {
    int a = (7 | 2) & 7;
    System.out.println("doltsxysefecrezajthdaoyqashfxccibpqmlqcljvudimjrcfr");
  }

  public static void runCheckFive() {
    // -3 ^ -4 is 1, so any dividend gives remainder 0 here.
    int a = -8 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doodhfeemispsqeriufyerddppvardztxvdepyiyjfom");
  }
}
