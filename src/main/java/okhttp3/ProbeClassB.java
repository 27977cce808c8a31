/*
 * Declares twelve public static int fields and eight static probe methods that are independent of
 * each other and of those fields. Each method derives a throwaway int from constant operands and
 * prints one fixed line to standard output, the same on every call. Calls need no particular
 * order.
 */
package okhttp3;

public class ProbeClassB {
  public static int probeValue1 = -3;
  public static int probeValue2 = -5;
  public static int probeValue3 = 2;
  public static int probeValue4 = 4;
  public static int probeValue5 = 3;
  public static int probeValue6 = -1;
  public static int probeValue7 = -2;
  public static int probeValue8 = 4;
  public static int probeValue9 = 6;
  public static int probeValue10 = 5;
  public static int probeValue11 = 5;
  public static int probeValue12 = 5;
  public static void runProbe1() {
    // -2 ^ 6 is -8. -5 % -8 is -5 because the remainder takes the dividend's sign and its
    // magnitude is already below 8.
    int probeMathA = -2 ^ 6;
    probeMathA = -5 % probeMathA;
    System.out.println("dofbztaskxqwoihydctxfjjuquvoglzdkmxnnchnumhmaprilkgcayiqkl");
  }
  public static void runProbe2() {
    int probeMathA = 5 + 7;
    int probeMathB = 7 * 3;
    System.out.println("doggmyexozcummaaecwttopwkngxcwkfuuvxesynrdxbanpcikebqdhegk");
  }
  public static void runProbe3() {
    int probeMathA = 3 + 5;
    int probeMathB = 5 * 0;
    System.out.println("doncngorhjasjbtlczmhpvdwfzxhtehhverkrmfqsjje");
  }
  public static void runProbe4() {
    // -4 ^ -2 cancels the shared sign bits and leaves 2, so -2 % 2 below is 0.
    int probeMathA = -4 ^ -2;
    probeMathA = -2 % probeMathA;
    System.out.println("doqubkayesiispusthgynqmvzpirnrnkjzfzjonccqszrxpfawv");
  }
  public static void runProbe5() {
    int probeMathA = -5 - 3;
    int probeMathB = -3 * -3;
    System.out.println("dorowzsrdwlejcpqnwxyeprsjormqqtxyvkigmdnxkeotwhbrntoxbnqez");
  }
  public static void runProbe6() {
    // -1 ^ -4 equals ~(-4), which is 3. -7 % 3 is then -1, since -7 = -2 * 3 - 1.
    int probeMathA = -1 ^ -4;
    probeMathA = -7 % probeMathA;
    System.out.println("dotrxzyjztumsdcrtskceimdfurlsptxzpbbmnxtamvlsetdmacrgqgqfq");
  }
  public static void runProbe7() {
    int probeMathA = 2 | -1;
    probeMathA = probeMathA & 2;
    System.out.println("dowvvlbjkneyytkvjfuevxyndbadqqvhyzkkcotbatgeuszvuenqmhorvj");
  }
  public static void runProbe8() {
    // 3 ^ -7 is -6, and -3 % -6 stays -3.
    int probeMathA = 3 ^ -7;
    probeMathA = -3 % probeMathA;
    System.out.println("dozynmblukaufdsbwtbdndvewdmdgccsbpiaiomcpwrafhuvpoo");
  }
}
