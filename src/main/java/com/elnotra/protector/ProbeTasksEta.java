/*
 * Holds eleven public static int fields, all given explicit values, and five static methods. Each
 * method computes locals from constant integer expressions and prints a fixed string, with no
 * state shared between methods.
 */
package com.elnotra.protector;

// Filler class: each method computes an unused value and prints a fixed tag.
public class ProbeTasksEta {
  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = -5;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = 4;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = -5;
  public static int constant10 = 3;
  public static int constant11 = 4;

  public static void runTaskOne() {
    int variable1 = -6 + 5;
    int variable2 = 5 * 2;
    System.out.println("doexoozemlsevohtdtxakrftjskhfpxxydgvhhcfjjug");
  }

  public static void runTaskTwo() {
    // The hex literals differ only in their low two bits, so the XOR is 3 and 2 % 3 leaves 2.
    int variable3 = 2 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doklbqrlnwwkgntudbdwhhzqtszauuhylzhlklreyjqp");
  }

  public static void runTaskThree() {
    // Yields -8, and the next line yields -6.
    int variable4 = -7 - 1;
    int variable5 = -1 * 6;
    System.out.println("doquwwcbvhtriqrqspxygfhjrjyyyrkfdjmeeakbjylequinhsxamschog");
  }

  public static void runTaskFour() {
    int variable6 = 1 - 3;
    int variable7 = -3 * 2;
    System.out.println("dotmbvazrrhyzrfwhlnwzaqkxtetxwwtzmcebkylkncvdyczzsxmkothgi");
  }

  public static void runTaskFive() {
    int variable8 = 7 + 7;
    int variable9 = 7 * -3;
    System.out.println("dovuoynobuxnblmxuhzqftfykiltuxtuqudmhaozpkyx");
  }

}
