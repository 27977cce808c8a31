/*
 * Bundles non-final public static int fields with static methods that each derive local ints from
 * literal arithmetic or bitwise expressions and then print a fixed string to standard output.
 * These methods never read the fields.
 */
package okhttp3;

public class NumberTableGolf {

  public static int valueTen = 0x2;

  public static int valueEleven = -0x7;

  public static int valueTwelve = (-0x05);

  public static int valueThirteen = 0x3;

  public static int valueFourteen = (-0x07);

  public static int valueOne = (-0x04);

  public static int valueTwo = 0x00;

  public static int valueThree = (-0x07);

  public static int valueFour = -0x4;

  public static int valueFive = 0x5;

  public static int valueSix = (-0x07);

  public static int valueSeven = 0x2;

  public static int valueEight = (-0x08);

  public static int valueNine = 0x6;

  public static void logMarkerNimbus() {
    // -4 - 7 is -11, and -7 * -2 is 14.
    int valueBE = ((-0x04) - 0x07);
    int valueBF = (-0x07 * -0x02);
    System.out.println("doabphayqlnndxfgpkkrllzbunvzikghulyxazytwboyregduzrwskfjty");
  }

  public static void logMarkerOrbit() {
    // 2 ^ 5 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
    int valueBG = (0x3 % (0x02 ^ 0x05));
    System.out.println("doatwmyoxulvqohzpkwerkonpwaprzkeeuhqbewlohdb");
  }

  public static void logMarkerPrism() {
    // -6 already has bit 1 set, so OR with 2 keeps -6; ~5 is also -6, so the AND is -6.
    int valueBH = ((-0x06 | 0x02) & ~0x05);
    System.out.println("doeopckdgoneamixyjgrwgqylnkqjgmxxznrmkvctraboawzfkesjbzfhg");
  }

  public static void logMarkerQuartz() {
    int valueBI = ((0x00 | 0x04) & 0x00);
    System.out.println("dogfgtszifplrvjwakqhsfisjokfodcswivlitlkndmuckaovmt");
  }

  public static void logMarkerRiver() {
    // 5 ^ -7 is -4; the result takes the dividend's sign, so 5 % -4 is 1.
    int valueBJ = (0x05 % (0x05 ^ -0x07));
    System.out.println("dohnvrjmkedxpjzyohzftptoqyovjckobbpaduyuabtirevrpxymolbdct");
  }

  public static void logMarkerStone() {
    // 1 | 5 is 5, and & 1 keeps only the low bit, giving 1.
    int valueBK = ((0x01 | 0x05) & 0x01);
    System.out.println("dohqwktfipevpgnhalvhnttlxudvaqkzupjqehmoildigsnbupo");
  }

  public static void logMarkerTide() {
    // -6 - 6 gives -12, and -6 * -2 gives 12.
    int valueBL = ((-0x06) - 0x06);
    int valueBM = (-0x06 * -0x02);
    System.out.println("doitownuzvtiffsvlxmdxgmeyzpzmyjybrlykociiwpb");
  }
}
