/*
 * Holds thirteen public static int fields and seven static methods. Each method computes int
 * locals from literal operands and then prints a fixed string. The methods read neither the fields
 * nor one another's results, so they work in any order.
 */
package okhttp3;

public class ProbeTableSix {

  public static int constantTen = 5;
  public static int constantEleven = 4;
  public static int constantTwelve = 7;
  public static int constantThirteen = 6;
  public static int constantOne = 2;
  /**
   * With no initializer, this field and the next one start at 0.
   */
  public static int constantTwo;
  public static int constantThree;
  public static int constantFour = -7;
  public static int constantFive = 3;
  public static int constantSix = 4;
  public static int constantSeven = 1;
  public static int constantEight = -2;
  public static int constantNine = -8;

  public static void stepOne() {
    int difference = 4 - 1;
    // 4 - 1 is 3, and the two negatives multiply to 5.
    int product = -1 * -5;
    System.out.println("dofkgekbqoqwskchcexwtkyllhpvodavuigmqukckconfmlkvxz");
  }

  public static void stepTwo() {
    // The OR gives -1, and & ~1 clears bit 0, giving -2.
    int masked = (0xfffffffe | 7) & ~1;
    System.out.println("dofspcwwnvsaldehvdrypbiullsufyfwiabwerguefcwievxfcy");
  }

  public static void stepThree() {
    // 4 ^ 0xfffffffd is -7, and 6 % -7 is 6 because the remainder follows the dividend's sign.
    int remainder =
        6 % (4 ^ 0xfffffffd);
    System.out.println("donixagobjiwamfoihuvosfzpzrqawrstepsspgjrkkjwxabpsbfgajjtn");
  }

  public static void stepFour() {
    // 0xfffffffd ^ 2 sets bit 1, giving -1, so -2 % -1 is 0.
    int remainder =
        -2 % (0xfffffffd ^ 2);
    System.out.println("dowqbevglkzguxqzyevpkwhognkesqdxbeorepeicmta");
  }

  public static void stepFive() {
    // 5 ^ 2 is 7, and -5 % 7 = -5.
    int remainder = -5 % (5 ^ 2);
    System.out.println("doyeeudytxijntrnvhcfpjyujznnxdhfwxvdtlzcxgvu");
  }

  public static void stepSix() {
    int sum = -8 + 5;
    int product = 5 * 6;
    System.out.println("doyfplgyqrxfswinblcexthletnezdiaflhgdtpcsrfydjyymtetbougkm");
  }

  public static void stepSeven() {
    int sum = -6 + 3;
    int product = 3 * 3;
    System.out.println("dozytgfafcevehqaqqdnqxntjhzhjoeydiycyenyqwqbpquvhff");
  }
}
