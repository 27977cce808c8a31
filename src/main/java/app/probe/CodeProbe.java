/*
 * Holds reassignable public int fields and seven static checks. Each check computes a few int
 * values in locals, then prints one fixed line to standard output. The checks read no fields and
 * share no state, so any call order prints the same lines.
 */
package app.probe;

public class CodeProbe {

  public static int constant1 = -2;
  public static int constant2 = 1;
  public static int constant3 = 6;
  public static int constant4 = 4;
  public static int constant5 = 4;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8 = 2;
  public static int constant9 = -1;
  public static int constant10 = 5;
  public static int constant11 = 6;

  public static void runCheck1() {
    int v = 5;
    v -= 7;
    int k = -7;
    k *= 7;
    System.out.println("dobcakhlukywkuzbweyxyfxrbzghuuvgqwtvpadknoznpdxmtcc");
  }

  public static void runCheck2() {
    int l = -2;
    l += 3;
    int m = 3;
    m *= 4;
    System.out.println("docwhshkxpalwxphvzvkfvyynwzkxacuhpjsdlcmojaasoweunk");
  }

  public static void runCheck3() {
    int w = 4;
    w -= 7;
    int d = -7;
    d *= -7;
    System.out.println("dodghcylkzioopyqzfwyivmgleasizalgpbtgyyweudyqkjilupmkvfukw");
  }

  public static void runCheck4() {
    int v = 6;
    // 0xFFFFFFF8 is -8 and -8 ^ -6 is 2, so v ends at 6 % 2 = 0.
    v %= 0xFFFFFFF8 ^ -6;
    System.out.println("dogkmcityhttxavgbhnaytvinbijrcdvvzuxoaihseyz");
  }

  public static void runCheck5() {
    int p = 1;
    p -= 5;
    int r = -5;
    r *= -2;
    System.out.println("dokyxiznejagzuornpbvshnknakjgikevuyqsztbkugk");
  }

  public static void runCheck6() {
    int n = 4;
    n %= 0xFFFFFFFC ^ 0;
    System.out.println("doqjaaezqaorgobelvbojjfkcxctorradrqkegzcfoxzyxxjlor");
  }

  public static void runCheck7() {
    int q = -1;
    // The divisor is 0 ^ -2 = -2, and % keeps the dividend's sign, so q stays -1.
    q %= 0 ^ -2;
    System.out.println("doseikswmwnfdhnwdjwjwvuxgzzuqkqrbmjeazdstrwd");
  }
}
