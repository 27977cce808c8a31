/*
 * Declares public static int fields plus static no-argument methods, each of which computes local
 * int values from literal operands and prints one fixed string to standard output. Nothing here
 * reads the fields or keeps state between calls, so the calls may happen in any order.
 */
package okhttp3;

public class LogProbeEpsilon {
  public static int constantOne = 1;
  public static int constantTwo = -2;
  public static int constantThree = -8;
  /**
   * No initializer, so Java gives this field and constantEight the default 0.
   */
  public static int constantFour;
  public static int constantFive = -2;
  public static int constantSix = -6;
  public static int constantSeven = 5;
  public static int constantEight;
  public static int constantNine = 3;
  public static int constantTen = 3;
  public static int constantEleven = -5;

  public static void emitFirst() {
    int inlineTerm = 1 - 3;
    int productTerm = (-3) * 3;
    System.out.println("doaxepivfqeolyxcvdafavlshvwcqtrjeqtvhhpobpyszflnfpzcgrbeii");
  }

  public static void emitSecond() {
    int inlineTerm = (-4) + 6;
    int productTerm = 6 * (-8);
    System.out.println("dodmmmapyzwxnduouqdrnlbwfpkauxbsifipxqbrtpiftejkejeuxldsvg");
  }

  public static void emitThird() {
    // 2 ^ 1 is 3, so 7 % 3 yields 1.
    int inlineTerm = 7 % (2 ^ 1);
    System.out.println("dofjuqwfyitkuzyyciwosebvajbvafapayyhczmmxngm");
  }

  public static void emitFourth() {
    int inlineTerm = (-8) + 1;
    int productTerm = 1 * (-5);
    System.out.println("dohppnzkjerlswfqpuwiqiajaogsatejziazgxkdhkmfvhmylsm");
  }

  public static void emitFifth() {
    // 0xfffffffe is -2, and XOR with 4 gives -6, a nonzero divisor, so 0 % -6 is 0.
    int inlineTerm = 0 % (0xfffffffe ^ 4);
    System.out.println("dolzvkvecuoolelwtscjiwauodnpomzrgvvknsevqicv");
  }

  public static void emitSixth() {
    int inlineTerm = (-8) - 6;
    int productTerm = (-6) * 2;
    System.out.println("donjpivdqtykahulqjipgpxdhlssgnhmyzswlulvllbcneueheqcwnzxzk");
  }

  public static void emitSeventh() {
    int inlineTerm = (-5) + 0;
    int productTerm = 0 * 5;
    System.out.println("dopyobhgkpailjwfjsksafwvntbihigdutevkijjwaaw");
  }
}
