/*
 * Declares ten public, non-final static int fields and nine no-argument static methods that never
 * read them. Most methods evaluate constant integer arithmetic into locals and then print a fixed
 * string to standard output.
 */
package com;

public class ConstantTableZeta {

  public static int zetaValue1 = 0x0;
  public static int zetaValue2 = 0xFFFFFFF8;
  public static int zetaValue3 = 0x3;
  public static int zetaValue4 = 0xFFFFFFFE;
  public static int zetaValue5 = 0xFFFFFFF9;
  public static int zetaValue6 = 0x0;
  public static int zetaValue7 = 0xFFFFFFF8;
  public static int zetaValue8 = 0xFFFFFFFF;
  public static int zetaValue9 = 0xFFFFFFFC;
  public static int zetaValue10 = 0x0;


  public static void printZetaMarker5() {
    // 2 | 4 is 6, and & 2 keeps bit 1, so x = 2.
    int x = (2 | 4) & 2;
    System.out.println("dofiltwzoxxytuoaungqmiagpvntkobvrmthbewaaockinilclb");
  }

  public static void printZetaMarker4() {
    int x = 2 - 1;
    int y = -1 * -2;
    System.out.println("dohznnmoluforwsiwdumgjgdibdmfnzmpkaizovbfmxxdgfobnsheafnld");
  }

  public static void printZetaMarker1() {
    int x = 1 - 2;
    int y = -2 * -4;
    System.out.println("doiznsihhwzmayjmbxtkwkgkauyugnitwoqigmbgqlwf");
  }

  public static void printZetaMarker2() {
    int x = -8 + 2;
    int y = 2 * -7;
    System.out.println("domztpfcozwchhbgzpqgqxgqycnbrzmjmxrwvclhuxacnffbkvllbcdwqw");
  }

  public static void printZetaMarker6() {
    // The divisor is zero, so this always throws ArithmeticException.
    int x = -4 % (4 ^ 4);
    System.out.println("doonnqkpelxejlsxdcswmqvobhjtvfzbueqmmpapvmgkogrqkzm");
  }

  public static void printZetaMarker8() {
    // 6 | -6 is -2, and & 6 keeps bits 1 and 2, so x = 6.
    int x = (6 | 0xfffffffa) & 6;
    System.out.println("doqamfgquymvkevglocdaajlzuptjvtftzpcwmduifrhxswnueo");
  }

  public static void printZetaMarker7() {
    // OR and AND of 3 with itself both return 3, so x = 3.
    int x = (3 | 3) & 3;
    System.out.println("dordekjbjlmkzbcqniouxwtmkrxxtlvrkswolwxbywjftaajpun");
  }

  public static void printZetaMarker3() {
    // Any value ORed with -1 stays -1, and & ~0 keeps it, so x = -1.
    int x = (0xffffffff | 5) & ~0;
    System.out.println("dowfsmmlhxquagfofrlmwbnnskqohzxcbrzxsfekomolpzztdbowidwskj");
  }

  public static void printZetaMarker9() {
    // Bit 1 is already set in -6, so the union stays -6; ~5 is also -6, so x = -6.
    int x = (0xfffffffa | 2) & ~5;
    System.out.println("doyvsygvjihhshumjzcvpkrvripfmxwxiredzblhysrfkzlslbb");
  }
}
