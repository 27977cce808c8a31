/*
 * Keeps fourteen public static int fields and seven parameterless static methods. Each method
 * derives an int from literal operands and then prints its own name. The operations are
 * subtraction and multiplication, XOR and remainder, or OR followed by a mask. No method reads a
 * field or calls another, so the methods are order-independent and their computed values stay
 * local.
 */
package okhttp3;

public class swtyrzzb3006 {
  public static int f1_ynizcyzjikpbftiekvbrvcwjqfxo = -7;
  public static int f2_busxygmhawzhtqbxvinemoshggvq = -5;
  public static int f3_ixalehpxehmvwjzbkcmuluwkksnc = 7;
  public static int f4_qslviryyvojlarbbipetgwdiwnna = -2;
  public static int f5_bmtnnnpbzorbcoodildvjbcijdto = 2;
  public static int f6_zuexiubpynemziamrdhofnbkfhzj = -7;
  public static int f7_ejtazatndutmnkxyjjsbvramawmt = -2;
  public static int f8_sbvseteklaigyojobrcelwxhhpni = 3;
  public static int f9_acnaulsyujrtoxijuxdrxyekphvd = -4;
  public static int f10_kpgvclxvgecqphilkxzpxmskrjcy = 0;
  public static int f11_lmqokkulxlllootaaiqwzekwoqxw = -7;
  public static int f12_etjzsurmbexoznlndiyzjrblbdhc = 5;
  public static int f13_aumxptsblwuboyethzryikhzxmns = 4;
  public static int f14_xomosbjkqkutmsmdxvswsteqelpn = 6;

  public static void dodxsvhrrdfmycxxeahlhpgeqnefluqbzcnocolnlmsixsehbsbkudkuoz() {
    int minuend = -4;
    int subtrahend = 5;
    int difference = minuend-subtrahend;
    int multiplicand = -5;
    int multiplier = 2;
    int product = multiplicand*multiplier;
    System.out.println("dodxsvhrrdfmycxxeahlhpgeqnefluqbzcnocolnlmsixsehbsbkudkuoz");
  }

  /**
   * 6 ^ 0xfffffffe is 0xfffffff8 (-8). -5 is smaller in magnitude, so it is returned unchanged as
   * the remainder.
   */
  public static void docfadnhinvxuiroxfwsuvaquvfdjwkglwxrhotieevjzvckcptypxsryl() {
    int dividend = -5;
    int left = 0xfffffffe;
    int right = 6;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("docfadnhinvxuiroxfwsuvaquvfdjwkglwxrhotieevjzvckcptypxsryl");
  }

  /**
   * 6 | 2 stays 6 because bit 1 is already set. Masking with 2 keeps only that bit, giving 2.
   */
  public static void domcplykzgjmnnpaqrytvbtdlroegsvcokuhjhkkeacjkmcjcqiumlcidi() {
    int right = 6;
    int left = 2;
    int combined = right|left;
    int mask = 2;
    int result = combined&mask;
    System.out.println("domcplykzgjmnnpaqrytvbtdlroegsvcokuhjhkkeacjkmcjcqiumlcidi");
  }

  /**
   * 2 ^ 0xfffffff8 is 0xfffffffa (-6), and 1 % -6 is 1, since a negative divisor never makes the
   * remainder negative.
   */
  public static void dotijmtrdibrzhdqeqdkzshvpoecaadotxjfmeisdjmdfcjzqfk() {
    int dividend = 1;
    int left = 0xfffffff8;
    int right = 2;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("dotijmtrdibrzhdqeqdkzshvpoecaadotxjfmeisdjmdfcjzqfk");
  }

  public static void dohkgyctirjgopvyktyofbpkbqchldapmnkvvydozqty() {
    int left = 7;
    int right = 6;
    int combined = left|right;
    int mask = 7;
    int result = combined&mask;
    System.out.println("dohkgyctirjgopvyktyofbpkbqchldapmnkvvydozqty");
  }

  /**
   * 3 ^ 0xfffffffd is 0xfffffffe (-2). -7 % -2 is -1, signed like the dividend.
   */
  public static void doinhetwriihajtcjxlvwpvhwhxqfmsewbqlgujgtwor() {
    int dividend = -7;
    int left = 3;
    int right = 0xfffffffd;
    int divisor = right^left;
    int remainder = dividend%divisor;
    System.out.println("doinhetwriihajtcjxlvwpvhwhxqfmsewbqlgujgtwor");
  }

  public static void doktpsirroxjpvvhfruubfzclpjppiqlnsgaajkwdvsh() {
    int left = 6;
    int right = 0;
    int combined = left|right;
    int mask = 6;
    int result = combined&mask;
    System.out.println("doktpsirroxjpvvhfruubfzclpjppiqlnsgaajkwdvsh");
  }
}
