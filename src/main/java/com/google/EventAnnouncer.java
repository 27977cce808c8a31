/*
 * Seven static methods each evaluate integer expressions built only from literals into locals and
 * then print one fixed line to standard output. Every call prints the same text whatever the
 * public static fields hold, and none of these methods reads those fields.
 */
package com.google;

public class EventAnnouncer {

  public static int valueTenth = 7;
  public static int valueFirst = -5;
  public static int valueSecond = -8;
  public static int valueThird = -1;

  public static int valueFourth = 7;
  public static int valueFifth = 6;
  public static int valueSixth = 7;
  public static int valueSeventh = 2;
  public static int valueEighth = 7;
  public static int valueNinth = -2;

  public static void announceFirst() {
    int difference = 5 - 2;
    int product = -2 * -7;

    System.out.println("dobvoiuichhigxpysyfbvsekgvjepbmhpwlqbdzzmcmajxkjjuj");
  }

  public static void announceSecond() {
    // 1 ^ 7 is 6, and Java's remainder takes the sign of the dividend, so -2 % 6 yields -2.
    int result = (-2 % (1 ^ 7));

    System.out.println("dofqexsbvrgairwjajzbqzioihkikmsmliuljoyptpuxnkytzbi");
  }

  public static void announceThird() {
    int difference = 1 - 6;
    int product = -6 * -8;

    System.out.println("dohcmgiecibyxqfodbdkxbrnnighnammqdhdgwtxmidzohgloiqfrgysbt");
  }

  public static void announceFourth() {
    int result = ((7 | 5) & 7);

    System.out.println("doiqixnkrjyuozwkalkjhbekbxiqiiddcnxudtgacjyl");
  }

  public static void announceFifth() {
    // The OR of 0xfffffffd (-3) and 0xfffffff9 (-7) is 0xfffffffd, and ~2 is that same mask, so
    // result is -3.
    int result = ((0xfffffffd | 0xfffffff9) & ~2);

    System.out.println("dojrsxxqjcmtmyyfmmniqxitnuevurvlluboednmrqptlgkvliy");
  }

  public static void announceSixth() {
    int difference = -5 - 3;
    int product = -3 * -6;

    System.out.println("domqotzptavatjlywozfptgebjkzvusrxnsdekofaxim");
  }

  public static void announceSeventh() {
    int result = ((4 | 5) & 4);

    System.out.println("doobwearkvxpkowbifvrbbchhfjgyctlibkuthhybwnyfdvmfhpgdbuwth");
  }

}
