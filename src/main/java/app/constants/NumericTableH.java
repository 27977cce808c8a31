/*
 * Stores public static ints that other code can change, plus four static methods. Each method
 * computes a local int from literal bit or remainder arithmetic and prints one fixed line to
 * standard output. No method reads the fields.
 */
package app.constants;

public class NumericTableH {
  public static int constant1 = -4;
  public static int constant2 = -7;
  public static int constant3 = 5;
  public static int constant4 = -7;
  public static int constant5 = 1;
  public static int constant6 = 1;
  public static int constant7 = -4;
  public static int constant8 = -6;
  public static int constant9 = -2;
  public static int constant10 = -5;
  public static int constant11 = 1;
  public static int constant12 = 5;

  public static void traceStep1() {
    // 1 | 2 is 3, and 3 & 1 gives 1.
    int v1 = (1 | 2) & 1;
    System.out.println("dolukwyujfymzgczdpkuapjnetjucjnworojilniekxu");
  }

  public static void traceStep2() {
    // -2 ^ 7 is -7, so 7 % -7 is 0.
    int v1 = 7 % (0xfffffffe ^ 7);
    System.out.println("dopyfnqprrvvheyjisrtvtufnfoflbjektekgmaashktzkyciggiushhcj");
  }

  public static void traceStep3() {
    // Only the low three bits differ, so the XOR is 7, and 2 % 7 is 2.
    int v1 = 2 % (0xFFFFFFFE ^ 0xfffffff9);
    System.out.println("doqhqlozocvrrbnibgdhlwfuakrlwiwbbbhduliykcud");
  }

  public static void traceStep4() {
    // -2 | -7 is -1; masking off bit 0 with ~1 yields -2.
    int v1 = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("doyadhrnnxvgfucdfftqqukopxexicckjhzsyhtujnugyfdehzoxqamxjk");
  }
}
