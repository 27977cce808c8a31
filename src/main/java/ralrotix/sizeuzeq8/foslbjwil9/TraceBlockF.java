/*
 * Holds ten mutable public static ints and eight static methods. Each method computes one or two
 * locals from literals and prints one fixed line; the methods do not read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Public static values and methods that compute an unused value and print a fixed marker. */
public class TraceBlockF {
  public static int constantF1 = -1;
  public static int constantF2 = 4;
  public static int constantF3 = -8;
  public static int constantF4 = 6;
  public static int constantF5 = -1;
  public static int constantF6 = -8;
  public static int constantF7 = -6;
  public static int constantF8 = 0;
  public static int constantF9 = 3;
  public static int constantF10 = -2;

  public static void runStepF1() {
    int derivedF = 5 - 6;
    // Both operands are negative, so -6 * -3 is 18.
    int product = -6 * -3;
    System.out.println("doacmieirzfmevfxmexikznpcxyomgahftdtktzgybwjlwfomms");
  }
  public static void runStepF2() {
    int derivedH = 2 - 1;
    int product = -1 * -5;
    System.out.println("dogrcfyuvsblfincgmmnyrxyaisrlfgpqrkgrzefqnqncojlgos");
  }
  public static void runStepF3() {
    int derivedS = -5 - 6;
    int product = -6 * 1;
    System.out.println("domreaykiwdbaiuncbicipphlbkvzpkzxzxmyplyfclophoswikdjuogke");
  }
  public static void runStepF4() {
    // 6 already contains bit 1, so 2 | 6 is 6 and 6 & 2 is 2.
    int derivedE = (2 | 6) & 2;
    System.out.println("domulkglluwxahxirhfvjaavplmvcpquxsmkgqzdnuktjoarvne");
  }
  public static void runStepF5() {
    // 0xFFFFFFF9 | 3 is -5 and ~6 is -7; their AND clears bit 1 of -5, giving -7.
    int derivedT = (0xFFFFFFF9 | 3) & ~6;
    System.out.println("dooiqumhiqmlvoxglgihwkajvmzgkwmpdkojrjjjsjea");
  }
  public static void runStepF6() {
    int derivedI = -7 + 3;
    int product = 3 * -5;
    System.out.println("dovywukyjtnzuuccttopxnbbmloympxqymwtklotfwnglbytwwy");
  }
  public static void runStepF7() {
    // 7 | 0xFFFFFFF8 sets every bit, so masking with 7 keeps just the low three bits and yields 7.
    int derivedU = (7 | 0xFFFFFFF8) & 7;
    System.out.println("doxwviwqisarjxzdpuxkfaxtxdgeebaxllddkoiscsxrgkphmgdzottrye");
  }
  public static void runStepF8() {
    int derivedD = (0xFFFFFFFD | 6) & ~2;
    System.out.println("dozlapjqvlzxhkrmmseqkidddfskbandcwlhtytkwhgkkopuwzzasnyzsw");
  }
}
