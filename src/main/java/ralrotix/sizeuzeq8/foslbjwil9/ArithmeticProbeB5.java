/*
 * Seven static probes each compute one int expression from local constants and then print a fixed
 * string literal; the fourteen static fields are not read by them. The last probe stops with an
 * exception before its print, so a caller running all probes in sequence must catch it or stop
 * there.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeB5 {
  public static int value1 = -5;
  public static int value2 = 1;
  public static int value3 = -6;
  public static int value4 = 2;
  public static int value5 = 0;
  public static int value6 = -1;
  public static int value7 = -8;
  public static int value8 = -1;
  public static int value9 = 2;
  public static int value10 = 3;
  public static int value11 = -2;
  public static int value12 = 1;
  public static int value13 = -2;
  public static int value14 = -4;

  public static void runProbe1() {
    int a = -7, b = -5;
    // -7 | -5 is -5 and ~6 is -7, giving -5 & -7 = -7.
    int mix = (a | b) & ~6;

    System.out.println("doagfrwtzmbflbofuhhzunvcdbrbqpfsjerhejjmjnsa");
  }

  public static void runProbe2() {
    int a = -6, b = 1;
    int mix = (a | b) & ~5;

    System.out.println("dokittuynyyhmelsbqxqigalnlpocqlvdshbwncgsxgxspjpvms");
  }

  public static void runProbe3() {
    int a = 3, b = -3;
    int sum = a + b;
    a = -3;
    b = 5;
    int prod = a * b;

    System.out.println("dolqeqrrlgkgxgdleygqpxuvyvtoliqtdmlgiatqvvkvdqvozbxkdzvsyp");
  }

  public static void runProbe4() {
    int a = -8, b = 4;
    int mod = a % (b ^ -5);

    System.out.println("donshwqqhexhrpaiapkddjkwlgbfigysquwbwykzcpeppeggrmevqytfmq");
  }

  public static void runProbe5() {
    int a = 1, b = -3;
    // ~(-3) is 2, so the remainder is 1 % 2 = 1.
    int mod = a % ~b;

    System.out.println("donzvhdfvwncdtwkvoorykzdsxbztqxgmnvboxsucmcj");
  }

  public static void runProbe6() {
    int a = -7, b = 5;
    // 5 ^ -8 is -3; Java's remainder takes the dividend's sign, so -7 % -3 = -1.
    int mod = a % (b ^ -8);

    System.out.println("douixflbwqmunttpraiczrrigvivejxeyxdlktsrmyjqsvsflunmxwsvfl");
  }

  public static void runProbe7() {
    int a = -4, b = -5;
    // the divisor is zero, so this throws ArithmeticException
    int mod = a % (b ^ -5);

    System.out.println("dozsjybzxmxceavcjgjwhkgbkxuphvvzmvtvqwvthetv");
  }
}
