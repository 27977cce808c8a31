/*
 * Twelve public static int fields and six static methods that share no state. Each method computes
 * a local int from literal operands and then prints one fixed string.
 */
package app.probe;

public class ArithmeticConstantsF {
  public static int constantTen = 6;

  public static int constantEleven = 6;

  public static int constantTwelve = -4;

  public static int constantOne = -2;

  public static int constantTwo = 7;

  public static int constantThree = 6;

  public static int constantFour = 2;

  public static int constantFive = -2;

  public static int constantSix = -4;

  public static int constantSeven = -4;

  public static int constantEight = -4;

  public static int constantNine = -7;

  public static void printCheckOne() {
    int checksumAccumulator = 1 - 2;
    checksumAccumulator = -2 * -1;
    System.out.println("doboleeepefpmbqujkjvzqrxlyxfgdspfptkidgplfhinuzijxk");
  }
  
  public static void printCheckTwo() {
    // OR with 0xffffffff always yields -1, and & ~0 masks with all ones, so the value stays -1.
    int checksumAccumulator = (0xffffffff | 0xfffffff9);
    checksumAccumulator = checksumAccumulator & ~0;
    System.out.println("dobrdzfzbgvmembsitietsacmmftheedcbcvvjocwyon");
  }
  
  public static void printCheckThree() {
    int checksumAccumulator = -7 - 8;
    checksumAccumulator = -8 * -8;
    System.out.println("dopshkqjkpiejlxnommgvoqyosnsileloephscpnttpo");
  }
  
  public static void printCheckFour() {
    int checksumAccumulator = -5 + 5;
    checksumAccumulator = 5 * 0;
    System.out.println("dorqdgjvknxmchsqeluqxpjlkgriujwtnwirkiyqdwwbsbcxpuhjhhdbmg");
  }
  
  public static void printCheckFive() {
    // 0xfffffff9 ^ 0xfffffff8 differ only in bit zero, giving a divisor of 1, so 7 % 1 is 0 and
    // nothing is thrown.
    int checksumAccumulator = 7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dosxzgftdnqeowybzlwqfvqvlxzmczcwnrhopoefiklu");
  }
  
  public static void printCheckSix() {
    // 3 | 1 is 3, and & 3 keeps it at 3.
    int checksumAccumulator = (3 | 1);
    checksumAccumulator = checksumAccumulator & 3;
    System.out.println("douddnhzyllpkxifmfdtjujjkqyovjteetoxpeatilhvwxkcaekflrbgll");
  }
}
