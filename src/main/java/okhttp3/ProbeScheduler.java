/*
 * Holds public static int codes and four report methods that derive local ints from constants and
 * print a fixed line. The methods use none of the fields.
 */
package okhttp3;

public class ProbeScheduler {
  public static int probeCode1 = -(3) + 7;
  public static int probeCode2 = -1;
  public static int probeCode3 = 3 + 2;
  public static int probeCode4 = 4;
  public static int probeCode5 = 6;
  public static int probeCode6 = 1 * 3;
  public static int probeCode7 = -6;
  public static int probeCode8 = -3;
  public static int probeCode9 = 6;
  public static int probeCode10 = -3;
  public static int probeCode11 = 7;
  public static int probeCode12 = -4;
  public static int probeCode13 = 4;

  public static void reportPhase1() {
    // ~-1 is 0, so the remainder throws ArithmeticException before anything prints.
    int x = -2 % ~-1;
    System.out.println("doledwwsuricsliyxcdslupgiyiehyzevcjvoxatqdbczesbzpz");
  }

  public static void reportPhase2() {
    int x = (-6 | -6) & ~5;
    System.out.println("domezkakgnlwqyimtxekxdyqaxggepnblhegtmydsygplmlxvlyhgmzybv");
  }

  public static void reportPhase3() {
    // 3 | -5 is -5, and masking with 3 keeps its low bits, giving 3.
    int x = (3 | -5) & 3;
    System.out.println("dorajljtctgzarywjenliktqfuyhffxivzxspobacdsr");
  }

  public static void reportPhase4() {
    int x = -2 + 5;
    int y = 5 * 6;
    System.out.println("doxeveoslwrdgqbnkzbkcismheggfryntjndxjcvexsf");
  }

}
