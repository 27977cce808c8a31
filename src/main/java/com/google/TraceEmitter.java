/*
 * Six static methods each evaluate constant integer arithmetic into locals and print one fixed
 * line to standard output. The public static fields are left untouched and have no effect on what
 * is printed.
 */
package com.google;

public class TraceEmitter {

  public static int valueTenth = -5;
  public static int valueEleventh = -7;

  public static int valueFirst = -8;
  public static int valueSecond = 7;
  public static int valueThird = 7;
  public static int valueFourth = 7;
  public static int valueFifth = -3;

  public static int valueSixth = 0;
  public static int valueSeventh = -8;
  public static int valueEighth = 0;
  public static int valueNinth = -8;

  public static void traceFirst() {
    // 0xfffffffd ^ 5 is 0xfffffff8 (-8), a nonzero divisor, so 0 % -8 is 0.
    int result = (0 % (0xfffffffd ^ 5));

    System.out.println("doelzbikwxtwpzavtztmhuxsxrfkzivxsxgczcpkcrrlfdmrtde");
  }

  public static void traceSecond() {
    int sum = 6 + 0;
    int product = 0 * -3;

    System.out.println("doemfmzdvowvapovfnkxmyqgceazwhjylrjwxmrfyfvmghdpwjs");
  }

  public static void traceThird() {
    int result = ((1 | 0xfffffffc) & 1);

    System.out.println("dogjbpdvmdptvyptuajiowdhbugfgdguahduiptbhjaiyfqxpki");
  }

  public static void traceFourth() {
    int difference = -7 - 3;
    int product = -3 * 1;

    System.out.println("dojzhhjyojxvtnuukeghaevviwdipwvqxsqqkiimrjuqldlccuz");
  }

  public static void traceFifth() {
    int result = ((6 | 1) & 6);

    System.out.println("dororkdaisnhyaxejcwuprjfjfkafuwsgimcywryiqacceeleyl");
  }

  public static void traceSixth() {
    // 0xfffffffc | 6 is 0xfffffffe (-2). ~3 clears the low two bits, leaving 0xfffffffc, so result
    // is -4.
    int result = ((0xfffffffc | 6) & ~3);

    System.out.println("doyxkalzgnfxjjgrxtweygdeaualdnollcoiyacrtzyh");
  }

}
