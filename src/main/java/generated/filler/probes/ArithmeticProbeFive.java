/*
 * Holds twelve public static int fields and six static methods, each of which evaluates a constant
 * integer expression into locals and then prints one fixed line to standard output. The methods
 * neither read nor write the fields or each other's results, so they can be called in any order.
 */
package generated.filler.probes;

public class ArithmeticProbeFive {
  public static int valueTen = -8;
  public static int valueEleven = 0;
  public static int valueTwelve = -4;
  public static int valueOne = 6;
  public static int valueTwo = -5;
  public static int valueThree = -1;
  public static int valueFour = -7;
  public static int valueFive = 6;
  public static int valueSix = 0;
  public static int valueSeven = 6;
  public static int valueEight = 0;
  public static int valueNine = 2;

  public static void probeOne() {
    int difference = (-8 - 8);
    int product = (-8 * -4);
    System.out.println("doehlhgbqsnesiozdhpqqwqaezyaywawfgiyethwzcui");
  }

  public static void probeTwo() {
    int sum = (2 + 1);
    int product = (1 * -2);
    System.out.println("doikmenstqkspzeaayjwnieatwuhrpjzkixninuqoziatdgelaoealizrh");
  }

  public static void probeThree() {
    // -6 | -1 gives -1, and ~5 is -6, so masked is -1 & -6 = -6.
    int masked = ((-6 | -1) & ~5);
    System.out.println("domlkyoasladowvrejjkqdwiianrwyzgyaexlyldzuyhpjdtnjpgbsrnze");
  }

  public static void probeFour() {
    // -2 | -4 keeps -2, and ~1 is also -2, so masked ends as -2.
    int masked = ((-2 | -4) & ~1);
    System.out.println("dosexspooglylupyvtcaxrqrbiwuxkwcovqsqnspiatq");
  }

  public static void probeFive() {
    int difference = (-2 - 3);
    int product = (-3 * 5);
    System.out.println("douluforxffyfkvfpsyxtenjtefjqxgvbrcrevvepbpd");
  }

  public static void probeSix() {
    int difference = (-6 - 8);
    int product = (-8 * -4);
    System.out.println("dozoaaytjjdcmigdusrylaqvjztrncizervhzizvhnzobqvntzapjcvcde");
  }
}
