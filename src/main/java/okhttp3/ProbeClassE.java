/*
 * Offers thirteen shared, reassignable static int fields and nine static methods with no
 * parameters. Each method folds constant operands through bitwise, modulo or plain arithmetic into
 * locals, then prints a fixed string literal. Output depends on nothing but which method is
 * called.
 */
package okhttp3;

public class ProbeClassE {
  public static int probeValue1 = 2;
  public static int probeValue2 = -5;
  public static int probeValue3 = 2;
  public static int probeValue4 = 1;
  public static int probeValue5 = -5;
  public static int probeValue6 = 1;
  public static int probeValue7 = -5;
  public static int probeValue8 = 1;
  public static int probeValue9 = -7;
  public static int probeValue10 = 7;
  public static int probeValue11 = 7;
  public static int probeValue12 = -4;
  public static int probeValue13 = -2;
  public static void runProbe1() {
    // 3 | -7 is -5. AND-ing with 3 again returns 3, since (a | b) & a always equals a.
    int probeMathA = 3 | -7;
    probeMathA = probeMathA & 3;
    System.out.println("doeerdttvnzcxcnabugnapqvmabbenerksrwxgiieuzmriplynhcvbxojj");
  }
  public static void runProbe2() {
    // -5 ^ -6 is 1, so the next line is 0 % 1, which is 0.
    int probeMathA = -5 ^ -6;
    probeMathA = 0 % probeMathA;
    System.out.println("dohjhrekrcvlyifpddelpdqgbwjucnoosfngsdkqkbhklrxsrzf");
  }
  public static void runProbe3() {
    int probeMathA = 5 | 7;
    probeMathA = probeMathA & 5;
    System.out.println("dookoanjmtdrpzmpgkmwcqbposbrqwyhbccvwnjybpbiwyxpjitfyggcxy");
  }
  public static void runProbe4() {
    // 2 ^ 6 is 4, and -8 % 4 is 0 because 4 divides -8 exactly.
    int probeMathA = 2 ^ 6;
    probeMathA = -8 % probeMathA;
    System.out.println("doowmbqtabawcnjtuzoobopsvsvoorqpwxkunojczeywnjwbdqu");
  }
  public static void runProbe5() {
    // -8 ^ 4 is -4. -1 % -4 keeps the dividend and gives -1.
    int probeMathA = -8 ^ 4;
    probeMathA = -1 % probeMathA;
    System.out.println("doquvqnwqtsbnunostpvlhictjvwayyroyewloaijtspaekltneffznokn");
  }
  public static void runProbe6() {
    int probeMathA = -4 | -1;
    probeMathA = probeMathA & -4;
    System.out.println("dorrgxmqgewghezwrgetezutkqltvkbdualuhrkymtupgpwufzavatwddx");
  }
  public static void runProbe7() {
    int probeMathA = -7 + 1;
    int probeMathB = 1 * 7;
    System.out.println("dorvbnppqceshlsotcoyjdmusmokqmynonsxbtzrvvckamynvzrlmnlojx");
  }
  public static void runProbe8() {
    // -2 | -3 sets every bit and yields -1, and -1 & -2 is -2.
    int probeMathA = -2 | -3;
    probeMathA = probeMathA & -2;
    System.out.println("dovwbugbeillaecoffqmowpselvulyxzoyobzqnovyaq");
  }
  public static void runProbe9() {
    int probeMathA = -6 + 0;
    int probeMathB = 0 * -8;
    System.out.println("doxbhlhjheohssvzxasnbowgukyrcdhiaosyiqvyjbtcwdyfwsc");
  }
}
