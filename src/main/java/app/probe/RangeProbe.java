/*
 * Provides public int fields and six static checks. Three of them use XOR to build a divisor for
 * %, the other three add and multiply, and each ends by printing one fixed line. No check reads a
 * field.
 */
package app.probe;

public class RangeProbe {

  public static int constant1 = -4;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = -6;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = 4;
  public static int constant9 = 5;
  public static int constant10 = 3;
  public static int constant11 = -4;
  public static int constant12 = 4;
  public static int constant13 = 1;
  public static int constant14 = -6;

  public static void runCheck1() {
    int q = 4;
    // 4 ^ 1 is 5, so r is 1 % 5 = 1, and the divisor here is never zero.
    q ^= 1;
    int r = 1;
    r %= q;
    System.out.println("dodklqaqvrxjlemkkzzfbkzmpcpjgrgdnvtheixopexu");
  }

  public static void runCheck2() {
    int l = 7;
    l -= 4;
    int m = -4;
    m *= 0;
    System.out.println("dojvyuwxybawwarozrooxrctwrgobgpszfuzokotrpzssmdthnlawbvjwp");
  }

  public static void runCheck3() {
    int w = 3;
    // 3 ^ 6 is 5, giving d = 1 % 5 = 1.
    w ^= 6;
    int d = 1;
    d %= w;
    System.out.println("dovscxhgficcsraoyjgnwdiezmzvxhjbdpefsgxrdbwbfagnsoxhnmxhpr");
  }

  public static void runCheck4() {
    int a = -2;
    a += 1;
    int b = 1;
    b *= 3;
    System.out.println("doynrerwvbqujaqkeluwqlffcclqxmfrzmdridoywyxfnnonyutiatybls");
  }

  public static void runCheck5() {
    int t = 3;
    // 3 ^ -3 is -2, so c becomes 4 % -2 = 0.
    t ^= -3;
    int c = 4;
    c %= t;
    System.out.println("doyzbycmvvsmokvhgzyglcijbnrrxqbnitrsycdcdaxtfvzbcai");
  }

  public static void runCheck6() {
    int e = -6;
    e += 5;
    int f = 5;
    f *= 6;
    System.out.println("dozpxogkpetedusdievwclfpdgnppxhjtzhisjepvslszbreiyr");
  }
}
