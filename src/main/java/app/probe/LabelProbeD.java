/*
 * Declares public static int fields and independent static methods, each computing local ints from
 * constants and then printing a fixed string to standard output.
 */
package app.probe;

public class LabelProbeD {
  public static int sample10 = -8;
  public static int sample9 = -1;
  public static int sample8 = -8;
  public static int sample7 = -4;
  public static int sample6 = -8;
  public static int sample5 = -2;
  public static int sample4 = -3;
  public static int sample3 = 4;
  public static int sample2 = -3;
  public static int sample1 = -1;

  public static void printLabel1() {
    int v3 = -4 + 2;
    int v4 = 2 * -6;
    System.out.println("doemcangliomhaeypaqnkmdhyaajpgkvdbmbgbvqhqmllijtktw");
  }

  public static void printLabel2() {
    int v3 = 0 + 3;
    int v4 = 3 * 7;
    System.out.println("dofxnbadrexsjfocsofaguzswprhzwjcfaukwintqdyi");
  }

  public static void printLabel3() {
    // 0xfffffffd ^ 1 is 0xfffffffc, or -4, so the remainder -4 % -4 is 0.
    int v5 = -4 % (0xfffffffd ^ 1);
    System.out.println("doiaicqwmcmbxksevuvnjldgjbljcvqfdqncqvbzodih");
  }

  public static void printLabel4() {
    // 0xfffffffc ^ 2 is -2. A negative divisor does not affect the sign of the result, so 2 % -2
    // is 0.
    int v5 = 2 % (0xfffffffc ^ 2);
    System.out.println("dorgacoidyhihkwguruygttcusbkknyrvwytzvquormi");
  }

  public static void printLabel5() {
    int v3 = -7 + 5;
    int v4 = 5 * 5;
    System.out.println("doydoreqsbcrhrguqmhxhwqnasvygcvwblclescnzavaoduihirvbkimgl");
  }

}
