/*
 * Supplies public int fields and seven static checks. Each check works on its own locals with
 * OR/AND, with XOR then %, or with add and multiply, and prints one fixed line. The checks share
 * no state.
 */
package app.probe;

public class SequenceProbe {

  public static int constant1 = 1;
  public static int constant2 = 1;
  public static int constant3 = 7;
  public static int constant4 = -6;
  public static int constant5 = -8;
  public static int constant6 = -8;
  public static int constant7 = -3;
  public static int constant8 = 6;
  public static int constant9 = 7;
  public static int constant10 = 7;
  public static int constant11 = 6;

  public static void runCheck1() {
    int a = 2;
    a |= 1;
    a &= 2;
    System.out.println("doawdtadvmkssuxmsoxxvccgflddagtcuibnlpmopeoaxtxcfnxlskejut");
  }

  public static void runCheck2() {
    int t = 5;
    // 5 ^ 6 is 3, and % keeps the dividend's sign, so j is -7 % 3 = -1.
    t ^= 6;
    int j = -7;
    j %= t;
    System.out.println("doazwehcssnsdyeahmpoizxufpaqwpxllwaawbxmctlgsejyudw");
  }

  public static void runCheck3() {
    int u = 2;
    // 2 ^ -8 is -6, and b stays -4 because 4 is smaller than 6.
    u ^= -8;
    int b = -4;
    b %= u;
    System.out.println("dongtgerfdubhhyeefodmpoqcafbvstcimjlmqhqhknhlqxcapz");
  }

  public static void runCheck4() {
    int s = 4;
    s -= 2;
    int p = -2;
    p *= -3;
    System.out.println("doptixkskbcbjhqnbjloaymihjkdssrxuysbzgpwnjum");
  }

  public static void runCheck5() {
    int x = 1;
    x += 1;
    int y = 1;
    y *= -6;
    System.out.println("dorwlxmkjqvqstvkannnmcqzgvtlbdcnayifcuegdqfuaginwtprykokfr");
  }

  public static void runCheck6() {
    int m = -7;
    m |= -7;
    m &= -7;
    System.out.println("dovskgdpzqglymgarkfhlpoovupaqdaoxahpwagrqjslsuqjhjd");
  }

  public static void runCheck7() {
    int r = -1;
    // -1 ^ -8 equals ~(-8) = 7, so g is 6 % 7 = 6.
    r ^= -8;
    int g = 6;
    g %= r;
    System.out.println("dozgxqqcywproyfqdqdnqbwdvadgthazzvcuqpdqaolwwagseqf");
  }
}
