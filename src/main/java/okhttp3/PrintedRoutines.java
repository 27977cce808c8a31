/*
 * Eleven public static int fields hold small preset values, and five parameterless static methods
 * each compute a local int from literals and then print one fixed line to standard output. The
 * methods read no field and need no call order.
 */
package okhttp3;

public class PrintedRoutines {

  public static int sampleTen = 5;

  public static int sampleEleven = 4;

  public static int sampleOne = -4;

  public static int sampleTwo = 4;

  public static int sampleThree = 4;

  public static int sampleFour = -2;

  public static int sampleFive = 7;

  public static int sampleSix = 6;

  public static int sampleSeven = -1;

  public static int sampleEight = 5;

  public static int sampleNine = -8;

  public static void reportOne() {
    // 1 XOR 0xfffffffc is -3, and -8 % -3 is -2 because the remainder follows the dividend's sign,
    // not the divisor's.
    int value = -8 % (1 ^ 0xfffffffc);
    System.out.println("doaxpypcimqpomhggvuttpkwbjkenuzhsqaxlvbmhazb");
  }

  public static void reportTwo() {
    int value = -4 - 8;
    int product = -8 * 3;
    System.out.println("dootwshhzypshtgyxhcjpbmywxhphmsyvjudgsyruxhfyokedpv");
  }

  public static void reportThree() {
    int value = -6 - 7;
    int product = -7 * 2;
    System.out.println("dorqhwtsjbmltjqlepfyvfhcyzcnulujbehdnhsxjnso");
  }

  public static void reportFour() {
    int value = -5 - 4;
    int product = -4 * 6;
    System.out.println("dowqzfnywvewgokponixymjulthlspigabxfqdzbfrdchzvywklohdjapb");
  }

  public static void reportFive() {
    // 7 XOR 3 is 4, and -4 % 4 is 0 because 4 divides -4 evenly.
    int value = -4 % (7 ^ 3);
    System.out.println("doxpwzkszmfqwyycrfjlpsuhzimdlsrlxdiogqvygcxv");
  }
}
