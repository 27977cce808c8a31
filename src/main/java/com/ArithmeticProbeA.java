/*
 * Public static int fields sit beside nine static methods, each of which computes an int from
 * literals into a local and prints one fixed string. No method reads the fields or calls another,
 * so the methods can be called in any order.
 */
package com;

public class ArithmeticProbeA {
  public static int intConst1 = 3;
  public static int intConst2 = -7;
  public static int intConst3 = 6;
  public static int intConst4 = -1;
  public static int intConst5 = -7;
  public static int intConst6 = -7;
  public static int intConst7 = -7;
  public static int intConst8 = -1;
  public static int intConst9 = -7;
  /**
   * This field has no initializer, so Java sets it to 0 when the class loads.
   */
  public static int intConst10;
  public static int intConst11 = 3;
  public static int intConst12 = 6;
  public static int intConst13 = 3;
  public static int intConst14 = -5;

  public static void probe1() {
    // Hex literals are two's-complement ints: 0xfffffffc is -4 and 0xfffffff8 is -8. Their XOR is
    // 4, and -1 % 4 is -1 because Java's remainder keeps the dividend's sign.
    int result = -1 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("doauygohnxxaimpybgpejyflnmfxarjqxmiktlzaikehcipqadxupyyzpp");
  }

  public static void probe2() {
    int result = -5 % (0 ^ 0xfffffff8);
    System.out.println("docypvxusnksvbuqeccggkknnvfmsydamjgcbxmyatzv");
  }

  public static void probe3() {
    int result = -6 % (0xffffffff ^ 7);
    System.out.println("dogdwedbrvpltqkcujjflusphpdfmkozivpaluhwjhphllshpqf");
  }

  public static void probe4() {
    int result = -5 - 3;
    int product = -3 * -4;
    System.out.println("dojgspjyoromkbuadweudskkrwspgbgwrihdvbuxnsixxvrgwiy");
  }

  public static void probe5() {
    int result = (6 | 0xfffffffc) & 6;
    System.out.println("domxskwfhvgujofkqtydcahezddyrnlifunsnluvoxkjnrbnaczyqbkxoi");
  }

  public static void probe6() {
    // -6 | -4 is -2 and ~5 is -6, so the AND gives -6.
    int result = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dotacttsgevcbrjkvkhmcqkvaugeufxgxrseziycpcza");
  }

  public static void probe7() {
    int result = 0 - 8;
    int product = -8 * -3;
    System.out.println("dotrwgaxoggpcybkqacnvdfldvwwpvfdwifuguybwmsjavjugfafjpdlpi");
  }

  public static void probe8() {
    int result = (2 | 0) & 2;
    System.out.println("doukyooanxfzdpfqxqibpxpnmrdjpdfneopjpzpcnmnftzmmfhq");
  }

  public static void probe9() {
    int result = (0 | 0xfffffffa) & 0;
    System.out.println("doygxgleljrrupzwaybgockjtnereimnxrwolibiqibd");
  }
}
