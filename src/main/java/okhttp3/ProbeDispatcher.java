/*
 * Holds public static int codes, with probeCode5 left at its default of 0, and six report methods
 * that derive local ints from constants and print a fixed line. The methods touch none of the
 * fields and can run in any order.
 */
package okhttp3;

public class ProbeDispatcher {
  public static int probeCode1 = -3;
  public static int probeCode2 = 5;
  public static int probeCode3 = -5;
  public static int probeCode4 = 4;
  public static int probeCode5;
  public static int probeCode6 = 3;
  public static int probeCode7 = 4;
  public static int probeCode8 = -8;
  public static int probeCode9 = 3;
  public static int probeCode10 = -1;
  public static int probeCode11 = 5;
  public static int probeCode12 = -6;
  public static int probeCode13 = 3;

  public static void reportPhase1() {
    int x = (-8 | -4) & ~7;
    System.out.println("dogwxgnpuqxukjvntvohxjwrocrauhmhwdudecrkkndetdnqgdz");
  }

  public static void reportPhase2() {
    int x = (-5 | 4) & ~4;
    System.out.println("doiyyqbvzjfizmxskggairimasclajmlyprkzprycyuqyyabqsw");
  }

  public static void reportPhase3() {
    int x = 4 + 5;
    int y = 5 * -6;
    System.out.println("dolcsiwaxwvebliqhrqalqyfttvzhnppdtuadgzoolhl");
  }

  public static void reportPhase4() {
    // ~-3 is 2, so 5 % 2 gives 1.
    int x = 5 % ~-3;
    System.out.println("doqoivpnundpyhpriqeewkgrykoaurimrpginquwvxspbdfgbov");
  }

  public static void reportPhase5() {
    // -4 ^ -4 is 0, so this remainder throws ArithmeticException and nothing prints.
    int x = -7 % (-4 ^ -4);
    System.out.println("dorjcwqfqknmyvfvsylvgsgwfakipjswlmfhpzfqwyfq");
  }

  public static void reportPhase6() {
    // 4 ^ -4 is -8, and 3 % -8 stays 3 because the divisor is larger in magnitude.
    int x = 3 % (4 ^ -4);
    System.out.println("dowrbtfjhdhtlcusdqsrpccfyjlphqtfwvweiqeuvjhjhmnewauoflnhuq");
  }

}
