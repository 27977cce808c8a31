/*
 * Holds twelve mutable public static ints and eight static methods. Each method evaluates a
 * constant expression into a local int and then prints one fixed line; the methods do not read the
 * fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/** Public static values and methods that compute an unused value and print a fixed marker. */
public class TraceBlockG {
  public static int constantG1 = -6;
  public static int constantG2 = -6;
  public static int constantG3 = -2;
  public static int constantG4 = 2;
  public static int constantG5 = 5;
  public static int constantG6 = 3;
  public static int constantG7 = 2;
  public static int constantG8 = 1;
  public static int constantG9 = 2;
  public static int constantG10 = -6;
  public static int constantG11 = 3;
  public static int constantG12 = 4;

  public static void runStepG1() {
    int derivedI = 4 + 2;
    int product = 2 * 3;
    System.out.println("doaaluwedrmssxggxnkenmirecxxhjaahkgldhtxnwiytwhcaap");
  }
  public static void runStepG2() {
    // 0xFFFFFFF8 | 1 is -7 and ~7 is -8, so the AND clears bit 0 and yields -8.
    int derivedP = (0xFFFFFFF8 | 1) & ~7;
    System.out.println("doadndrhytnsaszaoysxbkgsbpnxxytbxdowjbfaavdierkalpgozzghmi");
  }
  public static void runStepG3() {
    int derivedB = (0xFFFFFFFC | 0xFFFFFFFE) & ~3;
    System.out.println("dobjwjwywtqmlhqudpumqrdkxivuxgufioiyktlkbozp");
  }
  public static void runStepG4() {
    int derivedG = (2 | 0xFFFFFFFC) & 2;
    System.out.println("dognmyoktrxpemijlzgjnsgtvlfpjfsescccrjkslqun");
  }
  public static void runStepG5() {
    int derivedG = 2 + 7;
    int product = 7 * 0;
    System.out.println("dogwffipccahjmqvitotefydazjdpxnhdrxkomtwredrbgppblg");
  }
  public static void runStepG6() {
    // 0xFFFFFFFE ^ 7 is -7, and -3 % -7 is -3 because the dividend is smaller in magnitude and
    // sets the sign.
    int derivedJ = -3 % (0xFFFFFFFE ^ 7);
    System.out.println("domhacvbdwotjpiflvemsowdftqnsgzffccawnlnsyjh");
  }
  public static void runStepG7() {
    // The two literals differ in bits 0 and 2, so the divisor is 5 and 2 % 5 is 2.
    int derivedL = 2 % (0xFFFFFFFE ^ 0xFFFFFFFB);
    System.out.println("dopcwfvfafpseroghvzsbabhctkubdqwipijulqnameybicxbve");
  }
  public static void runStepG8() {
    int derivedU = (0xFFFFFFFE | 4) & ~1;
    System.out.println("dovjifenxljbhmiiwxiohmiixkruufotxudyxwqzaofonmebkpm");
  }
}
