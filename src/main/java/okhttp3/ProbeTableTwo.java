/*
 * Holds fourteen public static int fields and five static methods that compute int locals from
 * literals and then print a fixed string. No method reads the fields or depends on another having
 * run first.
 */
package okhttp3;

public class ProbeTableTwo {

  public static int constantTen = -4;
  public static int constantEleven = 6;
  public static int constantTwelve = 5;
  public static int constantThirteen = 7;
  /**
   * Has no initializer, as does the next field, so both read 0 until assigned.
   */
  public static int constantFourteen;
  public static int constantOne;
  public static int constantTwo = 4;
  public static int constantThree = 2;
  public static int constantFour = 2;
  public static int constantFive = 6;
  public static int constantSix = -2;
  public static int constantSeven = 4;
  public static int constantEight = 1;
  public static int constantNine = -3;

  public static void stepOne() {
    int sum = -5 + 5;
    int product = 5 * -1;
    System.out.println("dobigvnbuufdgzscdsmkzbzdmesmxuuvyomvldnvcutb");
  }

  public static void stepTwo() {
    // 0xfffffffb | 5 sets every bit (-1), and & ~4 clears bit 2, giving -5.
    int masked = (0xfffffffb | 5) & ~4;
    System.out.println("dokjaobfoxovcmpuevmbrisscgtfytfquipdeekwoevtveelhdyuipeies");
  }

  public static void stepThree() {
    int sum = -2 + 6;
    int product = 6 * 0;
    System.out.println("dovevitnxmaipvppmdbvpupmxzurtdgwbpdnmuqqwnvlathiuyi");
  }

  public static void stepFour() {
    int difference = 7 - 3;
    // 7 - 3 is 4, and -3 * 3 is -9.
    int product = -3 * 3;
    System.out.println("dovsxbuxmpzlqmnmzxybhyuukifehzmypbsxabxdkovo");
  }

  public static void stepFive() {
    int remainder =
        2 % (5 ^ 5);
    System.out.println("dowthxihmmogeblsaghtpjsgyrbskcdnrcwwvlkegapnklqjjrjahywxdp");
  }
}
