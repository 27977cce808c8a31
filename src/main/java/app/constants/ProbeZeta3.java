/*
 * Holds fourteen mutable public static ints and nine static no-argument methods; each method
 * evaluates int expressions from literals into locals and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can run in any order.
 */
package app.constants;

public class ProbeZeta3 {
  public static int zetaValue1 = -3;
  public static int zetaValue2 = 5;
  public static int zetaValue3 = -4;
  public static int zetaValue4 = 5;
  public static int zetaValue5 = -7;
  public static int zetaValue6 = 2;
  public static int zetaValue7 = 7;
  public static int zetaValue8 = 7;
  public static int zetaValue9 = -6;
  public static int zetaValue10 = 0;
  public static int zetaValue11 = -2;
  public static int zetaValue12 = 1;
  public static int zetaValue13 = 3;
  public static int zetaValue14 = 0;

  public static void zetaPhase1() {
    // ANDing with 0 makes var 0 whatever the OR gives.
    int var = (0 | 0xffffffff) & 0;
    System.out.println("docltjzhvbsoyskocfcsgoegykxfyeavmpzcmxopcdrpksavlbtzfplrtv");
  }

  public static void zetaPhase2() {
    int var = -6 - 6;
    int product = -6 * -1;
    System.out.println("doheupafechrligbfayfgpvavfitqqtflrtuxbsshvvz");
  }

  public static void zetaPhase3() {
    int var = -4 - 4;
    int product = -4 * -4;
    System.out.println("domezfeflykvkigixbjoszpwxtyxvofrcitjivohmlqgpsxjtawdqsflkp");
  }

  public static void zetaPhase4() {
    // 0xfffffffe (-2) XOR 3 is -3, and -4 % -3 is -1 because the remainder takes the dividend's
    // sign.
    int var = -4 % (3 ^ 0xfffffffe);
    System.out.println("dopfqriagzhnfbxgpvleztiuxlmudgwklwhblnwervpw");
  }

  public static void zetaPhase5() {
    int var = -4 % (7 ^ 7);
    System.out.println("doqbwbjthbfqmpdxpwfjbtwlbqxdhjqkgejuaonqrcezoiszite");
  }

  public static void zetaPhase6() {
    int var = -4 % (0xfffffffe ^ 0);
    System.out.println("dosmgvylzvuiefowzdwbitwubyhmedlcpaycktppmkhfqfrzdyptwfctvy");
  }

  public static void zetaPhase7() {
    int var = -4 - 4;
    int product = -4 * 3;
    System.out.println("dovifykelnburbvjejlboafduhfapiiybkmrcgzowqve");
  }

  public static void zetaPhase8() {
    // 0xfffffffd is -3 and XOR with 1 gives -4, so -5 % -4 is -1.
    int var = -5 % (0xfffffffd ^ 1);
    System.out.println("dovjssegmmgnhpymqevgiifosgkyegmihbzclvynnsrm");
  }

  public static void zetaPhase9() {
    // -4 | -1 is -1, and ~3 (-4) clears the low two bits, leaving -4.
    int var = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doxstscoxabmbcgiihevoduscbkciysohaeatnvavvvzuqopycb");
  }

}
