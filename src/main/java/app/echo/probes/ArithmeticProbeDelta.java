/*
 * Each static method folds literal operands into a local difference, product, mask or remainder
 * and then prints a fixed string. The methods have no parameters and share no state, and the
 * public int fields are separate from them.
 */
package app.echo.probes;

public class ArithmeticProbeDelta {

  public static int sampleTen = 1;
  public static int sampleEleven = 3;
  public static int sampleTwelve = -4;
  public static int sampleThirteen = 3;
  public static int sampleOne = -8;
  public static int sampleTwo = -7;
  public static int sampleThree = 2;
  public static int sampleFour = -6;
  public static int sampleFive = -2;
  public static int sampleSix = 2;
  public static int sampleSeven = -1;
  public static int sampleEight = -8;
  public static int sampleNine = 6;

  public static void foldMaskAndComplement() {
    // -7 | 7 sets every bit to give -1, and ANDing with ~6 (-7) gives -7.
    int masked = (-7 | 7) & ~6;
    System.out.println("dobkuyboibzurhmdqslzxqbviqzfrgjyhtbbhcftmdcesqsnwucvyuygqf");
  }

  public static void foldNegativeDifference() {
    int difference = -5 - 8;
    int product = -8 * 7;
    System.out.println("dobsbmxfkvnnsmtoxdrxlixenzmvvlcabtrgblrdvimzoigiestbkgonzx");
  }

  public static void foldOrMaskClear() {
    // -2 | 5 is -1, and ANDing with ~1 (-2) clears only the low bit, giving -2.
    int masked = (-2 | 5) & ~1;
    System.out.println("dofohlzzpdttpdiyjvgffldrenpbhoszuopzwjbpytimzsoskfskjuixsn");
  }

  public static void foldModuloOne() {
    // 1 ^ 0 is 1, and any int % 1 is 0.
    int remainder = -8 % (1 ^ 0);
    System.out.println("dojnrceahehcyktkpqlulqypucywbxibxsyqsldvtebg");
  }

  public static void foldMaskClearLowBits() {
    // 0xfffffffc is the int -4, so the OR gives -4, and ~3 is also -4, so the result is -4.
    int masked = (-4 | 0xfffffffc) & ~3;
    System.out.println("dozsnlyunmllncdwypftercrapufegegqetxmgawhnqfhpwelqb");
  }
}
