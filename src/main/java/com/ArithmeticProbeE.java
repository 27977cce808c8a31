/*
 * Nine static methods compute int sums, differences, products, masks and remainders from literals,
 * and each prints one fixed string. These methods do not read the static fields, of which
 * intConst8 defaults to 0, so the methods can be called in any order.
 */
package com;

public class ArithmeticProbeE {
  public static int intConst1 = -7;
  public static int intConst2 = 6;
  public static int intConst3 = -7;
  public static int intConst4 = -6;
  public static int intConst5 = 1;
  public static int intConst6 = 5;
  public static int intConst7 = -6;
  public static int intConst8;
  public static int intConst9 = -7;
  public static int intConst10 = -7;
  public static int intConst11 = -4;

  public static void probe1() {
    // 0xfffffffb | 0xfffffffa is -5 and ~4 is also -5, so the AND yields -5.
    int result = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dofqfjxevdxuflpnefgvmubmjkybkfxqmbvdqdwgcjgc");
  }

  public static void probe2() {
    // 3 ^ 6 is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
    int result = -6 % (3 ^ 6);
    System.out.println("dogumxkxlfshulwuqfhidpmxbiatdnzhdhydellscdkxxvcvfpqwyyzjli");
  }

  public static void probe3() {
    int result = 5 + 4;
    int product = 4 * 5;
    System.out.println("dojgvknrfhnpxjgjyggpptydynxdqhrsmzcbqcpmpqaxugiacna");
  }

  public static void probe4() {
    // The XOR of -4 and -7 is 5, and 7 % 5 is 2.
    int result = 7 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dolgihmkbypvdyhetwrtazsairfwachwyqwvqjthzfoc");
  }

  public static void probe5() {
    int result = -8 + 5;
    int product = 5 * 0;
    System.out.println("dosyrpagngqoazsifiyzflztfegaovtyczquainwcyvo");
  }

  public static void probe6() {
    int result = -6 - 8;
    int product = -8 * 7;
    System.out.println("doxgkdnmsqeupfafpzfffnnwdjehpsvshvlimqnspinzlcjszevjnxsdgb");
  }

  public static void probe7() {
    int result = -2 - 8;
    int product = -8 * 4;
    System.out.println("doxuddavdokxqcqjyrtxncmojcjuukqsipvccidtxvtgfldeivqkocohhj");
  }

  public static void probe8() {
    int result = -6 - 5;
    int product = -5 * -2;
    System.out.println("dozbambovbysniasrnrlaixhwvbwhqktipdepusmakvtcqzocfdbikntyr");
  }

  public static void probe9() {
    // -3 ^ -7 is 4, and -4 % 4 is 0.
    int result = -4 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dozummttrszmnqwzokaamhkxlejdhclnlskknezppyilwxahverqcbnxmc");
  }
}
