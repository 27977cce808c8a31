/*
 * Holds twelve public static int fields and eight static methods, each evaluating a literal
 * expression into locals before printing a fixed line to standard output. The methods share no
 * state and do not depend on call order.
 */
package generated.filler.probes;

public class ArithmeticProbeOne {
  public static int valueTen = -4;
  public static int valueEleven = 3;
  public static int valueTwelve = -1;
  public static int valueOne = -2;
  public static int valueTwo = -1;
  public static int valueThree = 3;
  public static int valueFour = -6;
  public static int valueFive = -6;
  public static int valueSix = 7;
  public static int valueSeven = -8;
  public static int valueEight = 3;
  public static int valueNine = 7;

  public static void probeOne() {
    // 0xffffffff is the int -1, so the OR gives -1, and ANDing with ~1 (-2) clears bit zero to
    // give -2.
    int masked = ((-2 | 0xffffffff) & ~1);
    System.out.println("doedzanpensfrbkfnbohnnlctfmiznfzgfhbnphsgqfs");
  }

  public static void probeTwo() {
    int sum = (2 + 3);
    int product = (3 * 4);
    System.out.println("dokjgqpmyjdqjsxgjgbsxqghjfdailqyyhirthsufkfendtuauf");
  }

  public static void probeThree() {
    int masked = ((4 | 6) & 4);
    System.out.println("dolohovyywbpxakzennuuuyciqyiaoskffcdqyluxdnrtcnyaox");
  }

  public static void probeFour() {
    int sum = (7 + 3);
    int product = (3 * 2);
    System.out.println("domwgnlvkpimpmowlouixcrfwnvfmyabxtoqzkywincnsjtblnvskykoch");
  }

  public static void probeFive() {
    // -3 ^ 1 is -4, and -2 % -4 keeps the dividend's sign and value: -2.
    int remainder = (-2 % (-3 ^ 1));
    System.out.println("dopdncqyhqylfnhgvepeiclxucndtnaqhbrxrpeftqhiomwkskpifmlqos");
  }

  public static void probeSix() {
    int difference = (-2 - 3);
    int product = (-3 * 5);
    System.out.println("douqheevjofakkrucjifckixrlvpbjzhtqhmnrgispjw");
  }

  public static void probeSeven() {
    // ~7 is -8, whose low three bits are already zero in -8, so masked stays -8.
    int masked = ((-8 | -8) & ~7);
    System.out.println("dovliafmbwxzviouaoygtcehkcznnbmnjqtvfxqgoegqpskzeuihlbbzpn");
  }

  public static void probeEight() {
    // -5 ^ -3 is 6, giving -4 % 6 = -4.
    int remainder = (-4 % (-5 ^ -3));
    System.out.println("dozjkqfosodxrspwossrzistechougswkgwfggfcflmgfktjmcavioajgg");
  }
}
