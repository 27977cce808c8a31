/*
 * Declares mutable public static int fields and five no-argument methods. Each method derives
 * local ints from literal operands and prints one fixed line, sharing no state with the others.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBravo8 {

  public static int constant1 = 7;

  public static void runStep1() {
    // 0 ^ 7 is 7, and -1 % 7 keeps the dividend's sign, which gives -1.
    int i = -1 % (0 ^ 7);
    System.out.println("doaptuspimqrdrbhfqgfmhcefkdkiewiautllunzlieheyiensw");
  }

  public static int constant2 = 4;
  public static int constant3 = 6;

  public static void runStep2() {
    int i = 2 + 6;
    int j = 6 * -4;
    System.out.println("dokvkiqigdqiriypvkdgtdcuzhbzxqihvbjsbqkeidcb");
  }

  public static int constant4 = 2;
  public static int constant5 = 6;

  public static void runStep3() {
    // 0xfffffffe | 1 sets every bit, and masking with ~1 clears bit 0, so i is 0xfffffffe, or -2.
    int i = (0xfffffffe | 1) & ~1;
    System.out.println("dosgogwnwdoghtlcrqcpatdhvwqapobqciogorbozenxcjtpaengtkbkrk");
  }

  public static int constant6 = -7;
  public static int constant7 = 7;

  public static void runStep4() {
    int i = 5 - 8;
    int j = -8 * -7;
    System.out.println("doslgikqaajsmlipfxlscezlxzlwuxmcksagxpvvsjbrqajlgfw");
  }

  public static int constant8 = -1;
  public static int constant9 = 3;

  public static void runStep5() {
    int i = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("doxxmkgfhypvdgrlqvimqzfofazxpbbedabszsvxpvct");
  }

  public static int constant10 = -8;

}
