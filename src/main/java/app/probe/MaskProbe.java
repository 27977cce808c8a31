/*
 * Defines public int fields and seven static checks. Each check sets or masks bits, or adds and
 * multiplies, on its own locals and then prints one fixed line. The checks share nothing, so they
 * may run in any order.
 */
package app.probe;

public class MaskProbe {

  public static int constant1 = -1;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = 3;
  public static int constant5 = 4;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = 1;
  public static int constant9 = -3;
  public static int constant10 = -1;
  public static int constant11 = -2;
  public static int constant12 = 7;
  public static int constant13 = -4;
  public static int constant14 = 7;

  public static void runCheck1() {
    int v = 6;
    // 6 already has the bit worth 4 set, so OR with 4 keeps 6, and AND with 6 keeps it too.
    v |= 4;
    v &= 6;
    System.out.println("dobqzyhdmmtaqnwpsqhhenicteihyeddglphxogiiufvhlcsrlt");
  }

  public static void runCheck2() {
    int k = 1;
    // 0xFFFFFFFF is -1, so the OR sets every bit, and the AND with 1 then leaves k at 1.
    k |= 0xFFFFFFFF;
    k &= 1;
    System.out.println("dodzxuqzeijpueyprekyzkhnuhcpqnlfslobdxqlrjpxlrryuct");
  }

  public static void runCheck3() {
    int s = -8;
    s -= 8;
    int r = -8;
    r *= 1;
    System.out.println("dofpfprbiqwdwjpwltnyhpukccqevouwshpbwnsauqazahuhixq");
  }

  public static void runCheck4() {
    int u = 0;
    u += 3;
    int w = 3;
    w *= -1;
    System.out.println("domnsmwhjvqisdvwyzwyspzuzzauttqcprpfmfvcecgpecmufxxmzppyxr");
  }

  public static void runCheck5() {
    int a = 2;
    a -= 7;
    int b = -7;
    b *= -8;
    System.out.println("donjddpoyvowbfqcfxovzrruinqtzffhpxshamsgnamn");
  }

  public static void runCheck6() {
    int g = -7;
    g += 2;
    int h = 2;
    h *= -5;
    System.out.println("doqeotbnqjsettqjkpxmgowvecabrhurcqcoqkpikgooeifvzpn");
  }

  public static void runCheck7() {
    int t = 0;
    t -= 7;
    int z = -7;
    z *= -7;
    System.out.println("doruamtawjobbcrctzzobaahqwwecbuszwmowvkdpkjfzdgdeww");
  }
}
