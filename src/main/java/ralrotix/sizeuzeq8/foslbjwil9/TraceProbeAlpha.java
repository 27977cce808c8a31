/*
 * Holds public static int fields and nine no-argument static methods that never read or write
 * those fields, so the methods share no state and may run in any order. Each method evaluates
 * constant integer or bitwise expressions into locals, then prints one fixed line to standard
 * output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeAlpha {
  /**
   * Public and non-final, so any code may reassign these values at runtime.
   */
  public static int probeValue10 = -3;
  public static int probeValue11 = -1;
  public static int probeValue12 = 1;

  public static int probeValue1 = -1;

  public static int probeValue2 = 1;

  public static int probeValue3 = -6;
  public static int probeValue4 = -4;
  public static int probeValue5 = -3;
  public static int probeValue6 = -1;
  public static int probeValue7 = 5;
  public static int probeValue8 = 1;
  public static int probeValue9 = -8;

  public static void traceStep1() {
    int a = 6 + 0;
    int b = 0 * -1;
    System.out.println("dobwapbdjmsheohmfxmzvjvbymcagzuadmmwzpekwyotscucmwnyybpnaz");
  }

  public static void traceStep2() {
    int x11 = 2 - 7;
    int x12 = -7 * -4;
    System.out.println("dodmkgkzqxqdjgsahkwzahdvennnlhezcjpydbvyzwqyxspwaqo");
  }

  public static void traceStep3() {
    // ~0b001 is -2, and (a | a) & a is a, so x8 is -2.
    int x8 = (~0b001 | ~0b001) & ~0b001;
    System.out.println("dodofubqqtwqrsleeqyhgohglpageagbtsiqpcmfjwdkdaesaea");
  }

  public static void traceStep4() {
    int x16 = (~0b001 | ~0b000) & ~0b001;
    System.out.println("doemjvsbddkcxanrcnwxgcmimuupsqkdyitbmeaxbxgkjzrujtw");
  }

  public static void traceStep5() {
    int x3 = 6 - 3;
    int x4 = -3 * -6;
    System.out.println("dohwcqtumqnuwyjvpbdtxjkwcklifzavtjugjszwlpkn");
  }

  public static void traceStep6() {
    int x11 = -2 + 6;
    int x12 = 6 * 7;
    System.out.println("dojhixsxnitraaruxgpxzeqexlxrmvtnxveqovtygcihffspfgsibehzjf");
  }

  public static void traceStep7() {
    // (a | x) & a always yields a, so x5 is 5 whatever ~0b110 is.
    int x5 = (0b101 | ~0b110) & 0b101;
    System.out.println("dojssdrcknptbcxucjvranjlvcbwywzrryvbebzycacjyfwyssyqcvmnny");
  }

  public static void traceStep8() {
    int x9 = 6 - 4;
    int x10 = -4 * -5;
    System.out.println("doonycdhvqajxozkanqfcegxjovlhofejwhwowzcsqwb");
  }

  public static void traceStep9() {
    // Since ~a ^ ~b equals a ^ b, the divisor is 3 ^ 5 = 6, so a is 2 % 6 = 2.
    int a = 2 % (~0b011 ^ ~0b101);
    System.out.println("dorpgufvafbnrrxviystilgckltoehilwzfsrszlnuearvkmjea");
  }
}
