/*
 * Holds thirteen public static int fields and nine static methods that share no state and can run
 * in any order. Each computes values from literals and, unless that computation throws, prints a
 * fixed line to standard output.
 */
package generated.filler.probes;

public class ArithmeticProbeTwo {
  public static int valueTen = -5;
  public static int valueEleven = -4;
  public static int valueTwelve = -3;
  public static int valueThirteen = -1;
  public static int valueOne = -2;
  public static int valueTwo = -2;
  public static int valueThree = 5;
  public static int valueFour = 5;
  public static int valueFive = 3;
  public static int valueSix = -1;
  public static int valueSeven = 3;
  public static int valueEight = 6;
  public static int valueNine = 0;

  public static void probeOne() {
    int difference = (5 - 8);
    int product = (-8 * -8);
    System.out.println("doackwezogpqudddtrqkuwgvlpjbawnvifgoqpbtsxatgvlppjs");
  }

  public static void probeTwo() {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = (-3 % (6 ^ 6));
    // The exception from the remainder propagates to the caller, so this print is never reached.
    System.out.println("doaxogeikesqbrtphnaxarrgagipbxomabjamtpmrynapvwpmaruaqndbt");
  }

  public static void probeThree() {
    // 2 | -8 is -6, whose bit 1 is set, so ANDing with 2 gives 2.
    int masked = ((2 | -8) & 2);
    System.out.println("dobkbiduleghrmhrxvcumjamtgfarrmqwwpawmfssmmm");
  }

  public static void probeFour() {
    int masked = ((-8 | 0) & ~7);
    System.out.println("dofervncyrttipwpmepwswwmopetmqesvhyfimyggqzi");
  }

  public static void probeFive() {
    int difference = (3 - 2);
    int product = (-2 * -3);
    System.out.println("dogakodneqzbsoyonptuxmieleifdhqacplbskptfisgaukbntv");
  }

  public static void probeSix() {
    int difference = (-6 - 6);
    int product = (-6 * -6);
    System.out.println("dogtmuzuodhlfpoypbetjfegixrlqyegsrrzlzijwwwzvdpmiih");
  }

  public static void probeSeven() {
    // 7 | -1 is -1, so the AND keeps all three low bits: 7.
    int masked = ((7 | -1) & 7);
    System.out.println("doicpggykwzyydcxwcazootcdquhrjmyquirspvinhxwgbwhyqxssktrzg");
  }

  public static void probeEight() {
    // -3 | 1 is still -3, and ~2 is -3 too, so masked is -3.
    int masked = ((-3 | 1) & ~2);
    System.out.println("doqfohsjnwbmdyqhwjpbqhjxstiyujophnkssvevrkddpubwhwf");
  }

  public static void probeNine() {
    // Every operand is all ones, so masked is -1.
    int masked = ((-1 | -1) & ~0);
    System.out.println("dotecvrzfemkpizcdldbzrxbsljyiozycwzmgbyzdijasdjtqzrhfuyecr");
  }
}
