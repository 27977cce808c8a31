/*
 * Seven static methods each compute XOR-based remainders, OR/AND masks or a difference and product
 * from literal operands, and then print one fixed string. They are independent of each other and
 * of the public int fields.
 */
package app.echo.probes;

public class ArithmeticProbeZeta {

  public static int sampleTen = 5;
  public static int sampleEleven = 5;
  public static int sampleTwelve = 6;
  public static int sampleOne = 4;
  public static int sampleTwo = -8;
  public static int sampleThree = -4;
  public static int sampleFour = -5;
  public static int sampleFive = -2;
  public static int sampleSix = -2;
  public static int sampleSeven = -8;
  public static int sampleEight = 7;
  public static int sampleNine = 3;

  public static void foldRemainderXorOne() {
    // -6 ^ 1 is -5, and the remainder takes the dividend's sign, so 7 % -5 is 2.
    int remainder = 7 % (-6 ^ 1);
    System.out.println("domenqwkyrneagjzgbxsexxdpjnjmoeoimnzkpwterdajbjekgf");
  }

  public static void foldNegativeRemainderXor() {
    // 0 ^ -2 is -2, so -7 % -2 is -1.
    int remainder = -7 % (0 ^ -2);
    System.out.println("doqxlgnocpppilmvswgvacpypzxskvudoampknclhwmw");
  }

  public static void foldRemainderXorZero() {
    // -7 ^ 0 is -7, and 1 % -7 is 1 because the dividend is smaller in magnitude.
    int remainder = 1 % (-7 ^ 0);
    System.out.println("dotalrodlbjskamkuzoxtqrukzanbeinpkradxsjesee");
  }

  public static void foldOrMaskClearTwo() {
    // -6 | 1 is -5, and ANDing with ~5 (-6) clears the low bit, giving -6.
    int masked = (-6 | 1) & ~5;
    System.out.println("dotstdbzysjdpmwzakjmohseorogxfsxlajkyrszmcwyeatvqfliylnigp");
  }

  public static void foldOrMaskLowBit() {
    // -7 is odd, so both the OR and & 1 keep only the low bit, giving 1.
    int masked = (1 | -7) & 1;
    System.out.println("dotuuxmgpnsiliudhumbiyxleuundqsjnoluraafbtxbsfqcmseccaboah");
  }

  public static void foldAndMaskClear() {
    // -6 | -4 is -2, and ANDing with ~5 (-6) gives -6.
    int masked = (-6 | -4) & ~5;
    System.out.println("doxmpqfvejypmrbchsvczilhwgesalnsulomdrtxkonq");
  }

  public static void foldDifferenceAndNegativeProduct() {
    int difference = 6 - 3;
    int product = -3 * 5;
    System.out.println("dozviuwxamhtgzobvtzdrallqhnmxtkkbccrxgjltflg");
  }
}
