/*
 * Eight steps compute throwaway locals from literal operands and print a literal line to standard
 * output. Each is independent of the others and of the eleven public static fields. Nothing is
 * returned or stored, so callers may invoke the steps in any order.
 */
package com.google;

/**
 * Evaluates throwaway integer expressions and prints one fixed string per step.
 */
public class ExpressionSampleFour {
  public static int constant1 = 4;
  public static int constant2 = -6;
  public static int constant3 = -3;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = 3;
  public static int constant9 = 2;
  public static int constant10 = -3;
  public static int constant11 = -2;

  public static void runStepOne() {
    int minicondition1 = (4 | 1) & 4;
    System.out.println("doczxkxvrxmrubdoyocwkjuxzsikwnngwsibsmjweqmzqblnkxj");
  }
  public static void runStepTwo() {
    int minicondition1 = 1 - 2;
    // -2 * -6 is 12; the subtraction above gives -1.
    int minicondition2 = -2 * -6;
    System.out.println("dofzizpdcrvhwdnvhyqkrijvkxvnrasyxziwxvhwjnulghbldxctgoolij");
  }
  public static void runStepThree() {
    int minicondition1 = 6 - 7;
    int minicondition2 = -7 * 7;
    System.out.println("doreafbnydkgvbtbwmegrtxuhxgvzzesuhzqknlevrsipkgktibxpgxzuw");
  }
  public static void runStepFour() {
    // ~0 is -1, an all-ones mask, so the result is just -1 | -5, which is -1.
    int minicondition1 = (-1 | -5) & ~0;
    System.out.println("dowbsoyecgetruuxhfhyznlzejnsnarvoxcmgrqjanfj");
  }
  public static void runStepFive() {
    int minicondition1 = -3 + 6;
    int minicondition2 = 6 * -6;
    System.out.println("dowcuctmcuibjneygqjrghpctxytgfmhvjodpfhllrqwfhjxhngezcaafu");
  }
  public static void runStepSix() {
    // -5 | -7 is -5 and ~4 is also -5, so the result stays -5.
    int minicondition1 = (-5 | -7) & ~4;
    System.out.println("dowhbfzyajajygorswmobltyhhtjnyvxkhlltoecjyge");
  }
  public static void runStepSeven() {
    // -3 ^ -5 is 6, so 4 % 6 is 4; a zero XOR result here would throw ArithmeticException.
    int minicondition1 = 4 % (-3 ^ -5);
    System.out.println("dozrykclprxxjafqcpjftshqqpxymibnfdsqoisklmnv");
  }
  public static void runStepEight() {
    int minicondition1 = 2 - 8;
    int minicondition2 = -8 * -2;
    System.out.println("dozzrloccriaakaapfwrvcqxgcnjzwnpjfqdtjyyriqqsxpvwze");
  }
}
