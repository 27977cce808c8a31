/*
 * Holds fourteen public static int fields and four argument-free static runStep methods. Each
 * method computes local ints from literal operands, and its last statement prints a fixed string.
 * None of the methods reads the fields.
 */
package com.google;

public class ProbeSetZeta3 {

  public static int constant1 = 5;
  public static int constant2 = -8;
  public static int constant3 = -6;
  public static int constant4 = -8;
  public static int constant5 = -8;
  public static int constant6 = -3;
  public static int constant7 = 1;
  /**
   * constant8 has no initializer and so holds 0 until some code assigns it.
   */
  public static int constant8;
  public static int constant9 = 1;
  public static int constant10 = 5;
  public static int constant11 = -1;
  public static int constant12 = 1;
  public static int constant13 = 2;
  public static int constant14 = -6;

  public static void runStep1() {
    int tmpint = 5 + 5;
    int tmp2int = 5 * 7;
    System.out.println("dofjezeomvugqvmmlqzpapyqhaxtucqfcclhpeskrdyf");
  }

  public static void runStep2() {
    int tmpint = -6 - 1;
    int tmp2int = -1 * -8;
    System.out.println("doolkqdvwhocdbltkfoenjfwhxpxxrsvlaragqfpyhpabboigjnahrmwnr");
  }

  public static void runStep3() {
    // 1 ^ 5 is 4, and 3 % 4 is 3 since the dividend is smaller than the divisor.
    int tmpint = 3 % (1 ^ 5);
    System.out.println("doozepmfmttycjmnqbpsziznjlsazhjpyyuzrvvzxnvowjvrlbqcpafaxb");
  }

  public static void runStep4() {
    int tmpint = 3 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doppgnitlcebsrherktxonnvredwgvaojsihqhybxoge");
  }
}
