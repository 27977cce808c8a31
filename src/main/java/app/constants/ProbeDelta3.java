/*
 * Keeps thirteen mutable public static ints alongside eight static no-argument methods that each
 * compute int locals from literals and print one fixed line to standard output. The methods share
 * no state and none calls another, so any call order prints the same lines.
 */
package app.constants;

public class ProbeDelta3 {
  public static int deltaValue1 = -3;
  public static int deltaValue2 = 4;
  public static int deltaValue3 = -8;
  public static int deltaValue4 = -4;
  public static int deltaValue5 = -4;
  public static int deltaValue6 = -8;
  public static int deltaValue7 = -6;
  public static int deltaValue8 = 7;
  public static int deltaValue9 = 1;
  public static int deltaValue10 = -5;
  public static int deltaValue11 = -7;
  public static int deltaValue12 = 7;
  public static int deltaValue13 = -7;

  public static void deltaPhase1() {
    int var = -5 + 0;
    int product = 0 * 0;
    System.out.println("doarfbhlfyyawnueaamfnocflrohotaygqdjrswpcwhgbigcoakhadlnwu");
  }

  public static void deltaPhase2() {
    // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
    int var = 5 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dofwzrtedzviyspujnavatcokhpxvbwgmxljzoilbvkqyucgflz");
  }

  public static void deltaPhase3() {
    int var = 0 - 3;
    int product = -3 * 7;
    System.out.println("dojqlscwjcdpvagfuueptfilppfirjbqjhmezjcqifli");
  }

  public static void deltaPhase4() {
    int var = 6 - 8;
    int product = -8 * -1;
    System.out.println("dokhfmfoozvhekyuvdraisinhnsakpdnjmvelicvaoqtcayufjs");
  }

  public static void deltaPhase5() {
    int var = -6 - 8;
    int product = -8 * 2;
    System.out.println("dolxzufjkniewdqgwedllsnjtxceqmxmiccavicoatdncceavgaqccbhic");
  }

  public static void deltaPhase6() {
    // -3 | 1 stays -3 and ~2 is also -3, so the AND yields -3.
    int var = (0xfffffffd | 1) & ~2;
    System.out.println("doypwvtbqkobokrpagqtcjjmgjgaurteawzafxggkzevlooskrivmhpril");
  }

  public static void deltaPhase7() {
    // -5 | -7 is -5 and ~4 is -5, so var ends up -5.
    int var = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("doyrjarkqkcajjcfoasvoqcixrthistosrrtfecnwhth");
  }

  public static void deltaPhase8() {
    int var = 2 - 1;
    int product = -1 * -3;
    System.out.println("dozdylqqmlyglxblqqyfodeevuasvqihgdfsyicfeeoa");
  }

}
