/*
 * Holds eleven mutable public static int fields and six static methods that compute local int
 * values from literals before printing a fixed line. No method reads a field or calls another, so
 * call order does not matter.
 */
package app.probe;

public class ConstantProbeFour {
  public static int valueTen = 1;
  public static int valueEleven = 6;
  public static int valueOne = 0xfffffff9;
  public static int valueTwo = 0xfffffff9;
  public static int valueThree = 0xfffffffa;
  public static int valueFour = 0xfffffffa;
  public static int valueFive = 4;
  public static int valueSix = 0xfffffffc;
  public static int valueSeven = 0xfffffffb;
  public static int valueEight = 0xfffffffd;
  public static int valueNine = 0xfffffff8;

  public static void runCheckOne() {
    int a = (-6) - 2;
    int b = (-2) * (-1);
    System.out.println("doijopmyabniltlhxteaddvmcewonoqfvigtsrehgrtjprchmnu");
  }

  public static void runCheckTwo() {
    // -1 ^ 6 equals ~6, which is -7; Java's remainder takes the dividend's sign, so 4 % -7 is 4.
    int a = 4 % (0xffffffff ^ 6);
    System.out.println("dokahtkbevlwsxeurdqgzzndomvtxegilmekfmnazzqmnbeyerhuzlbhhh");
  }

  public static void runCheckThree() {
    // 0xfffffffd ^ 0xfffffff8 cancels the high bits to 5, so -8 % 5 is -3.
    int a = -8 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("domvtgqglnlmzdmmotthjbxmolwebmdvmfhjzecsxewz");
  }

  public static void runCheckFour() {
    int a = 1 + 3;
    int b = 3 * (-8);
    System.out.println("doorklljajaghjlfyjqauvdnkrbjeeydnkfqnvtjbvhzyxvilzy");
  }

  public static void runCheckFive() {
    int a = (7 | 0xfffffffa) & 7;
    System.out.println("dorvhktxlmkindmrpgpxtljlxkbocztmvjeybwkunifg");
  }

  public static void runCheckSix() {
    int a = (-5) + 3;
    int b = 3 * 3;
    System.out.println("douyoomssyfxwifvmsymdyopsvvkkfdmrfcthafyjqmzwyolintobuaage");
  }
}
