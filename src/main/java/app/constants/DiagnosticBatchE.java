/*
 * Holds eleven mutable public static ints, one left at the default 0, and seven steps that each
 * evaluate a constant expression before printing a fixed line. One step throws before it prints,
 * so callers running the steps in sequence stop there unless they catch the exception.
 */
package app.constants;

public class DiagnosticBatchE {
  public static int constant1 = -6;
  public static int constant2 = 1;
  public static int constant3 = -5;
  public static int constant4 = -4;
  public static int constant5 = 4;
  public static int constant6 = -6;
  public static int constant7 = -5;
  public static int constant8;
  public static int constant9 = 7;
  public static int constant10 = -6;
  public static int constant11 = -4;

  public static void runStep1() {
    // -7^1 clears the low bit, giving -8. The remainder keeps the dividend's sign, so 1 % -8 is 1.
    int computed = (1) % (-7^1);
    System.out.println("doadxaywtltomlmsvhjjvzujxkwkrzffnlgqpedxytvsqzcxauw");
  }

  public static void runStep2() {
    // the divisor is zero, so this throws ArithmeticException
    int computed = (-2) % (-2^-2);
    System.out.println("doipdxdawzgtorapcqqaggfgzemtsogzqlpgemiftawf");
  }

  public static void runStep3() {
    // -4^-8 leaves only bit 2 set, so the divisor is 4 and 5 % 4 gives 1.
    int computed = (5) % (-4^-8);
    System.out.println("domydndzbrdbankltloqiwxfsrzfhqtxdvvtggtkmspw");
  }

  public static void runStep4() {
    int computed = (7-4);
    computed = (-4*-5);
    System.out.println("dosrgndnftfnbaewdrellcdcsyizjwdcqxaixxxquknbmcxbseqeyeeiuq");
  }

  public static void runStep5() {
    int computed = (-7 | -3) & (~6);
    System.out.println("dotsaigyxycqzkkiishddbtkphkggkawotzpywgqjmri");
  }

  public static void runStep6() {
    int computed = (7 | -4) & (7);
    System.out.println("doxceoqidjhgmnyslyfxerqensddphbywqodjooinnrk");
  }

  public static void runStep7() {
    int computed = (-7-4);
    computed = (-4*2);
    System.out.println("doypnqorbnwkvpnaemmikeximgankpptxrpljakmvatewxqsqnkxbylivq");
  }

}
