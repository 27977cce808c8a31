/*
 * Reassignable public static int fields are declared beside six static methods. The methods
 * compute local integers from constant expressions and write fixed lines to standard output. None
 * of them uses the fields, so those values never influence what is printed. The methods share no
 * state with one another.
 */
package okhttp3;

public class SignalTraceLog {
  public static int kappa = 5;
  public static int lambda = 4;
  public static int mu = 5;
  public static int alpha = 4;
  public static int beta = -3;
  /**
   * Has no initializer, so it holds Java's default 0.
   */
  public static int gamma;
  public static int delta = 1;
  public static int epsilon = -1;
  public static int zeta = 7;
  public static int eta = -2;
  public static int theta = -6;
  public static int iota = -5;

  public static void logStartup() {
    int value = 7 + 7;
    int product = 7 * 3;
    System.out.println("dogecerzqgwgouzqydtmhpwcfsyqbotcpkvposkobgkxyetagiv");
  }

  public static void logHeartbeat() {
    // 6 | 0xfffffff8 is -2, which has bits 1 and 2 set, so & 6 gives 6.
    int value = (6 | 0xfffffff8) & 6;
    System.out.println("dojgwblmfcmuqgldskinxmyhwzwzrpqghzfmnsrllprdlzxreuc");
  }

  public static void logHandshake() {
    int value = 0 % (5 ^ 5);
    System.out.println("dopqmznzryvkajffqnupokzcvvscwznnwcxgyuoypxui");
  }

  public static void logCheckpoint() {
    int value = 3 - 5;
    int product = -5 * -1;
    System.out.println("dorckwflvqlfnqbyqatwbiuuvwcfuwnssgbevkhugztb");
  }

  public static void logFlush() {
    int value = 7 + 6;
    int product = 6 * -2;
    System.out.println("dotdzkfbxbntrdzkcgsflbeyebyyjttuewgdwltaiajjkfnqavgogthcmu");
  }

  public static void logRotate() {
    // 6 ^ 0xfffffff8 is -2, and -8 divides evenly by -2, so the remainder is 0.
    int value = -8 % (6 ^ 0xfffffff8);
    System.out.println("doypsnmijkeplmnwfhdxntbossmwguusqymwykxdninkaxdxmhrywxvpxk");
  }
}
