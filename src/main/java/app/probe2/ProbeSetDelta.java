/*
 * Thirteen public static int fields and nine independent static methods; each method evaluates
 * bitwise, remainder or arithmetic expressions on literals into locals and then prints one fixed
 * string literal to standard output. No method reads the fields or another method's result.
 */
package app.probe2;

public class ProbeSetDelta {

  public static int constant1 = -6;
  public static int constant2 = 2;
  public static int constant3 = 6;
  public static int constant4 = 5;
  public static int constant5 = 3;
  public static int constant6 = 3;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = 4;
  public static int constant10 = 2;
  public static int constant11 = -3;
  public static int constant12 = -7;
  public static int constant13 = -3;

  public static void printStep1() {
    int x1 = (1 | -5) & 1;
    System.out.println("dofrxtzejnxyggrgolxqxmcifrryahjivuhbflaazmbabjanafo");
  }

  public static void printStep2() {
    int x1 = -3 + 3;
    int x2 = 3 * -3;
    System.out.println("dohavremflgfoiobhqzokzttkkfzdbuvrwuudlxhmbtvreskifk");
  }

  public static void printStep3() {
    int x1 = (1 | 1) & 1;
    System.out.println("dohwlgbaebeodlypbclwqklchwqdyuttcowkuiauyyizwnfopkelejpnlf");
  }

  public static void printStep4() {
    // -1 ^ 0 is -1, so this is -3 % -1, which is 0 and does not throw.
    int x1 = -3 % (-1 ^ 0);
    System.out.println("dokhkmooovscqxsclgtqbonphpszjzotleavyslbrabp");
  }

  public static void printStep5() {
    // -6 ^ 4 is -2, and 5 % -2 is 1.
    int x1 = 5 % (-6 ^ 4);
    System.out.println("dokukjhanevfpqtyjpvxdrqjrooxqhnxlqmkkmrpqllcxtyqkoyhgurmcb");
  }

  public static void printStep6() {
    int x1 = -7 + 2;
    int x2 = 2 * 4;
    System.out.println("dolnfiecoviahwtqruvpqycqcvbdpkadlrdvhcyxmyhtznhemix");
  }

  public static void printStep7() {
    // -5 | -6 is -5, whose bit 2 is already clear, so masking with ~4 leaves -5.
    int x1 = (-5 | -6) & ~4;
    System.out.println("dolzzwxnjpuzvtofogzqlwwdtuszbnxcybhcyapwnrrgdsphcuminsboah");
  }

  public static void printStep8() {
    int x1 = (3 | 3) & 3;
    System.out.println("douucxzntjyfxxasurxwktunoopklmtzqnygyjhswhsz");
  }

  public static void printStep9() {
    // ~0 has every bit set, so the mask keeps -1 unchanged.
    int x1 = (-1 | 4) & ~0;
    System.out.println("dowoqlmeidqlnrntywtrbigybfrurxqlcjoyxpvlvispegqbwohopagyox");
  }
}
