/*
 * Prints fixed text lines and holds a set of public static int values, and the two parts never
 * touch each other. Each show method is static, takes no input and writes one literal line to
 * standard output, so the methods can be called in any order and any number of times. The slot
 * fields are not final, so any class can change them after they are set at class initialization.
 */
package app.probe;

public class PrintProbeFour2 {

  public static void showFirst() {
    // The divisor 1 ^ 0xfffffffd works out to -4, not zero, so this remainder cannot throw and the
    // line below always prints.
    int i = 1 % (1 ^ 0xfffffffd);
    System.out.println("dofvbmewouvaiotpqrjfbkwbpobvgxgdhanvcvniygaj");
  }

  public static void showSecond() {
    int i = 6 % ~4;
    System.out.println("doplzownbbyqfgvbjoylfcxoofdesdzqodfdrvcakydbkiktbmh");
  }

  public static void showThird() {
    int i = 3 % (7 ^ 0xfffffffd);
    System.out.println("doqtybywqjlpozynjfztoljqstbbwgvxqrfupcgowqgw");
  }

  public static void showFourth() {
    int i = 4 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dorknxtugseqodkrzhqimlrjabxzpvdqphojqhwudsneqfpwsuq");
  }

  public static void showFifth() {
    int i = (0xfffffffc | 6) & ~3;
    System.out.println("dorlictjszhohrwlhhgwxxhhdhezbnefccvirlhyidhqpucdoelpqahplk");
  }

  public static void showSixth() {
    // 6 ^ 0xfffffffa is -4, a nonzero divisor, so the call cannot fail with ArithmeticException.
    int i = 6 % (6 ^ 0xfffffffa);
    System.out.println("douewpipwxabeaxajnoyxudxhylwxemrzkqfbczhhbiwpacnzqwikulpsw");
  }

  public static void showSeventh() {
    int i = 1 - 7;
    int j = -7 * -6;
    System.out.println("doyhjmzuekpobhpbarlveuymsumbgvfqvnwgkiyjuinc");
  }

  public static void showEighth() {
    int i = 5 + 6;
    int j = 6 * 5;
    System.out.println("dozusxuwkldfnkjqrnrshaynuebgujmmagphhcogmecjzpaxoqj");
  }

  public static int slotTen = 3;
  public static int slotOne = 2;
  public static int slotTwo = -5 & -1;
  public static int slotThree = -6;
  public static int slotFour = -5;
  /**
   * -8 is ...11111000 in two's complement, and OR with 6 sets bits 1 and 2, giving -2.
   */
  public static int slotFive = -8 | 6;
  public static int slotSix = 6;
  /**
   * 4 ^ -4 is -8, so the field becomes 1 + -8 = -7.
   */
  public static int slotSeven = 1+(4 ^ -4);
  /**
   * Has no initializer, so it holds the int default 0 until some code assigns it.
   */
  public static int slotEight;
  public static int slotNine = -4;
  public static int slotEleven = 4+ 2;
}
