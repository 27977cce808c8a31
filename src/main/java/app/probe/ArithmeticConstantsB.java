/*
 * Eleven public static int fields and four static methods, each of which computes a local int from
 * literals and prints one fixed string; the methods share no state.
 */
package app.probe;

public class ArithmeticConstantsB {
  public static int constantTen = 1;

  public static int constantEleven = -4;

  public static int constantOne = 4;

  public static int constantTwo = 3;

  public static int constantThree = 2;

  /**
   * With no initializer this static field starts at the int default of 0 when the class is
   * initialized.
   */
  public static int constantFour;

  public static int constantFive = -6;

  public static int constantSix = 2;

  public static int constantSeven = 7;

  public static int constantEight = 4;

  public static int constantNine = 4;

  public static void printCheckOne() {
    int checksumAccumulator = -7 - 2;
    checksumAccumulator = -2 * 2;
    System.out.println("dofyfoesoukyvjknjibxjvogifupsyhrhbhqruuolwmmtcbxrwj");
  }
  
  public static void printCheckTwo() {
    // 0xfffffffe | 2 stays 0xfffffffe (-2), and & ~1 clears bit zero, already clear, so the result
    // is -2.
    int checksumAccumulator = (0xfffffffe | 2);
    checksumAccumulator = checksumAccumulator & ~1;
    System.out.println("dolbxeztotnequyhrubaxeqvzifqdgmyiwnltxhimnbhrmjiusv");
  }
  
  public static void printCheckThree() {
    int checksumAccumulator = -1 + 0;
    checksumAccumulator = 0 * 2;
    System.out.println("dotqboziqihowugnnunsokcienywvkkcarcrsdvsjdwsacppbhebwgcjtk");
  }
  
  public static void printCheckFour() {
    int checksumAccumulator = 7 - 8;
    checksumAccumulator = -8 * -2;
    System.out.println("doyzpzupzqntrtbuvpnmmmicmfdxxwpggquzsseutvxw");
  }
}
