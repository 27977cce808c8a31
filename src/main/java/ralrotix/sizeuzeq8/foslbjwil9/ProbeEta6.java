/*
 * Six static methods each reduce a literal expression to int locals and print a fixed string
 * literal as a line on standard output. No method touches the static fields, so the order of calls
 * does not change what is printed.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta6 {
  public static int value9 = 0;
  public static int value10 = 7;
  public static int value11 = -1;
  public static int value12 = -7;
  public static int value1 = -6;
  public static int value2 = -8;
  public static int value3 = -4;
  public static int value4 = -6;
  public static int value5 = -7;
  public static int value6 = 5;
  public static int value7 = 5;
  public static int value8 = 7;

  public static void runStep1() {
    int x1 = 4 % (0xfffffffc ^ 7);
    System.out.println(
        "doesamolvxtiokouqhqjyvryfhcqcsyjxajnjtsdzotjpnboxrn");
  }

  public static void runStep2() {
    int x1 = -3 + 3;
    int x2 = 3 * -1;
    System.out.println(
        "dojfrdyysraaovhkocsxlxxyaygvjsdphfcizbqznyamaokvajo");
  }

  public static void runStep3() {
    // 0xfffffffe ^ 0xfffffff9 is 7, and -6 % 7 stays -6 because the dividend is negative and
    // smaller in magnitude than the divisor.
    int x1 = -6 % (0xfffffffe ^ 0xfffffff9);
    System.out.println(
        "dotfnsjyjczkknabkwpnkkbijsgoskfqoyjguegztber");
  }

  public static void runStep4() {
    // The OR fills every bit to give 0xffffffff, and ~1 then clears bit zero, leaving -2.
    int x1 = (0xfffffffe | 3) & ~1;
    System.out.println(
        "dotobbbnfbqlrftujvjjpbaoxxddvoaqxvxjghclxsdboyrhtdk");
  }

  public static void runStep5() {
    // -1 | 1 is still -1, and ~0 is also -1, so the result is -1.
    int x1 = (0xffffffff | 1) & ~0;
    System.out.println(
        "douxnrzqloodrnicafyxkyhbwbcnvnugphynmspozpgivpymldp");
  }

  public static void runStep6() {
    int x1 = (3 | 0xfffffffd) & 3;
    System.out.println(
        "dowhrrhogbkwumvgyxiwlduhfpqtjfkyeptawdnzgjdfjimmyuf");
  }
}
