/*
 * Holds thirteen mutable public static ints and six no-argument methods; each method derives a
 * local int from literals using OR/AND or XOR with remainder, then prints a fixed line, sharing
 * nothing with the fields.
 */
package app.probe;

public class ProbeSetSix3 {
  public static int probeValue1 = 1;
  public static int probeValue10 = -6;
  public static int probeValue11 = 4;
  public static int probeValue12 = 7;
  public static int probeValue13 = -8;
  public static int probeValue2 = 6;
  public static int probeValue3 = -7;
  public static int probeValue4 = -6;
  public static int probeValue5 = -2;
  public static int probeValue6 = 0;
  public static int probeValue7 = -4;
  public static int probeValue8 = -6;
  public static int probeValue9 = 0;

  public static void printCheckA() {
    int r = 1 % (-3 ^ 4);

    System.out.println("dohilrwuhvrtzmgkcqgdknqrjmejhmgukqmemeomvyriuihjrkf");
  }

  public static void printCheckB() {
    int r = (5 | 7) & 5;

    System.out.println("dotfsewcahcprbepqkwdludluahbufqjpfutmzessydmchwyuiy");
  }

  public static void printCheckC() {
    // 5 ^ -3 is -8, and 2 % -8 keeps the dividend 2.
    int r = 2 % (5 ^ -3);

    System.out.println("dovatxkylcehywbvcmilfmtnanopcdimvzylenfislop");
  }

  public static void printCheckD() {
    // 5 ^ -6 is -1, so r is -7 % -1 = 0.
    int r = -7 % (5 ^ -6);

    System.out.println("dowglwuvfhhafjvvhtsmyxqrohasuxesjefffwxpaetewnzyxph");
  }

  public static void printCheckE() {
    int r = (4 | 7) & 4;

    System.out.println("doyqyzmmnuoxjizbyxcuhmwixaevswgyepcifwfpzjkw");
  }

  public static void printCheckF() {
    // -5 ^ -8 is 3; the remainder takes the dividend's sign, so -5 % 3 is -2.
    int r = -5 % (-5 ^ -8);

    System.out.println("dozoqluyjwjzmowrkoopmlnyvtavmhrbbqmaoyfdjarayhflsjy");
  }

}
