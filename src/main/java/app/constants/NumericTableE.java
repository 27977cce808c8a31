/*
 * Keeps mutable public static ints next to five static methods. Each method derives local ints
 * from constants and prints one fixed line to standard output. The methods share no state and
 * never read the fields.
 */
package app.constants;

public class NumericTableE {
  public static int constant1 = -6;
  public static int constant2 = -3;
  public static int constant3 = 1;
  public static int constant4 = -2;
  public static int constant5 = 4;
  public static int constant6 = 7;
  public static int constant7 = 7;
  /**
   * constant8, constant10 and constant12 default to 0.
   */
  public static int constant8;
  public static int constant9 = -6;
  public static int constant10;
  public static int constant11 = 4;
  public static int constant12;

  public static void traceStep1() {
    // 2 ^ -6 is -8; -3 % -8 is -3, keeping the dividend's sign and magnitude.
    int v1 = -3 % (2 ^ 0xfffffffa);
    System.out.println("doallejzuoelvudhgrznjzgfucaabygudaevjgtuxmhbhigaxmqmrnfxqv");
  }

  public static void traceStep2() {
    int v1 = (2 | 1) & 2;
    System.out.println("docqukytraqzkvqzqpkvwryxyuvbwqoeuawwlldpbsksfzhmcplucuauxe");
  }

  public static void traceStep3() {
    int v1 = -6 + 0;
    int v2 = 0 * 7;
    System.out.println("dovnbosupvyfmggesskbtooviptyyxsjmpljwhayelwqhjjmarl");
  }

  public static void traceStep4() {
    // v1 is -9 and v2 is 8.
    int v1 = -8 - 1;
    int v2 = -1 * -8;
    System.out.println("dovzeluuvscosxvwhlsmxisxozfhxhmownnwowcodkqensrmrdj");
  }

  public static void traceStep5() {
    // XOR with all ones acts as bitwise NOT, so the divisor is ~6 = -7, and 2 % -7 is 2.
    int v1 = 2 % (0xFFFFFFFF ^ 6);
    System.out.println("doxxlfgmwngnsekyhkidinsnkvitqtxldulsyrlxirncyzzmbswyrhtpbj");
  }
}
