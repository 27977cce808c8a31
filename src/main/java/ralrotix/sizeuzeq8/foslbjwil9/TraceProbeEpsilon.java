/*
 * Holds public static int fields and nine no-argument static methods that never use them; each
 * method evaluates a constant expression, mostly a remainder whose divisor is built with ^, then
 * prints a fixed line, except that traceStep1 throws before printing.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeEpsilon {

  public static int probeValue1 = 5;

  public static int probeValue2 = -2;

  public static int probeValue3 = -2;
  public static int probeValue4 = -2;
  public static int probeValue5 = -5;
  public static int probeValue6 = 2;
  public static int probeValue7 = -6;
  public static int probeValue8 = -1;
  public static int probeValue9 = 7;
  /**
   * Uninitialized, so it holds 0 until some code assigns it.
   */
  public static int probeValue10;

  public static void traceStep1() {
    // The divisor is zero, so this throws ArithmeticException.
    int q10 = -5 % (0b00 ^ 0b00);
    System.out.println("dobrsbnnvgheyrcekokmufbqcylihlgfomnuoprboikv");
  }

  public static void traceStep2() {
    int x5 = (~0b110 | 6) & ~0b110;
    System.out.println("doeivnxxujxqtnwhjqtthpiofguupzjayumytrrdjpwgisoedrm");
  }

  public static void traceStep3() {
    // ~0b101 is -6 and 4 ^ -6 is -2, so q4 is -6 % -2 = 0.
    int q4 = -6 % (0b100 ^ ~0b101);
    System.out.println("doepcptciuzwrybxorzqjsscgmsprynggbwcudocjhhcgmapdfc");
  }

  public static void traceStep4() {
    // ~0b010 is -3 and -3 ^ 5 is -8; -4 % -8 is -4 because the dividend's magnitude is smaller.
    int a = -4 % (~0b010 ^ 0b101);
    System.out.println("dofcrrgwlvagpduryooqmdlnkqdsaenvixbphjdbwgbvkmfvkoy");
  }

  public static void traceStep5() {
    int x23 = (~0b010 | 0b000) & ~0b010;
    System.out.println("dofekxucefkptqegjacqmehqvxjylufcwkxpbhwhujipezxljcaulpbilp");
  }

  public static void traceStep6() {
    // ~a ^ a sets every bit, giving -1, and any int % -1 is 0.
    int q7 = 5 % (~0b101 ^ 5);
    System.out.println("dohqoqnbdlscvbyjxdpqleuluuamickhmvcpliagrmpi");
  }

  public static void traceStep7() {
    int b = -1 % (~0b101 ^ 0b000);
    System.out.println("dojzhtjspeceuvcvsmwzxojtlrgipdlzjtxtypwfnsuxyqruzmt");
  }

  public static void traceStep8() {
    int x13 = (~0b111 | ~0b100) & ~0b111;
    System.out.println("doqpqovclnvvtqbsabkqzzixocjyypmhzzkqsnttrtqcqngqqupgtfwqns");
  }

  public static void traceStep9() {
    int x5 = 0 % (0b100 ^ 5);
    System.out.println("dorcjpxdkjhtpqcydkdxgckqvtlcmmvtcdnqlsuzegxx");
  }
}
