/*
 * Ten public static int fields and nine static no-argument methods that never touch those fields.
 * Each method fills one or two locals from constant integer expressions, then prints one fixed
 * string literal. printSelfName8 throws ArithmeticException before printing.
 */
package android;

public class DiagnosticsEta {
  public static int constant1 = 5;
  public static int constant2 = -3;
  public static int constant3 = -1;
  public static int constant4 = 0;
  public static int constant5 = 6;
  public static int constant6 = 6;
  public static int constant7 = 6;
  public static int constant8 = -1;
  public static int constant9 = 7;
  public static int constant10 = -1;

  public static void printSelfName1() {
    // XOR with 0 leaves 0xfffffffd (-3), and 3 % -3 is 0.
    int localVariable1 = 3 % (0xfffffffd ^ 0);
    System.out.println("doavpkdkwbhpwemurtddzgiyqewumelnkwuyulkabldk");
  }

  public static void printSelfName2() {
    // OR with 1 gives 0xfffffffb (-5). AND with ~5 (0xfffffffa) clears bit 0, giving -6.
    int localVariable1 = (0xfffffffa | 1) & ~5;
    System.out.println("dogoitvzorzxfeoxggjdcnfnjzfzonfrkaojngjmndkkypahtwmentrfns");
  }

  public static void printSelfName3() {
    int localVariable1 = (6 | 4) & 6;
    System.out.println("dojmiahbslolchviofansqbyplfnimxfrhigqohvidturfidzcynfmhutk");
  }

  public static void printSelfName4() {
    // 5 | 2 is 7, and 7 & 5 is 5.
    int localVariable1 = (5 | 2) & 5;
    System.out.println("dokcgtzharceknjxsptfakoaficcndyoyqiwccfukptgshznsnlvqmnejk");
  }

  public static void printSelfName5() {
    int localVariable1 = (0xffffffff | 5) & ~0;
    System.out.println("donfwonoaeokojrrzhwebyxavuasyhaobmpeyxgptlzelnytyjj");
  }

  public static void printSelfName6() {
    int localVariable1 = 6 - 7;
    int localVariable2 = -7 * -4;
    System.out.println("dotmkcoupteaicumscbglpytphvgupxopfrxllmebyvgalewzlqhksketz");
  }

  public static void printSelfName7() {
    // 2 | 4 is 6, and 6 & 2 is 2.
    int localVariable1 = (2 | 4) & 2;
    System.out.println("doxtngufmupjzulqihyipjascylcdmsficnvvmeafiftvlqscnbcxobntf");
  }

  public static void printSelfName8() {
    // the divisor is zero, so this throws ArithmeticException
    int localVariable1 = -8 % (5 ^ 5);
    System.out.println("doyesworzylwpndclalaygasheizqujbifvlddegzaiaxndqajt");
  }

  public static void printSelfName9() {
    // The operands differ only in the low two bits, so the XOR is 3 and 7 % 3 is 1.
    int localVariable1 = 7 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dozbkbwhpvvdxdhehwqhtzplqhtbzbqvpfmgfrkkukms");
  }
}
