/*
 * Declares public static int fields with small initial values, and static methods that each
 * compute a local int from constant operands and then print one fixed string. The methods share no
 * state, read none of the fields and may be called in any order.
 */
package app.probe;

public class LabelProbeE {
  public static int sample14 = -3;
  public static int sample13 = 3;
  public static int sample12 = -7;
  public static int sample11 = -2;
  public static int sample10 = -1;
  public static int sample9 = -3;
  public static int sample8 = -7;
  public static int sample7 = -7;
  public static int sample6 = 5;
  public static int sample5 = -4;
  public static int sample4 = -7;
  public static int sample3 = 4;
  public static int sample2 = 3;
  public static int sample1 = -5;

  public static void printLabel1() {
    int v3 = -8 + 5;
    int v4 = 5 * 5;
    System.out.println("docqiozoqsospjeurqushotvqltrpvjkkiurylazywcjwmkgupzupdzdch");
  }

  public static void printLabel2() {
    int v3 = 6 + 1;
    int v4 = 1 * 2;
    System.out.println("dokeelgohfuzbndcykukqisgiabtxvfiileswhsgiwifrvocqio");
  }

  public static void printLabel3() {
    int v2 = (0xfffffffd | 4) & ~2;
    System.out.println("doovawvreiudtwpsmjgqkklhmzbxdtdqsniinrkfcghmwsolpkmupqtkmh");
  }

  public static void printLabel4() {
    // 0 ^ 0xfffffff9 is -7, and 2 % -7 is 2, because Java's % takes the sign of the dividend.
    int v5 = 2 % (0 ^ 0xfffffff9);
    System.out.println("doqjpisljadrtyivoogcqgncgjjnfxolcsdyxncdwlmftomgqxr");
  }

  public static void printLabel5() {
    int v2 = (4 | 0xfffffff9) & 4;
    System.out.println("dovidigpnwfqutkljydbnxawpvgjqoqlddqxhbsedqhsteukprtiwvikzy");
  }

  public static void printLabel6() {
    int v5 = -8 % (3 ^ 7);
    System.out.println("dovncgzfflmsoaukybldgfthjsxcwifauzivcjkwdrga");
  }

  public static void printLabel7() {
    // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so -5 % -3 is -2.
    int v5 = -5 % (5 ^ 0xfffffff8);
    System.out.println("dowewdjmqlzmqqjkgrrncuzmonlydphitshnwslowwgxffeytfb");
  }

  public static void printLabel8() {
    // The OR with 0xfffffffa sets every bit except bit 0, and & 6 then keeps bits 1 and 2, giving
    // 6.
    int v2 = (6 | 0xfffffffa) & 6;
    System.out.println("dozfumqdneigyxwqhclawuzuioivfyihjcgshnyrdgbnlbyylurwihfdze");
  }

}
