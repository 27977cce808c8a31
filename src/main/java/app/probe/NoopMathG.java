package app.probe;

/**
 * Declares public static int fields and static methods that reduce integer expressions to locals
 * and print a fixed line. None of the methods reads the fields or shares state, so they can run in
 * any order.
 */
public class NoopMathG {
  public static int constant1 = -2;
  public static int constant2 = 4;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = -1;
  public static int constant6 = -2;
  public static int constant7 = 3;
  public static int constant8 = -2;
  public static int constant9 = -5;
  public static void noopStep1() {
    // 0xfffffffe | 7 is -1, so & 7 gives a = 7.
    int a = (7 | 0xfffffffe) & 7;
    System.out.println("doepebzlpnliqdehzjtgglpxzgzlvftxgdyfzjzbctzg");
  }

  public static void noopStep2() {
    int a = 3 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("doiwfiildylgrkhzhbjhqvjsmmyzjsfiyoudhgfvymnseaxvvauzgwpbnq");
  }

  public static void noopStep3() {
    // 4 ^ 3 is 7; -6 % 7 = -6 since the remainder takes the dividend's sign.
    int a = -6 % (4 ^ 3);
    System.out.println("doltchdpdrawnieirnloddjxfcbztqqwlmpkbzbsufsi");
  }

  public static void noopStep4() {
    int a = (2 | 0xfffffffc) & 2;
    System.out.println("doqleqekjvrklquputnfdvjbthjidnftnisqxppxuwwnadzlrbokukqvlp");
  }

  public static void noopStep5() {
    // 1 | 0xfffffff8 is 0xfffffff9; & 1 keeps the low bit, so a = 1.
    int a = (1 | 0xfffffff8) & 1;
    System.out.println("dosmbwzreyovvmlzmwjkbjicizwncqnferhezddcepuldcalsww");
  }

  public static void noopStep6() {
    int a = (0xfffffffc | 3) & ~3;
    System.out.println("doswcyeggsnnzgdvnbdkbtthsltuxkbdbjmobtoyhfjsnlblqje");
  }

  public static void noopStep7() {
    // 0xfffffffc ^ 4 is 0xfffffff8 (-8), so a = -1 % -8 = -1.
    int a = -1 % (0xfffffffc ^ 4);
    System.out.println("doswrqqexbmhgcqcaioiisugvuryzynrltqrpeydhyjrxvxdvjl");
  }

  public static int constant10 = -6;
  public static int constant11 = -6;
  public static void noopStep8() {
    int a = -8 - 7;
    int b = -7 * 4;
    System.out.println("dovpoapieewuxtkbyjglznqzyxklkdspovdibquxdhtkddgmlmp");
  }

  public static void noopStep9() {
    // The OR is all ones (-1); clearing bit 1 with ~2 leaves a = -3.
    int a = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dovpxwdydrfeplgzwbqhyrcyuzcswfiysqypaydgwnnj");
  }
}
