/*
 * Bundles public, non-final static ints with eight independent methods. Each computes an int from
 * literals through bitwise, remainder or add-then-multiply steps, then prints a fixed line.
 */
package app.probe2;

public class ConstantFoldEta {

  public static int etaOperand10 = 2;

  public static int etaOperand11 = -7;

  public static int etaOperand12 = -3;

  public static int etaOperand1 = 1;

  public static int etaOperand2 = 1;

  public static int etaOperand3 = 3;

  public static int etaOperand4 = 1;

  public static int etaOperand5 = 5;

  public static int etaOperand6 = -6;

  public static int etaOperand7 = -7;

  public static int etaOperand8 = 6;

  public static int etaOperand9 = 7;

  public static void checkExpression1() {
    // 3 | 5 is 7, and masking with 3 leaves 3.
    int z = (3 | 5) & 3;
    System.out.println("doachljpcgzgqagihbivywwvtftegxyqxyizoepxfjii");
  }

  public static void checkExpression2() {
    // 4 | -7 is -3, which has the 4 bit set, so z is 4.
    int z = (4 | -7) & 4;
    System.out.println("doaqgvjaqqmcrtzpfehuvqjxzdsuordevlpykvjknolj");
  }

  public static void checkExpression3() {
    // -6 already has the 2 bit set, so the OR keeps -6 and the mask leaves 2.
    int z = (2 | -6) & 2;
    System.out.println("doebmbamuvdqddolzmiggdbekvxhgezcraaukpqcuzvcheghydmwmawnyz");
  }

  public static void checkExpression4() {
    int z = -2 + 3;
    // Replaces 1 with -18.
    z = 3 * -6;
    System.out.println("dofzckbolbwtjixpyqkwglncsqbmlebpcjcphwioykpsjmxwfog");
  }

  public static void checkExpression5() {
    // ~6 equals -7, so the mask keeps -7 unchanged.
    int z = (-7 | -7) & ~6;
    System.out.println("doiedsrgqprdsruozonuiznnkhyfooknrygtgenbwtco");
  }

  public static void checkExpression6() {
    // -2 ^ -4 is 2, so z is 4 % 2 = 0.
    int z = 4 % (-2 ^ -4);
    System.out.println(
        "dolylscogzezdjokbsktdaquoqksjfjydtixuoqtadllpgwpczhkulztgr");
  }

  public static void checkExpression7() {
    // -7 ^ -4 is 5, and -8 % 5 is -3, keeping the dividend's sign.
    int z = -8 % (-7 ^ -4);
    System.out.println("dopwazccubjwfmhiyxgpqidscqqenwkzzyatgggedeeb");
  }

  public static void checkExpression8() {
    int z = -8 - 2;
    // Overwrites -10 with -6.
    z = -2 * 3;
    System.out.println("doxgecwfdffjbreiehijssgtdmlpooocrjxpjqunatetjvofbad");
  }
}
