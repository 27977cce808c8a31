/*
 * Declares public int fields, five of them left at Java's default 0, and six static checks. Each
 * check combines locals with OR, AND or % before printing one fixed line.
 */
package app.probe;

public class OffsetProbe {

  public static int constant1 = -6;
  public static int constant2 = 3;
  public static int constant3 = 2;
  public static int constant4 = -3;
  public static int constant5;
  public static int constant6 = 5;
  public static int constant7;
  public static int constant8 = 7;
  public static int constant9 = -3;
  public static int constant10 = 7;
  public static int constant11 = 3;
  public static int constant12;
  public static int constant13;
  public static int constant14;

  public static void runCheck1() {
    int u = 2;
    u |= 1;
    u &= 2;
    System.out.println("dognifaewwtqwhdjmfgikizkwetyaliyzksubrgylxjvfkydkjv");
  }

  public static void runCheck2() {
    int q = -6;
    // 6 ^ 0xFFFFFFFF flips every bit of 6, giving -7, and -6 % -7 is -6 because 6 is less than 7.
    q %= 6 ^ (0xFFFFFFFF);
    System.out.println("dojmjppvyspxejyicgmurjrwunilemlhkftwnpptkzrwmzavtuo");
  }

  public static void runCheck3() {
    int v = 7;
    v |= 5;
    v &= 7;
    System.out.println("domhqeywonuvtgagbctwvpuzxusuampoaptauapweqtfflqmliz");
  }

  public static void runCheck4() {
    int g = 2;
    g %= (-7) ^ 0;
    System.out.println("domvqemceknvrmojiuzixnyeflfpnqqrckmhhgbcmitzhktlpbb");
  }

  public static void runCheck5() {
    int x = 7;
    // (-4) ^ 1 is -3, and 7 % -3 is 1 because the result takes the dividend's sign.
    x %= (-4) ^ 1;
    System.out.println("doqnkvmevcxfvenzmbmwrfvoulefismqfexrkgpujaur");
  }

  public static void runCheck6() {
    int f = -7;
    f |= -3;
    f &= -7;
    System.out.println("dormsvheqlhinypbunqtjsrukumnrkyzdmutfawtmgifpdlbfrzbvkothw");
  }
}
