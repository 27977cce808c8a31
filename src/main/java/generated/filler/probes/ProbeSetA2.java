/*
 * Public static int fields hold small constants, while each static method works out an int
 * expression from literals and then prints one fixed line to standard output; the methods share no
 * state, so calls may come in any order.
 */
package generated.filler.probes;

public class ProbeSetA2 {
  public static int value1 = -3;
  public static int value10 = 7;
  public static int value11 = -6;
  public static int value2 = 0;
  public static int value3 = -8;
  public static int value4 = 1;
  public static int value5 = 7;
  public static int value6 = 0;
  public static int value7 = 1;
  public static int value8 = 6;
  public static int value9 = -6;
  public static void printMessage1() {
    int sum=-8 + 2;
    int product=2 * 1;
    System.out.println("dogiuhjxqmeqazhtaffedxscidsaitjrbcptwfsaguzsdiyykfztepgwae");
  }
  public static void printMessage2() {
    int difference=-1 - 6;
    int product=-6 * -2;
    System.out.println("dolcnzcbqueqltadulifdduuqiovyvtneoofubcrrzybdnvfqudowuisxr");
  }
  public static void printMessage3() {
    // The OR gives -1 (all bits set), and masking with ~2 clears bit 1, leaving -3.
    int masked=(0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("doqxybfjuflmjuxosnuvnwjhcqsitibvmjmdnnhprqehzyyrzzz");
  }
  public static void printMessage4() {
    // The divisor is 0 ^ -3 = -3, and Java's remainder takes the dividend's sign, so -5 % -3 is
    // -2.
    int remainder=-5 % (0 ^ 0xfffffffd);
    System.out.println("doqzzvlmikwglqucvfbwqsctltnvvsnyefhaxjssbtekgrxzymklimxnrw");
  }
  public static void printMessage5() {
    int masked=(0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dowcmoxjoxvmeyjxazzetqcupnlvttseblxgdpqtbpwiegzqxyz");
  }
}
