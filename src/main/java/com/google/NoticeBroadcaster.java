/*
 * Seven static methods each evaluate literal-only integer expressions, several of them a remainder
 * with an XOR-built divisor, and then print a fixed line to standard output. The public static
 * fields are neither read nor changed here.
 */
package com.google;

public class NoticeBroadcaster {

  public static int valueTenth = 4;
  public static int valueFirst = 2;
  public static int valueSecond = 0;
  public static int valueThird = 2;
  public static int valueFourth = -2;
  public static int valueFifth = -0;
  public static int valueSixth = 3;
  public static int valueSeventh = -8;
  public static int valueEighth = 3;
  public static int valueNinth = -3;

  public static void broadcastFirst() {
    // 0xfffffffa ^ 3 is 0xfffffff9 (-7), and since the remainder keeps the dividend's sign, 4 % -7
    // is 4.
    int result = (4 % (0xfffffffa ^ 3));

    System.out.println("dobfnuqqcwyziqfuondsvbjshflwbjmevlzcwsqeeornttfvgpp");
  }

  public static void broadcastSecond() {
    int difference = 4 - 4;
    int product = -4 * 5;

    System.out.println("dobjxiitotjudxqcxvwzohjwyozqqltijcznanvivkzydzpiedr");
  }

  public static void broadcastThird() {
    int result = (-2 % (7 ^ 0xfffffffc));

    System.out.println("dofgryapacfccssmscmavtlatwhkmedgtmnyyeyuetjssnlljdr");
  }

  public static void broadcastFourth() {
    int difference = 6 - 3;
    int product = -3 * -3;

    System.out.println("dojexkeqctgfedgxjklndoeebvsldkqtfikvxqndcqjb");
  }

  public static void broadcastFifth() {
    int difference = 3 - 1;
    int product = -1 * -7;

    System.out.println("dojtqgnoxextkxbwajrrermzlnrgwdzmiouqnbeojzoqzrdqgnn");
  }

  public static void broadcastSixth() {
    // ~-6 equals 5 because ~x is -x - 1, so this is 4 % 5 = 4; no divisor in this class evaluates
    // to zero.
    int result = (4 % ~-6);

    System.out.println("donwlccsvenntdhwwbfogqbpdafawuuvwolvxkoohknb");
  }

  public static void broadcastSeventh() {
    // 0xfffffffe ^ 3 is 0xfffffffd (-3), and a zero dividend gives 0.
    int result = (0 % (0xfffffffe ^ 3));

    System.out.println("doxjicpgsuflkwdljzfdiedvztkaziqhafgasdtbzchuloggmueomiucpb");
  }

}
