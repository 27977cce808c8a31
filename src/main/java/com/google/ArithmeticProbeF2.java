/*
 * Declares eleven initialised public static int fields and nine no-argument static methods that
 * compute literal integer expressions into locals and print one fixed line to standard output.
 * Every method except runStep2 completes. runStep2 throws before printing, so a caller running the
 * methods in sequence stops there unless it catches ArithmeticException. The methods share no
 * state.
 */
package com.google;

public class ArithmeticProbeF2 {
  public static int constant1 = -3;
  public static int constant2 = 4;
  public static int constant3 = -3;
  public static int constant4 = -7;
  public static int constant5 = 6;
  public static int constant6 = -7;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = 1;
  public static int constant10 = -2;
  public static int constant11 = -2;

  public static void runStep1() {
    int intermediate1 = (6 | 0xfffffffd) & 6;
    System.out.println("doahdtkbaskdoepxqnlcfwznvowhiglphljzhbkpymkfvcaqyvg");
  }

  public static void runStep2() {
    // the divisor is zero, so this throws ArithmeticException
    int intermediate1 = 7 % (4 ^ 4);
    System.out.println("doghmmloocanolahapihtifxyypexvqimstfhoizxaqkpzrfhhe");
  }

  public static void runStep3() {
    int intermediate1 = -1 - 8;
    int intermediate2 = -8 * 0;
    System.out.println("dogttdwidewyiehavwrmqlahhtpuwmqayubdmxexjprejtmwxxkxcfkfsy");
  }

  public static void runStep4() {
    // 4 ^ 0xfffffff8 is 4 ^ -8 = -4, and 6 % -4 is 2 because the result follows the sign of the
    // dividend.
    int intermediate1 = 6 % (4 ^ 0xfffffff8);
    System.out.println("doksqodjvaxzhjscwflycushhjwhnlfgquqgqryzlbucsloetsr");
  }

  public static void runStep5() {
    // 0xfffffffe ^ 6 is -8, and -1 % -8 is -1.
    int intermediate1 = -1 % (0xfffffffe ^ 6);
    System.out.println("domeyqumujhkgdepjxxcdfzbumtgytcdrvbewztjxohjnijnkyfgountxk");
  }

  public static void runStep6() {
    int intermediate1 = (0xfffffffd | 3) & ~2;
    System.out.println("donpuyhdgtzmnkuytfluiyepqmoobkooolpcqlwomuny");
  }

  public static void runStep7() {
    int intermediate1 = 3 % (4 ^ 0xfffffff8);
    System.out.println("doomlpwctthuvcvpqodwdtmustogjmanrzurluqvswtqyagxvifsubexfu");
  }

  public static void runStep8() {
    int intermediate1 = -4 - 7;
    int intermediate2 = -7 * -7;
    System.out.println("doqckgrvwjuqinsmlegmnbaqpvvrovumjpenpngrhpfk");
  }

  public static void runStep9() {
    // The OR gives -5 and ~7 is -8; -5 & -8 clears the low three bits of -5 and leaves -8.
    int intermediate1 = (0xfffffff8 | 3) & ~7;
    System.out.println("dornvznceoyrucbtwyohsxzbsxskwkolejhdaqntyusjlgidilw");
  }
}
