/*
 * Declares public, non-final static ints and five independent methods. Each method evaluates an
 * int expression built only from literals, then prints one fixed line, and they share no state.
 */
package app.probe2;

public class ConstantFoldAlpha {

  public static int alphaOperand10 = -1;

  public static int alphaOperand1 = 7;

  public static int alphaOperand2 = -3;

  public static int alphaOperand3 = 6;

  public static int alphaOperand4 = 5;

  public static int alphaOperand5 = 7;

  public static int alphaOperand6 = 2;

  public static int alphaOperand7 = 7;

  public static int alphaOperand8 = 7;

  public static int alphaOperand9 = 5;

  public static void checkExpression1() {
    // 3 ^ 5 is 6, so z is 2 % 6 = 2.
    int z = 2 % (3 ^ 5);
    System.out.println("dobdiyhkdhrsycmhksvaqljfawzotawgghcwewvymmau");
  }

  public static void checkExpression2() {
    // -2 ^ 5 is -5. Java's remainder takes the dividend's sign, so z is 2.
    int z = 2 % (-2 ^ 5);
    System.out.println("dolgjtkkxsnrlustqtvnxuhmgffwetfsqprtvtaazowd");
  }

  public static void checkExpression3() {
    int z = -7 - 8;
    // Overwrites the -15 from the subtraction with 24.
    z = -8 * -3;
    System.out.println("doosphhcditvkutesxhfbtscbcwidagmnyjovvrxjxzc");
  }

  public static void checkExpression4() {
    int z = (2 | 2) & 2;
    System.out.println("doqmabqmgxyzdoogenvawdyywsuoiydcpjujngfqzckwwtwmlir");
  }

  public static void checkExpression5() {
    int z = 6 - 6;
    // Replaces 0 with 12.
    z = -6 * -2;
    System.out.println("dovlbgoiwwvclzsqcllmraqcoxwodkpmjaovypuzrygajtjztwxiheekct");
  }
}
