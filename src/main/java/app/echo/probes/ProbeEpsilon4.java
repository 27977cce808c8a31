/*
 * Declares eleven public static int fields and seven static no-argument methods. Each method works
 * out a local int from literal arithmetic and then prints one fixed string to standard output. The
 * methods touch neither the fields nor each other, so they may be called in any order and any
 * number of times.
 */
package app.echo.probes;

public class ProbeEpsilon4 {
  /**
   * Public and non-final, so any code in the program may reassign these values.
   */
  public static int constant1 = -3;
  public static int constant2 = -2;
  public static int constant3 = 1;
  public static int constant4 = 0;
  public static int constant5 = 3;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = 3;
  public static int constant9 = 3;
  public static int constant10 = -1;
  public static int constant11 = -5;

  public static void runEpsilonOne() {
    int constant = (1 | 4) & 1;
    System.out.println("doahnzyairudoqrywudfrkdmrdehfxpxrzcpalzxpjjffpffqshvldgron");
  }

  public static void runEpsilonTwo() {
    int constant = 5 - 3;
    constant = -3 * 0;
    System.out.println("doclofesrcvxzhhdtttgbvtjfidgxiduyfvokiiubugp");
  }

  public static void runEpsilonThree() {
    // 0xfffffffb ^ 0xfffffffc is 7, so the local is 2 % 7 = 2.
    int constant = 2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dogoxgbubozhklganskjdyljifzlbeywiettidswmucdewkamlwxchcthx");
  }

  public static void runEpsilonFour() {
    int constant = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dohgvxspeinwtcdmmaleoooizklmprpdnpdsdeulsmjp");
  }

  public static void runEpsilonFive() {
    int constant = (0xfffffffd | 6) & ~2;
    System.out.println("dolcwloncykvgqhaygcxyrnqtlotkamvpcypycjdqrnuwafmyrqgnmwagv");
  }

  public static void runEpsilonSix() {
    int constant = (1 | 0xfffffffd) & 1;
    System.out.println("downcoevzjtfgbyujzaztmtsklzfhoenwuyrbubftkverdbsdzx");
  }

  public static void runEpsilonSeven() {
    int constant = 1 - 3;
    constant = -3 * 6;
    System.out.println("doxqdzfsmskaowjwhemvzyphatbcamkwapwaenbxehatmxokswzstwhqdp");
  }
}
