/*
 * Four static probes each compute one int expression from local constants before printing a fixed
 * string literal; the third throws before reaching its print.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticProbeF5 {
  public static int value1 = -7;
  public static int value2 = -8;
  public static int value3 = -3;
  public static int value4 = -4;
  public static int value5 = 1;
  public static int value6 = -5;
  public static int value7 = -8;
  public static int value8 = 4;
  public static int value9 = -8;
  public static int value10 = -7;
  public static int value11 = 0;

  public static void runProbe1() {
    int a = -1, b = 7;
    // 7 ^ -3 is -6, and -1 % -6 = -1 since the dividend is smaller in magnitude.
    int mod = a % (b ^ -3);

    System.out.println("docyoioqgvkjsjsnclrdrloalsmaiyokeujnamskypjo");
  }

  public static void runProbe2() {
    int a = -7, b = -1;
    // -1 ^ -6 is the complement of -6, which is 5, so -7 % 5 = -2.
    int mod = a % (b ^ -6);

    System.out.println("dogwsapznfhpubqxgqpggqnskqxcykgsggkjbvgxxnclhtmgqkkvaufcln");
  }

  public static void runProbe3() {
    int a = 7, b = -4;
    // the divisor is zero, so this throws ArithmeticException
    int mod = a % (b ^ -4);

    System.out.println("doojctymclcnwwnhigaexzfnpshebbzayjbnuomqfihcyywnkha");
  }

  public static void runProbe4() {
    int a = 2, b = -1;
    int mix = (a | b) & a;

    System.out.println("doppgyfpyqwnfyfypouugehsxfigbsjhsdiiszynnqroihhghql");
  }
}
