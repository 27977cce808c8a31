/*
 * Stores public static int fields that its eight no-argument static methods leave untouched; each
 * method computes constant sums, products, remainders or bit masks into locals and prints one
 * fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeGamma {

  public static int probeValue1 = 2;

  public static int probeValue2 = 5;

  public static int probeValue3 = -1;
  public static int probeValue4 = -3;
  /**
   * These two fields have no initializer and start at 0.
   */
  public static int probeValue5;
  public static int probeValue6;
  public static int probeValue7 = -4;
  public static int probeValue8 = 2;
  public static int probeValue9 = -1;
  public static int probeValue10 = -3;

  public static void traceStep1() {
    int x13 = (~0b001 | 5) & ~0b001;
    System.out.println("doacwjmeblyoyuwtuznokslqrmnuipwkapkbtqreccgeritquvkzvzsyhk");
  }

  public static void traceStep2() {
    // 2 ^ ~2 sets all bits, giving -1, so a is 4 % -1 = 0.
    int a = 4 % (0b10 ^ ~0b10);
    System.out.println("dobqyzaabqqupjqzrzeemlztydqkrxpxhgwhyfhrknjvkqmhhtrgnsaczh");
  }

  public static void traceStep3() {
    int x7 = 6 - 3;
    int x8 = -3 * -6;
    System.out.println("dodbtmimiamrmtzbdjiricygjkoguiqomiuefuqdduyseoayaaw");
  }

  public static void traceStep4() {
    // 0 ^ ~0b101 is -6; since |-5| is less than 6, b is -5.
    int b = -5 % (0b00 ^ ~0b101);
    System.out.println("dokxriycsakyeezvvisenndgbukqftlsfjiguicifacxigjvzff");
  }

  public static void traceStep5() {
    int b = 6 % (0b11 ^ 0b00);
    System.out.println("dolpnojkvzehjlhmgzjtwznfwpawlujfhikgvpetjgzvgrlnlmakbrysif");
  }

  public static void traceStep6() {
    int x9 = -3 - 3;
    int x10 = -3 * -4;
    System.out.println("dolpqzkpwgepcpyaxpadzomlhsyoheentmbjnvmidxhy");
  }

  public static void traceStep7() {
    // ~0b10 is -3 and (a | x) & a is a, so x24 is -3.
    int x24 = (~0b10 | ~0b101) & ~0b10;
    System.out.println("domkqvrthqzixbwhscqwpnonbdrabgndzlwvvtnsbtutnnohhqpwrlrofz");
  }

  public static void traceStep8() {
    int x3 = (0b101 | 0b11) & 0b101;
    System.out.println("dovsqrjhroeinlaisjslsryfcqgulkjofxmzlciomeemyjrrnhg");
  }
}
