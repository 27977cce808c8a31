/*
 * Static int fields, with one1 left at 0, sit alongside static methods that ignore them and print
 * a fixed string after filling unread locals with constant results.
 */
package generated.filler.probes;

// Unused constants; each method computes throwaway values and prints a marker string.
public class ConstantTableTwo {
  public static int one1;
  public static int one2 = -1;
  public static int one3 = -5;
  public static int one4 = -3;
  public static int one5 = -1;
  public static int two1 = 4;
  public static int two2 = -4;
  public static int two3 = -6;
  public static int two4 = -1;
  public static int two5 = -7;
  public static int three1 = -5;
  public static int three2 = -6;
  public static int three3 = -5;
  public static int four1 = 6;

  public static void printAfterMinusOnePlusZero() {
    final int int1 = -1 + 0;
    final int int2 = 0 * 7;
    System.out.println("dobjlhcfgotxsybtsxegukthwxixpnykkbnvlnjwfpxrqqzfsbjtwfwtet");
  }

  public static void printAfterMinusSevenPlusSeven() {
    final int int1 = -7 + 7;
    // Both locals end up 0.
    final int int2 = 7 * 0;
    System.out.println("docpjuhmpprerlaejzicqhruzaaamonnuhbaxosnvvfx");
  }

  public static void printAfterOneOrMinusTwoAndOne() {
    // -2 OR 1 sets every bit, so masking with 1 yields 1.
    final int int1 = (1 | 0xFFFFFFFE) & 1;
    System.out.println("donwdvdxoihpithaabdkjjzhvguhvbutznyvyrjsqkms");
  }

  public static void printAfterMinusSixMaskedByNotFive() {
    // OR with 0 leaves -6, and ~5 is also -6, so the result is -6.
    final int int1 = (0xFFFFFFFA | 0) & ~5;
    System.out.println("dotpimrkfifoiaenbqgycenefoeeuqrawxazdcidhvnteenesgd");
  }
}
