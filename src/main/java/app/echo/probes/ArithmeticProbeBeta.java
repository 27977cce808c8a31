/*
 * Five static methods each compute constants from sums, products, bit masks or remainders into
 * locals and then print one fixed string; no method reads the public fields or depends on another.
 */
package app.echo.probes;

public class ArithmeticProbeBeta {

  public static int sampleTen = 6;
  public static int sampleOne = 6;
  public static int sampleTwo = -4;
  public static int sampleThree = -4;
  public static int sampleFour = -6;
  public static int sampleFive = -2;
  public static int sampleSix = 2;
  public static int sampleSeven = -5;
  public static int sampleEight = 4;
  public static int sampleNine = -6;

  public static void foldNegativeSum() {
    int sum = -6 + 1;
    int product = 1 * 0;
    System.out.println("doezsokokanzzpsbipruiqppuorcxxohyvrkehdqwifponbqida");
  }

  public static void foldMaskedBits() {
    // -6 | 4 is -2 and ~5 is -6, so -2 & -6 leaves -6.
    int masked = (-6 | 4) & ~5;
    System.out.println("dofwnxqvnxpboqlvuhxmhjkqxsuoitoxtdupvqbfjxbs");
  }

  public static void foldModuloComplement() {
    // ~5 is -6, and the remainder keeps the dividend's sign, so -5 % -6 is -5.
    int remainder = -5 % ~5;
    System.out.println("doqwbrlcvybbdwezahtytnhztozouabibbpxlqlyilbp");
  }

  public static void foldRemainderMask() {
    // -3 ^ 4 is -7, so -1 % -7 is -1.
    int remainder = -1 % (-3 ^ 4);
    System.out.println("dowgxcfggsozvdbnujshkvvaegrckirnvyycmnquowowgqgchkg");
  }

  public static void foldRemainderIdentity() {
    int remainder = 2 % (7 ^ 0);
    System.out.println("doxpedxhrmmfbdxhxambyakabgmbutxkrksbmpdztoqtdimysaf");
  }
}
