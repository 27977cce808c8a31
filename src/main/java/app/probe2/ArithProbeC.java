/*
 * Five static methods each fold fixed integers into locals with sums, products or bit masks, and
 * then print one constant line to standard output. No method touches the static fields or any
 * other shared state, so the methods can run in any order.
 */
package app.probe2;

public class ArithProbeC {
  public static int constant1 = 1;
  public static int constant2 = -3;
  public static int constant3 = 7;
  public static int constant4 = 5;
  public static int constant5 = -8;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = -6;
  public static int constant10 = 1;
  public static int constant11 = 3;
  public static int constant12 = -5;
  public static int constant13 = -6;
  /**
   * Left without an initializer, this field holds 0 until something assigns it.
   */
  public static int constant14;
  public static void runProbe1() {
    int value0 = (6 + 0);
    int value1 = (0 * 7);
    System.out.println("doiuzrnxjzelnooozzuoevuudhibtfdncljctsxdromfgnuezmi");
  }

  public static void runProbe2() {
    int value0 = (-7 + 5);
    int value1 = (5 * 5);
    System.out.println("donsbuxbqqzabfekxioqgwvxpgxwsfceylteooumcbospezypumzvyxxep");
  }

  public static void runProbe3() {
    // -2 | -6 is -2, and ~1 is also -2, so the result is -2.
    int value0 = ((-2 | -6) & ~1);
    System.out.println("doooqsjmeevqjbemuhcqxpjonpmebgwhzcfjofbeuekh");
  }

  public static void runProbe4() {
    // -4 | -2 is -2, and ANDing with ~3 (-4) clears the two low bits, giving -4.
    int value0 = ((-4 | -2) & ~3);
    System.out.println("dotxhbojoxpscsxzabjuarlwotqrafdpapunavqwflcmxuemwflzhsnbhw");
  }

  public static void runProbe5() {
    int value0 = ((2 | 0) & 2);
    System.out.println("dovgffdttzhovhwjbbvlfregodmgtsxxuvqkmmhftflb");
  }

}
