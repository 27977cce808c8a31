/*
 * Holds fourteen mutable public static ints and five static methods. Each method computes a local
 * int from literals and prints one fixed line; none of them reads the fields or the others'
 * results.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Public static values and methods that compute an unused value and print a fixed marker. */
public class TraceBlockB {
  public static int constantB1 = -4;
  public static int constantB2 = -8;
  public static int constantB3 = 0;
  public static int constantB4 = -3;
  public static int constantB5 = -7;
  public static int constantB6 = 0;
  public static int constantB7 = 3;
  public static int constantB8 = 4;
  public static int constantB9 = -1;
  public static int constantB10 = -3;
  public static int constantB11 = -5;
  public static int constantB12 = 2;
  public static int constantB13 = -7;
  public static int constantB14 = 0;

  public static void runStepB1() {
    int derivedJ = (0 | 0xFFFFFFFD) & 0;
    System.out.println("dofrstmvuohioalvyfzgyilnvtqdwexiqambftctiink");
  }
  public static void runStepB2() {
    // The OR of 0xFFFFFFFB and 0xFFFFFFFC sets every bit, giving -1, and ~4 is -5, so the AND
    // yields -5.
    int derivedS = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
    System.out.println("doiagyfkefantltjnaoieixdzolzcdtxldbljxozwesnhnwjori");
  }
  public static void runStepB3() {
    // 2 ^ 7 is 5, so 1 % 5 is 1; literals whose XOR came to zero would make this remainder throw
    // ArithmeticException.
    int derivedF = 1 % (2 ^ 7);
    System.out.println("doppwyuckvmktfrkaeghdyzpbcnasxuxbpxthbquhbvg");
  }
  public static void runStepB4() {
    int derivedM = -7 - 5;
    int product = -5 * -2;
    System.out.println("doreasmgiamccqjizpmpmapkwmrblkvnvdhyuewwmpvs");
  }
  public static void runStepB5() {
    int derivedR = -5 + 0;
    int product = 0 * 0;
    System.out.println("dostdbnibozwfpissajgebtcweglygcpdayxrntcdfceatrgtal");
  }
}
