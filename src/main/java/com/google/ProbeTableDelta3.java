/*
 * Holds eleven mutable static int fields and six static methods. Each method computes an int from
 * literal operands with bitwise or arithmetic operators and prints one fixed line, with no shared
 * state between calls.
 */
package com.google;

public class ProbeTableDelta3 {

  public static int constant1 = -1;
  public static int constant2 = 6;
  public static int constant3 = -8;
  public static int constant4 = 2;
  public static int constant5 = 1;
  public static int constant6 = 6;
  public static int constant7 = 0;
  public static int constant8 = -4;
  public static int constant9 = 3;
  public static int constant10 = 3;
  public static int constant11 = -7;


  public static void printProbe1() {
    int a = (-2 | 1) & ~1;
    System.out.println("doawryrmvffosflzvndpiayslaiykmtnrvlsymjqbpiarwdjaqesxdaszi");
  }

  public static void printProbe2() {
    // -8 ^ 6 is -2, so a is -6 % -2 = 0.
    int a = -6 % (-8 ^ 6);
    System.out.println("dobaiwtqujakbkcaalglnferjaqqjremngxmrshfzjne");
  }

  public static void printProbe3() {
    // 5 ^ -2 is -5, and a zero dividend makes a equal 0 % -5 = 0.
    int a = 0 % (5 ^ -2);
    System.out.println("doilsxwutbiennsryaoxyytibqnuttpbsainaozygpgp");
  }

  public static void printProbe4() {
    int a = (-4 | -8) & ~3;
    System.out.println("doogdpbwkdkrhgchdeowvmqjiebmdsaqfcbmulbwmjmi");
  }

  public static void printProbe5() {
    // -8 | -3 is -3, and masking with ~7 (-8) clears the low three bits, so a is -8.
    int a = (-8 | -3) & ~7;
    System.out.println("dosnwcnietzvkczensjkeepvvxkamzokdfqzjaotcefxkvplqzf");
  }

  public static void printProbe6() {
    int a = -7 + 3;
    int b = 3 * 6;
    System.out.println("dovhvorxyzuaezwbmsnvpfacebqogfmyyqrshnwcspbnkvqmkrkqaopest");
  }
}
