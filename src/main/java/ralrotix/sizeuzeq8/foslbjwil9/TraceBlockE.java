/*
 * Holds eleven mutable public static ints and nine static methods. Each method stores the result
 * of literal arithmetic in a local and prints one fixed line; the methods never read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Public static values and methods that compute an unused value and print a fixed marker. */
public class TraceBlockE {
  public static int constantE1 = 2;
  public static int constantE2 = 4;
  public static int constantE3 = 3;
  public static int constantE4 = -2;
  public static int constantE5 = 7;
  public static int constantE6 = -5;
  public static int constantE7 = 2;
  public static int constantE8 = 3;
  public static int constantE9 = 4;
  public static int constantE10 = -8;
  public static int constantE11 = -6;

  public static void runStepE1() {
    int derivedH = (3 | 0xFFFFFFFE) & 3;
    System.out.println("dodupabknihomjhedfyweleirgbtlzmchzsgazjuzxyr");
  }
  public static void runStepE2() {
    // 5 | 0xFFFFFFF9 is -3, whose low three bits are 101, so masking with 5 gives 5.
    int derivedF = (5 | 0xFFFFFFF9) & 5;
    System.out.println("doehcebedwuytxafmgpanfqnvzfmjkuiqtbmjzhmdfkzbinliej");
  }
  public static void runStepE3() {
    int derivedM = -7 - 7;
    int product = -7 * -4;
    System.out.println("dokjtwxkufruaystqhexumjcgovtgxktacynhjrejowvhhjjkwc");
  }
  public static void runStepE4() {
    // 0xFFFFFFF8 ^ 4 is -4, and 7 % -4 is 3 because the remainder keeps the positive dividend's
    // sign.
    int derivedR = 7 % (0xFFFFFFF8 ^ 4);
    System.out.println("domogtioaujfblpafzaokvfqzhvifjctdsziueiciiqq");
  }
  public static void runStepE5() {
    int derivedG = (0xFFFFFFFE | 0) & ~1;
    System.out.println("doqscotbpvdzvphxetwmyehwdcnjnhnonmiduyuahmzzewbtxov");
  }
  public static void runStepE6() {
    // 0xFFFFFFFC already has bit 2 set, so the OR stays -4, and ~3 is -4 too, giving -4.
    int derivedD = (0xFFFFFFFC | 4) & ~3;
    System.out.println("doqszuglzsaxttljrgesckbhycxwruagxvarskbhyqbybjhdptj");
  }
  public static void runStepE7() {
    int derivedK = 7 + 1;
    int product = 1 * -2;
    System.out.println("dorsluyybwvoyyzjrspcimhfbqxfbfopangbnqryeuxl");
  }
  public static void runStepE8() {
    // 4 | 0xFFFFFFFD is -3, and -3 & 4 keeps bit 2, giving 4.
    int derivedQ = (4 | 0xFFFFFFFD) & 4;
    System.out.println("doskpmlihwvdiyhyowfgmqaeewewhnnqbwjhsowqwrljewavryk");
  }
  public static void runStepE9() {
    int derivedQ = -6 + 7;
    int product = 7 * 2;
    System.out.println("dovqmdzoutblhawnwmzdwivqmmltdeaywozgrsmenokrxpanpviwwjflze");
  }
}
