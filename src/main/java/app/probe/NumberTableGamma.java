/*
 * Lists thirteen public static int fields that any class can read or overwrite, plus nine static
 * methods that each compute integer values from literals into locals and then print one fixed
 * string to standard output. The methods take no arguments and read no fields, so the order of
 * calls does not matter.
 */
package app.probe;

public class NumberTableGamma {
  public static int constant1 = 1;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = -4;
  public static int constant5 = 2;
  public static int constant6 = -5;
  public static int constant7 = 6;
  public static int constant8 = -4;
  public static int constant9 = 2;
  public static int constant10 = 2;
  public static int constant11 = -6;
  public static int constant12 = 3;
  public static int constant13 = -5;

  public static void emitTrace1() {
    int first = 2 - 3;
    int second = -3 * -2;
    System.out.println("dobfnxcavjyxqtrebxhgxgepkmipcsxhkaefdpxfwbsb");
  }

  public static void emitTrace2() {
    // 0 ^ 4 is 4, and -6 % 4 is -2, not 2, because Java's remainder takes the dividend's sign.
    int first = -6 % (0 ^ 4);
    System.out.println("doblksfzioxgtmlsyhedadxhyfyqwyqofznwgxydmpjvakcwpfrrwhkycu");
  }

  public static void emitTrace3() {
    int first = 5 + 6;
    int second = 6 * 5;
    System.out.println("doebmzbromczpcdktzqnruzuepdtezwrpyiqjtzkssiyxxbgfmhvzvduzj");
  }

  public static void emitTrace4() {
    int first = (2 | 5) & 2;
    System.out.println("dojvpgcvncmuaonxdlqmqomamzbkwodybbedtwhaifrcruwridp");
  }

  public static void emitTrace5() {
    int first = -3 % (1 ^ 4);
    System.out.println("dojyiatzolbibrlubhncbaqhysypoumkukwlzxrjjxbu");
  }

  public static void emitTrace6() {
    int first = -8 - 2;
    int second = -2 * -2;
    System.out.println("doobfzyggamzwuxdnwechahqavpwhepchquoopqkpwhijvroskxqwiaypy");
  }

  public static void emitTrace7() {
    int first = (-1 | -3) & ~0;
    System.out.println("dopqkjrunbazgvymaxgoxosrbsuunqawcpkfsimojmrlhvszeiy");
  }

  public static void emitTrace8() {
    // -8 | -3 is -3, ~7 is -8, and -3 & -8 clears the low three bits to give -8.
    int first = (-8 | -3) & ~7;
    System.out.println("doprvnigfsoqkoqmviymuqccszsldrwkodnjwvnjpnln");
  }

  public static void emitTrace9() {
    int first = (0 | 3) & 0;
    System.out.println("douxospxgxadwrlttrksekwhkfzvperngtqpkvutymfukdzbokphbxenxm");
  }
}
