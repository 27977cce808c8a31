/*
 * Groups reassignable public static ints with five static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. No method reads the fields, and the
 * methods share no state or required order.
 */
package app.constants;

public class NumericTableC {
  public static int constant1 = -8;
  public static int constant2 = 7;
  /**
   * constant3, constant5 and constant9 have no initializer, so each holds 0.
   */
  public static int constant3;
  public static int constant4 = -2;
  public static int constant5;
  public static int constant6 = 6;
  public static int constant7 = -7;
  public static int constant8 = -5;
  public static int constant9;
  public static int constant10 = -5;
  public static int constant11 = -5;
  public static int constant12 = -4;

  public static void traceStep1() {
    // 7 ^ -2 is -7, and 2 % -7 stays 2 since the dividend is smaller in magnitude.
    int v1 = 2 % (7 ^ 0xfffffffe);
    System.out.println("docuueunmnluhgozrgzrddhmzoflnizufpfivljykfbwvrpuqji");
  }

  public static void traceStep2() {
    // -3 | -7 is -3; ~2 is also -3, so the mask leaves -3.
    int v1 = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dohqugzizeoqprbgdgxbgyckqhyluezzcuecbfqczbfw");
  }

  public static void traceStep3() {
    int v1 = -1 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("dokfccqdnzwaminnveoovmzfypvcesfclfaskyxxlqrcefdtlnjstqgltf");
  }

  public static void traceStep4() {
    int v1 = -3 + 4;
    // Gives v1 = 1 and v2 = 8.
    int v2 = 4 * 2;
    System.out.println("dolomycrjamupzpbjbcqrkurobavwbuajeewfhpjdtnkpreiddp");
  }

  public static void traceStep5() {
    int v1 = 2 - 7;
    int v2 = -7 * 1;
    System.out.println("dortzlygvhglllutwclsmywkcxwrrsmlhrxiflhelxyfedftnkgmxbfjzg");
  }
}
