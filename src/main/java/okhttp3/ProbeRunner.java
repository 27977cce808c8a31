/*
 * Holds public static int codes, with probeCode1 defaulting to 0, and eight report methods that
 * each compute local ints from constants and print one fixed line to standard output. The methods
 * never touch the fields and share no state, so they can be called in any order.
 */
package okhttp3;

public class ProbeRunner {
  public static int probeCode1;
  public static int probeCode2 = 6;
  public static int probeCode3 = -1;
  public static int probeCode4 = 3;
  public static int probeCode5 = 3;
  public static int probeCode6 = 1;
  public static int probeCode7 = -2 * 3;
  public static int probeCode8 = 7;
  public static int probeCode9 = 3;
  public static int probeCode10 = -1 - 1;
  public static int probeCode11 = 1;

  public static void reportPhase1() {
    int x = (-4 | 6) & ~3;
    System.out.println("dobevuxkqmszdgeatdcqcnmszuljqfhjdzflqkmaerwmeikwuwi");
  }

  public static void reportPhase2() {
    // 7 ^ -4 is -5, and 2 % -5 is 2 because the dividend is smaller in magnitude.
    int x = 2 % (7 ^ -4);
    System.out.println("dociebjntlfjwebtkiqblkqanqjopuxzafgtiiflqqylgvmgvbl");
  }

  public static void reportPhase3() {
    int x = -7 - 2;
    int y = -2 * 1;
    System.out.println("doieoukzfpjjpxdtvoqpapuybefggvudapghlbieqytmsyjmblytsrcjek");
  }

  public static void reportPhase4() {
    int x = 4 % (3 ^ -8);
    System.out.println("dokufjaqwitfmycvigcvseuwblimxcbyypmfjrnoiwfdfngsaowdaowzyn");
  }

  public static void reportPhase5() {
    int x = (-2 | 7) & ~1;
    System.out.println("domrpebhwccflpafudldpocxueaizlfjakekxlocpjvhgzzaqld");
  }

  public static void reportPhase6() {
    int x = (-2 | 5) & ~1;
    System.out.println("donpxldshkxsealphipingsuquezrohvccnyxiodyxbl");
  }

  public static void reportPhase7() {
    // -3 | -7 is -3 and ~2 is also -3, so the mask leaves -3.
    int x = (-3 | -7) & ~2;
    System.out.println("donrjwlvrwqiclobkqqxowajdpmlpcnhsfhugwzbxzbbhyjffuh");
  }

  public static void reportPhase8() {
    int x = (6 | -1) & 6;
    System.out.println("dovbvoruyyogiqxhkcdflumetsddtnixiutxyhmqtvsz");
  }

}
