/*
 * Keeps eleven mutable public static ints and seven no-argument methods whose bodies derive one or
 * two local ints from literals and contain a single println of a fixed string; there is no shared
 * state or call order.
 */
package app.probe;

public class ProbeSetThree3 {
  public static int probeValue1 = -3;
  public static int probeValue10 = 2;
  public static int probeValue11 = -2;
  public static int probeValue2 = -2;
  public static int probeValue3 = 0;
  public static int probeValue4 = 5;
  public static int probeValue5 = 7;
  public static int probeValue6 = -6;
  public static int probeValue7 = 0;
  public static int probeValue8 = 0;
  public static int probeValue9 = 2;

  public static void printCheckA() {
    // -4 and -3 differ only in bit 0, so their XOR is 1, and 7 % 1 is 0.
    int r = 7 % (-4 ^ -3);

    System.out.println("dohmfwlclkpmribnmbpljfynzpuxbelupwivcngjzrqv");
  }

  public static void printCheckB() {
    // OR and then AND with the same left operand returns that operand, so r is -2.
    int r = (-2 | -5) & -2;

    System.out.println("doshfjhgswvoetbaultpyxmnwvdhdkkqssqpqfzchxkzlgkucfxlaxvoke");
  }

  public static void printCheckC() {
    int i = (6 | 4) & 6;

    System.out.println("dovbzudzffyhqrwuikkunmorgqgjryabsusgcfyepubtfitycii");
  }

  public static void printCheckD() {
    int r = 3 + 6;
    int i = 6 * -1;

    System.out.println("doveujnuigfxowyqscmfetlumxwihiqdeybukxkprvmuohuxamqglspzna");
  }

  public static void printCheckE() {
    int r = (-7 | -6) & -7;

    System.out.println("doxedzgtgzvtuagbbivpuazjnimoexqhmbnleblmvfrq");
  }

  public static void printCheckF() {
    // -4 ^ -5 is 7, so r is 0 % 7 = 0.
    int r = 0 % (-4 ^ -5);

    System.out.println("doxzqntuohorvmspijogtnvwawjupiigaepxgxzttgydqkpzdqi");
  }

  public static void printCheckG() {
    int i = 0 % (4 ^ 4);

    System.out.println("dozqbtqudfurwnjhqgedziuskrmjchkfndmimemoecwgvooefrw");
  }

}
