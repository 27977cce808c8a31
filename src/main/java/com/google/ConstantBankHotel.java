/*
 * Fourteen public static int fields sit beside seven probes that share no state; each probe
 * computes a local from literals with remainder, complement or bitwise steps and, unless that
 * computation throws, prints one fixed line.
 */
package com.google;

public class ConstantBankHotel {
  public static int valueOne = 2;
  public static int valueTwo = -4;
  public static int valueThree = -5;
  public static int valueFour = -4;
  public static int valueFive = -8;
  public static int valueSix = 6;
  public static int valueSeven = 4;
  public static int valueEight = 6;
  public static int valueNine = 1;
  public static int valueTen = -6;
  public static int valueEleven = 1;
  public static int valueTwelve = 1;
  public static int valueThirteen = -4;
  public static int valueFourteen = -4;

  public static void probeOne() {
    int i = 3 % ~-6;
    System.out.println("dobqkcolflcomfncenrinvpcmsqdhytwllydcgnjhlatuflngblrunvdhy");
  }
  public static void probeTwo() {
    // ~0 is -1, and any int % -1 is 0, so i is 0.
    int i = 3 % ~0;
    System.out.println("dogrgcahkzyzhacuvihhdwgmbcyquvdcvxxhubnckgwb");
  }
  public static void probeThree() {
    // 3 XOR 3 is 0, so the remainder by zero throws ArithmeticException and the println is never
    // reached.
    int i = 5 % (3 ^ 3);
    System.out.println("doilqwkinxtqedkmovwekdvatuexwaezjpmyljnfkojkaljzathgrnciwh");
  }
  public static void probeFour() {
    int i = (3 | 0xfffffffd) & 3;
    System.out.println("doitumjamkwnqdvsyttbpwilragdhppwhgzhucxuwvvevogxxoq");
  }
  public static void probeFive() {
    int i = -2 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("donsugoqlbfiqtvulahkfwdtyhwneberrmxcwrgfvioscxatgol");
  }
  public static void probeSix() {
    int i = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("doppatatbxanlwvklwhcogckeekbvagpkwlpyihuxaexxmwwffxtxttdqe");
  }
  public static void probeSeven() {
    // The shared high bits cancel under XOR, leaving 6, so 5 % 6 is 5.
    int i = 5 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("douzvpwpytmxbfktutpsdzjevzhmwidldbmivugevioyioxtguyzhtaqip");
  }
}
