package com;

public class ConstantTableGamma {

  /**
   * These are public and not final, so other classes can change them. 0xFFFFFFFB is -5 and
   * 0xFFFFFFFF is -1.
   */
  public static int gammaValue1 = (int) 0x5;
  public static int gammaValue2 = (int) 0xFFFFFFFB;
  public static int gammaValue3 = (int) 0x3;
  public static int gammaValue4 = (int) 0x6;
  public static int gammaValue5 = (int) 0x2;
  public static int gammaValue6 = (int) 0x1;
  public static int gammaValue7 = (int) 0x0;
  public static int gammaValue8 = (int) 0xFFFFFFFB;
  public static int gammaValue9 = (int) 0x4;
  public static int gammaValue10 = (int) 0xFFFFFFFF;


  public static void printGammaMarker2() {
    int x = 2 - 4;
    int y = -4 * -4;
    System.out.println("dohprapprafvotquqempgpzdzwaltwzjzbakiufacxpfhiqcdmh");
  }

  public static void printGammaMarker6() {
    // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4. Java's remainder takes the dividend's sign, so x
    // is 6 % -4 = 2, and the nonzero divisor means no exception.
    int x = 6 % (0xfffffff9 ^ 5);
    System.out.println("dojsizocvogsseobgirokohfokecnjheqhxcihwevxdnnmthoisrtdkgod");
  }

  public static void printGammaMarker4() {
    int x = (0xfffffffe | 4) & ~1;
    System.out.println("doleqvadvvbvwmtfmwzlmiztvqgxihpicrxrzeekaybtelmdjyz");
  }

  public static void printGammaMarker3() {
    int x = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dolgbbkhltzmmtnktrcqwnfrplnxqoeeyjjirgmkiadotfgkwvu");
  }

  public static void printGammaMarker1() {
    int x = -8 - 6;
    int y = -6 * 1;
    System.out.println("doqjcbibyuxsctwsfqnvwcuqjqazlalqiwfeapenwsmhumarnnv");
  }

  public static void printGammaMarker5() {
    int x = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dotaalajqxigjgosrqlzydqmvwqjlyfllstskaptnncoyndtcvv");
  }

  public static void printGammaMarker7() {
    int x = (3 | 0xfffffffe) & 3;
    System.out.println("dowhedurxssxvqmwiraslkbbnhtwgqcawfbuvcwmyvpkwbsmhgmdewthyv");
  }
}
