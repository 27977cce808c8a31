/*
 * Fourteen public static int fields hold mutable values that any code can reassign, and eight
 * static methods each compute a local int from literals. Every method except printCheckTwo then
 * prints one fixed string; the methods share no state, so call order does not matter.
 */
package app.probe;

public class ArithmeticConstantsA {
  public static int constantTen = 3;

  public static int constantEleven = -1;

  public static int constantTwelve = 2;

  public static int constantThirteen = 7;

  public static int constantFourteen = -4;

  public static int constantOne = -2;

  public static int constantTwo = 5;

  public static int constantThree = 5;

  public static int constantFour = 3;

  public static int constantFive = -1;

  public static int constantSix = 3;

  public static int constantSeven = 1;

  public static int constantEight = -6;

  public static int constantNine = -5;

  public static void printCheckOne() {
    // 0xfffffffc is -4, so OR with itself stays -4, and masking with ~3 clears two low bits that
    // are already zero, leaving -4.
    int checksumAccumulator = (0xfffffffc | 0xfffffffc);
    checksumAccumulator = checksumAccumulator & ~3;
    System.out.println("dohksleygyxjhknycovbkhwtkeyeqseznbwnlkqqzmdfupevtaz");
  }
  
  public static void printCheckTwo() {
    // The divisor is zero, so this throws ArithmeticException before printing.
    int checksumAccumulator = -6 % (1 ^ 1);
    System.out.println("doqozonzhnuxvfnanryfbxerzvzckpsxzffcwxkccafplwtyhsniivgzpz");
  }
  
  public static void printCheckThree() {
    int checksumAccumulator = 3 + 5;
    checksumAccumulator = 5 * 2;
    System.out.println("doqulahkxvldovifdiklcnzzuoivafygambontljxrohnebfxel");
  }
  
  public static void printCheckFour() {
    // 4 ^ 0xfffffff9 is 0xfffffffd, i.e. -3, a nonzero divisor, so 0 % -3 gives 0 and nothing is
    // thrown.
    int checksumAccumulator = 0 % (4 ^ 0xfffffff9);
    System.out.println("doruwyqakeqgvcbspfccavrckodzfnxhgnsknuoxcxwoxbntega");
  }
  
  public static void printCheckFive() {
    int checksumAccumulator = 5 - 3;
    checksumAccumulator = -3 * -4;
    System.out.println("dotsoctnstjpqobxtgrjoswywfvrakjqemquzvwjyatujbeljdrymfhzbv");
  }
  
  public static void printCheckSix() {
    int checksumAccumulator = (4 | 0xfffffffb);
    checksumAccumulator = checksumAccumulator & 4;
    System.out.println("dougeapytipelctfsfzvvbsnqgegnntrivolbjgdbeuakoeawwz");
  }
  
  public static void printCheckSeven() {
    // 0xfffffffa | 5 fills the low nibble to give -1, and -1 & ~5 equals ~5, which is -6.
    int checksumAccumulator = (0xfffffffa | 5);
    checksumAccumulator = checksumAccumulator & ~5;
    System.out.println("doxhqyvikgpywqoieiywurhrdbcekqnavccvoutihstolmsomnsquzlbkf");
  }
  
  public static void printCheckEight() {
    int checksumAccumulator = -5 - 7;
    checksumAccumulator = -7 * -3;
    System.out.println("doxpkivruxgiahjqfurezcycejakuzmduezdnxkfclcyhpafkoa");
  }
}
