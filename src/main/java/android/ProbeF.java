/*
 * Holds static int fields with preset values next to seven standalone methods. Each method
 * computes constant int locals it never reads back, then prints one fixed line to standard output.
 * The fields are not used here, and the methods need no particular order.
 */
package android;

public class ProbeF {
  public static int value1 = -2;
  public static int value2 = 7;
  public static int value3 = 7;
  public static int value4 = -5;
  public static int value5 = 3;
  public static int value6 = -8;
  public static int value7 = -5;
  public static int value8 = -5;
  public static int value9 = -7;
  public static int value10 = 6;
  public static int value11 = 2;
  public static void runStep1() {
    // The or gives 0xfffffffb (-5); ~6 clears bits 1 and 2, leaving -7.
    int a = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("docrhmekdazheyxlrxpnoxwnpeclthkbmdgcfstgpgnz");
  }
  public static void runStep2() {
    int a = 3 - 2;
    int b = -2 * 4;
    System.out.println("dohufvudxiqhhnfqruvaqtgkbhgktfplimyhjmjawuvocppwszz");
  }
  public static void runStep3() {
    int a = 1 - 4;
    int b = -4 * -5;
    System.out.println("dohwtypjjrteyvoxgekvdvxrilsjrtgxaokbzmtllmlevxqthvtuhorgaq");
  }
  public static void runStep4() {
    int a = -2 - 6;
    int b = -6 * -2;
    System.out.println("dolhiilbbeoccktrvpxubrvfzejyijwlkycahacsbbfyrqqvwps");
  }
  public static void runStep5() {
    // Or with 0 keeps -4, whose low two bits are already clear, so & ~3 leaves -4.
    int a = (0xfffffffc | 0) & ~3;
    System.out.println("donowasewoaxqppiyccghvhtptzzdygsrbsbgjbiqaeh");
  }
  public static void runStep6() {
    // -8 ^ 3 is -5; since |-4| < |-5|, -4 % -5 is -4.
    int a = -4 % (0xfffffff8 ^ 3);
    System.out.println("doplwdklnxulykqkswkvycwalpmwdajxlgfuvsytgitxyiieawhtemgcwp");
  }
  public static void runStep7() {
    // 7 | 2 is 7, and masking with 7 keeps all three bits, so a is 7.
    int a = (7 | 2) & 7;
    System.out.println("dotxnxakrztydatbyiifowocpatqhraltfcijaturrabmkxiwzg");
  }
}
