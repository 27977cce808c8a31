/*
 * Folds literal operands through add, multiply, remainder and bitwise operators in eight static
 * probes, storing the results in locals and printing one fixed string from each; thirteen public,
 * non-final int fields are declared alongside.
 */
package app.constants;

public class ConstProbeC {

  public static int constant1 = -3;
  public static int constant10 = -7;
  public static int constant11 = 2;
  public static int constant12 = -6;
  public static int constant13 = 5;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = 3;
  public static int constant5 = 5;
  public static int constant6 = -1;
  public static int constant7 = 4;
  public static int constant8 = 4;
  public static int constant9 = 3;

  public static void probe1() {

    int a = (-7 - 1);
    int b = (-1 * -2);
    System.out.println("dobtzxvfdgobhclqqlpoqhzatjyaevmujqwhsogywdbdvxhqihd");
  }

  public static void probe2() {

    int a = ((0xffffffff | 4) & ~0);

    System.out.println("dodihqhnrqszlkafdtobyimdpzquchatoysosoamngfh");
  }

  public static void probe3() {

    int a = (-8 - 1);
    int b = (-1 * -5);
    System.out.println("dodqjlsiiniopqrkmncqkwnoromhmevtkbiwydypmicq");
  }

  public static void probe4() {

    int a = (-8 + 7);
    int b = (7 * 7);
    System.out.println("dojjxfkkxrlgymjjryrucozvipcythfwsiejjyptuytn");
  }

  public static void probe5() {

    // The two literals share their high bits, so XOR leaves 4, and -6 % 4 is -2 because the
    // remainder follows the dividend's sign.
    int a = (-6 % (0xfffffffd ^ 0xfffffff9));

    System.out.println("dolghunevqpyvzlvesodoiuljpndcuwnehhgbxnzwwng");
  }

  public static void probe6() {

    // OR with 5 turns 0xfffffff8 into 0xfffffffd, then ~7 clears the low three bits again, giving
    // 0xfffffff8, which is -8.
    int a = ((0xfffffff8 | 5) & ~7);

    System.out.println("domyylirxfzxsgkbaubtnseugeohruocemwbpwybwqkb");
  }

  public static void probe7() {

    int a = ((6 | 1) & 6);

    System.out.println("dorbzqyvaiutrqfeycfqsmfwevbhrxskizixqqopzactibfqkeiawvrvtv");
  }

  public static void probe8() {

    // XOR of these literals leaves 2, and -6 % 2 is 0.
    int a = (-6 % (0xfffffffe ^ 0xfffffffc));

    System.out.println("dovmmhkpywsrtxbzcrxsfkimevzxxidsgiwvwicvuxxfxeeevqh");
  }

  public ConstProbeC() {}
}
