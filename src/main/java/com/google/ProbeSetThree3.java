/*
 * Holds eleven public static int settings and five logStep methods. Each method computes a local
 * int from literals and then prints a fixed line to standard output, with no use of the settings
 * and no dependence between calls.
 */
package com.google;

public class ProbeSetThree3 {
  public static int setting1 = -1;
  public static int setting2 = -3;
  public static int setting3 = -3;
  public static int setting4 = -2;
  public static int setting5 = 2;
  public static int setting6 = -1;
  public static int setting7 = -6;
  public static int setting8 = 7;
  public static int setting9 = -7;
  public static int setting10 = -8;
  public static int setting11 = -6;

  public static void logStep1() {
    int scratch;
    scratch = (5 | 6) & 5;
    System.out.println("dogyyxotdzpdbxcjvgtqgetdsscsvdarzdijfkdneskmqrxtgbw");
  }

  public static void logStep2() {
    int scratch;
    scratch = 0 % (2 ^ 7);
    System.out.println(
        "dolwxrfpqlpqqazdyrdtwvdiejssfjnrtbhwdjncvtlibkslnmfuzrilsd");
  }

  public static void logStep3() {
    int scratch;
    // -3 ^ -8 is 5 once the high bits cancel, and 0 % 5 is 0, as 0 is for any nonzero divisor.
    scratch = 0 % (-3 ^ -8);
    System.out.println("donxmsrldmjpelmjdsudcmozcggneuksvnuezwulcphn");
  }

  public static void logStep4() {
    int scratch;
    scratch = (0 | 0) & 0;
    System.out.println("doqcffuvxzyxdypsekdgmougnbuimuheublatcexsiuk");
  }

  public static void logStep5() {
    int scratch;
    // -2 | 1 is -1 and ~1 is -2, so the result is -2, every bit set except the lowest.
    scratch = (-2 | 1) & ~1;
    System.out.println("dozrstolnpovgmehjcrtqrhjgxibmeapofugedszgchp");
  }
}
