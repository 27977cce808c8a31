/*
 * Stores ten public static int fields, filled by a static initializer, and seven parameterless
 * methods that each compute literal int values and print one fixed string to standard output.
 * operation3 and operation4 divide by an XOR that comes to zero, so a call to either one ends in
 * ArithmeticException before its print runs. The other methods always finish and print their line.
 * No method reads the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableG {

  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  /**
   * value8 is skipped by the static block and so keeps the default 0 unless assigned elsewhere.
   */
  public static int value8;
  public static int value9;
  public static int value10;

  static {
    value1 = 3;
    value2 = -7;
    value3 = -7;
    value4 = 6;
    value5 = -3;
    value6 = -7;
    value7 = -7;
    value9 = 4;
    value10 = 4;
  }

  public static void operation1() {

    int result = -8 + 5;
    // Any product with 0 is 0, so product is 0 while result is -8 + 5 = -3.
    int product = 5 * 0;

    System.out.println(
        "dodmdvdankhhlwxjsxvqexjuvitbfotuhbpuadqvyojtfghsvue");

  }

  public static void operation2() {

    // This gives 6 - 6 = 0 and -6 * -2 = 12.
    int result = 6 - 6;
    int product = -6 * -2;

    System.out.println(
        "dodnrmbvpisqpvlrszsarhojpphnmywaxvheirrxrgpd");

  }

  public static void operation3() {

    // divisor is zero, so this throws ArithmeticException
    int result = 0 % (2 ^ 2);

    System.out.println(
        "domkporygwvrktbswiffbiimgsmralsickxhkzjsobke");

  }

  public static void operation4() {

    // divisor is zero, so this throws ArithmeticException
    int result = -2 % (2 ^ 2);

    System.out.println(
        "domtdkvgcxgqkwkjjxamwdxictulayjoejavaqhlqklfikscemptywwowe");

  }

  public static void operation5() {

    // 2 ^ 0xfffffffe is 0xfffffffc = -4, and -6 % -4 = -2, with the sign taken from the dividend.
    int result = -6 % (2 ^ 0xfffffffe);

    System.out.println(
        "doweeyjycruxcenjrmsstohjbiujlrkmmfhdqtrbowemotpsexy");

  }

  public static void operation6() {

    // 0xffffffff is -1, so the OR stays -1; ~0 is also -1, so the AND leaves -1.
    int result = (0xffffffff | 5) & ~0;

    System.out.println(
        "dowimcrldoiqkopggmlbyiymtxlsfhtrfqmwjygfzqalfblusuo");

  }

  public static void operation7() {

    // 7 already holds every bit of 3, so the OR is 7, and & 7 keeps it at 7.
    int result = (7 | 3) & 7;

    System.out.println(
        "dozxgfjukxzdxbayudnpawtixynraxdwsbvyaomcspnkkwmqncpbdypvzr");

  }

}
