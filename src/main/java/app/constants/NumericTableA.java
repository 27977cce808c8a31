/*
 * Exposes mutable public static int fields and four no-argument static methods. Each method
 * computes a local int from literals, then prints one fixed line to standard output. No method
 * reads the fields or shares state, so the methods can run in any order.
 */
package app.constants;

public class NumericTableA {
  public static int constant1 = 4;
  public static int constant2 = 6;
  public static int constant3 = 1;
  public static int constant4 = -3;
  public static int constant5 = 3;
  public static int constant6 = 3;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = -2;
  /**
   * No initializer, so it holds Java's default 0.
   */
  public static int constant10;
  public static int constant11 = -3;
  public static int constant12 = -3;
  public static int constant13 = 4;
  public static int constant14 = -5;

  public static void traceStep1() {
    // 7 ^ 0xfffffff9 (-7) is -2, and 1 % -2 is 1.
    int v1 = 1 % (7 ^ 0xfffffff9);
    System.out.println("docrikauixgutxpnhqefmoaasshlgtkzqafcprebwwbrcbfqlvcdpxccxb");
  }

  public static void traceStep2() {
    int v1 = -6 % (4 ^ 0);
    System.out.println("dofbgnlnbyojuqgreqddxpinsvnqeesupxasjnmxqjoivznbjku");
  }

  public static void traceStep3() {
    // -6 ^ -7 leaves 3; -4 % 3 is -1 because Java's remainder takes the dividend's sign.
    int v1 = -4 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doomgdsrnyqlciqniyrnrzkrgjsydensoyhhmevxmyyxmrmolpp");
  }

  public static void traceStep4() {
    // -4 ^ 1 is -3, so 2 % -3 stays 2.
    int v1 = 2 % (0xfffffffc ^ 1);
    System.out.println("dopqhdjftjofufqxaefggccbhmndooskcwqhkiispbyj");
  }
}
