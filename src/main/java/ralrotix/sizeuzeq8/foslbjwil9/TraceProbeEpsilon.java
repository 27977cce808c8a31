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
   * No initializer, so it starts at 0.
   */
  public static int probeValue10;

  public static void traceStep1() {
    // The divisor is zero, so this throws ArithmeticException.
    int q10 = -5 % (0b00 ^ 0b00);
    String q = "dobrsbnnvgheyrcekokmufbqcylihlgfomnuoprboikv";
    System.out.println(q);
  }

  public static void traceStep2() {
    int x5 = (~0b110 | 6) & ~0b110;
    String q = "doeivnxxujxqtnwhjqtthpiofguupzjayumytrrdjpwgisoedrm";
    System.out.println(q);
  }

  public static void traceStep3() {
    // 4 ^ ~5 is ~(4 ^ 5) = -2, and -6 % -2 is 0.
    int q4 = -6 % (0b100 ^ ~0b101);
    String q = "doepcptciuzwrybxorzqjsscgmsprynggbwcudocjhhcgmapdfc";
    System.out.println(q);
  }

  public static void traceStep4() {
    // ~0b010 ^ 5 is ~7 = -8; -4 % -8 is -4, since the dividend is smaller in magnitude.
    int a = -4 % (~0b010 ^ 0b101);
    String q = "dofcrrgwlvagpduryooqmdlnkqdsaenvixbphjdbwgbvkmfvkoy";
    System.out.println(q);
  }

  public static void traceStep5() {
    int x23 = (~0b010 | 0b000) & ~0b010;
    String q = "dofekxucefkptqegjacqmehqvxjylufcwkxpbhwhujipezxljcaulpbilp";
    System.out.println(q);
  }

  public static void traceStep6() {
    // ~5 ^ 5 is always -1, so q7 is 0.
    int q7 = 5 % (~0b101 ^ 5);
    String q = "dohqoqnbdlscvbyjxdpqleuluuamickhmvcpliagrmpi";
    System.out.println(q);
  }

  public static void traceStep7() {
    // The divisor is -6; -1 % -6 keeps the dividend, giving -1.
    int b = -1 % (~0b101 ^ 0b000);
    String q = "dojzhtjspeceuvcvsmwzxojtlrgipdlzjtxtypwfnsuxyqruzmt";
    System.out.println(q);
  }

  public static void traceStep8() {
    // The OR is ~(7 & 4) = -5; masking with ~0b111 leaves -8.
    int x13 = (~0b111 | ~0b100) & ~0b111;
    String q = "doqpqovclnvvtqbsabkqzzixocjyypmhzzkqsnttrtqcqngqqupgtfwqns";
    System.out.println(q);
  }

  public static void traceStep9() {
    // 0b100 ^ 5 is 1, a nonzero divisor, so 0 % 1 is 0.
    int x5 = 0 % (0b100 ^ 5);
    String q = "dorcjpxdkjhtpqcydkdxgckqvtlcmmvtcdnqlsuzegxx";
    System.out.println(q);
  }
}
