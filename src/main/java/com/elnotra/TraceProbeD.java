/*
 * Holds thirteen public static int fields and seven no-argument void methods. Each method computes
 * a small constant expression into a local, either a difference plus a product or a remainder, and
 * then prints one fixed string literal. No method here reads the fields.
 */
package com.elnotra;

public class TraceProbeD {

  public static int constant10 = -7;

  public static int constant11 = -7;

  public static int constant12 = -5;

  public static int constant13 = -1;

  public static int constant1 = 5;

  public static int constant2 = 4;

  public static int constant3 = -8;

  public static int constant4 = -5;

  public static int constant5 = -6;

  public static int constant6 = -6;

  public static int constant7 = -4;

  public static int constant8 = -5;

  public static int constant9 = -2;

  public static void traceOne() {
    int variable1 = 3 - 4;
    int variable2 = -4 * 7;
    System.out.println("dobpchlhxpfbxptwukelzaclxuikahdfikjzifeqohuevfyoswiczohpwp");
  }

  public static void traceTwo() {
    int variable1 = -7 + 3;
    int variable2 = 3 * -4;
    System.out.println("doeyuqgmgbdtsjishdeaswxhvcixrsqgmetteorofexvmksghqjljbedxx");
  }

  public static void traceThree() {
    // ~1 is -2, and 4 % -2 = 0 because 4 divides evenly whatever the divisor's sign.
    int variable = 4 % ~1;
    System.out.println("dojzyalfjdqmuxklqtakvjrbgudkktuedtdnldunklexnfapbxh");
  }

  public static void traceFour() {
    // 0xfffffffb ^ 5 is 0xfffffffe, that is -2, so -8 % -2 = 0.
    int variable = -8 % (0xfffffffb ^ 5);
    System.out.println("donlwhnqposmpvnyculjbqbjfwlapvgmzgwikjpcfqrbrzufqevcqigsue");
  }

  public static void traceFive() {
    int variable = 5 % ~4;
    System.out.println("dopmasmftnognxsfxqrwtsdzafucuctnwrnaervnliyj");
  }

  public static void traceSix() {
    int variable1 = -7 + 6;
    int variable2 = 6 * -3;
    System.out.println("douhfmiyeosfiekyzrfcfklzevrzeofdogsqxtlmlhlq");
  }

  public static void traceSeven() {
    int variable1 = 0 - 7;
    int variable2 = -7 * 5;
    System.out.println("doxhtdwbupjljauwznznzjfunauoinlflqdwpdkqqiro");
  }

}
