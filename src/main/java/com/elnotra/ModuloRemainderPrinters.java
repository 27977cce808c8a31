/*
 * Groups static methods that each evaluate a literal int expression into a local and then print a
 * fixed line via System.out.println. They use no arguments, fields or shared state.
 */
package com.elnotra;

/** Each method evaluates an unused constant expression and prints a fixed marker. */
public class ModuloRemainderPrinters {
  public static int slotTen = 7;
  public static int slotEleven = -4;
  public static int slotTwelve = -1;
  public static int slotOne = -6;
  public static int slotTwo = -7;
  public static int slotThree = -3;
  public static int slotFour = -8;
  public static int slotFive = -7;
  public static int slotSix = -5;
  public static int slotSeven = 4;
  public static int slotEight = 4;
  public static int slotNine = -7;

  public static void probeModuloZeroXor() {
    // 2 ^ 2 is zero, so this throws ArithmeticException when called
    int remainder = 0 % (2 ^ 2);
    System.out.println("dogkktxbomzjfblwxhphtvubwjculnrdvdbjdcrrpadm");
  }

  public static void probeModuloXor() {
    // -3 and -4 differ only in the lowest bit, so the divisor is 1 and the remainder is 0.
    int remainder = 0 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("domsprahkjbvvmtstfooydqmjkppknclnbrzqxwmtmpy");
  }

  public static void probeAdditionProduct() {
    // Gives -3, and the product below gives 2; neither value leaves the method.
    int sum = -4 + 1;
    int product = 1 * 2;
    System.out.println("dopqayilgesdhiewlnldgavutecnbolkkdjgeyxvuohbusvaklc");
  }

  public static void probeOrMaskClear() {
    // -3 | 7 sets every bit, giving -1, and the AND with ~2 clears bit 1, leaving -3.
    int masked = (0xfffffffd | 7) & ~2;
    System.out.println("dovuwvvvjrsisdyxsmqpjssuzbjbcqmdttahkjcbazeq");
  }
}
