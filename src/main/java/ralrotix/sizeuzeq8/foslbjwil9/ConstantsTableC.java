/*
 * Stores fourteen public static int fields, filled with small signed numbers by a static
 * initializer, and offers five parameterless methods that each compute literal int values and
 * print one fixed string to standard output. The methods use no fields and no arguments. Their
 * output therefore never varies between calls, whatever the fields hold.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableC {

  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  /**
   * value7 is left out of the static block, so it keeps the default 0 until assigned elsewhere.
   */
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;
  public static int value14;

  static {
    value1 = -5;
    value2 = -5;
    value3 = 3;
    value4 = -3;
    value5 = -3;
    value6 = 2;
    value8 = -4;
    value9 = 2;
    value10 = -7;
    value11 = -1;
    value12 = -5;
    value13 = -5;
    value14 = 7;
  }

  public static void operation1() {

    // 2 ^ 0xfffffffb gives 0xfffffff9 = -7, and -1 % -7 = -1.
    int result = -1 % (2 ^ 0xfffffffb);

    System.out.println(
        "doglqplfrnldqdbduepycvezzlsqcurjlryhugrzvdhtfnzdtat");

  }

  public static void operation2() {

    int result = 1 + 3;
    int product = 3 * 1;

    System.out.println(
        "doichnilclklplxrxuujydgjsguqbfgmozidsayetiam");

  }

  public static void operation3() {

    // This gives -5 - 6 = -11 and -6 * 5 = -30, both far inside int range.
    int result = -5 - 6;
    int product = -6 * 5;

    System.out.println(
        "dokhlfxvdwwcsyfuinmpczoltlloxbbaxgdmxnumcaakxdvbyys");

  }

  public static void operation4() {

    int result = -4 + 7;
    int product = 7 * -6;

    System.out.println(
        "doqukwjjszsxzdhieytxgsaamlsfekwljqsewundljadfscucxadepzqyq");

  }

  public static void operation5() {

    // 6 ^ 0xfffffffb gives 0xfffffffd = -3; -1 % -3 = -1, with the dividend's sign deciding the
    // result's sign.
    int result = -1 % (6 ^ 0xfffffffb);

    System.out.println(
        "doxynztixbuvflvtwuszmcydnqqjpyjwwbenoyavstcyqbykffc");

  }

}
