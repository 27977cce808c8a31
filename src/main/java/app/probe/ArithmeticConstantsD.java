/*
 * Ten public static int fields and eight static methods with no shared state. Each method computes
 * a local int, several through a remainder whose divisor comes from an XOR, then prints one fixed
 * string.
 */
package app.probe;

public class ArithmeticConstantsD {
  public static int constantTen = -7;

  public static int constantOne = -3;

  public static int constantTwo = 6;

  public static int constantThree = -6;

  public static int constantFour = -2;

  public static int constantFive = 2;

  public static int constantSix = 6;

  public static int constantSeven = 2;

  public static int constantEight = 6;

  public static int constantNine = 3;

  public static void printCheckOne() {
    // 0xfffffffc ^ 1 is 0xfffffffd, which is -3, so 3 % -3 is 0.
    int checksumAccumulator = 3 % (0xfffffffc ^ 1);
    System.out.println("dobqpalnrmjbaachmptgcoarqwrfufeugxhbxnqsxyaf");
  }
  
  public static void printCheckTwo() {
    int checksumAccumulator = (0 | 0xfffffffa);
    checksumAccumulator = checksumAccumulator & 0;
    System.out.println("doddnpyuuvbgwtvamelexmyvmnzvofysewwfgpdktymsbbmgnjd");
  }
  
  public static void printCheckThree() {
    int checksumAccumulator = -6 + 2;
    checksumAccumulator = 2 * 2;
    System.out.println("dogvtjpxzrxznuipjlsrpwcjvmeqnyqucdoccqwlgjfhwgwyxem");
  }
  
  public static void printCheckFour() {
    int checksumAccumulator = (0xfffffffe | 2);
    checksumAccumulator = checksumAccumulator & ~1;
    System.out.println("dojxzhfzkbbdxjgfnspgkgrvnppgsillclwoteqpfhzeftjmrsqupkgbio");
  }
  
  public static void printCheckFive() {
    // 3 ^ 5 is 6, and because the remainder follows the dividend's sign, -3 % 6 is -3, not 3.
    int checksumAccumulator = -3 % (3 ^ 5);
    System.out.println("doneenibaxjpcsqmmtpepjeulvqtnxuwzeyvqlmtktjsqarshochiajkps");
  }
  
  public static void printCheckSix() {
    // 5 ^ 7 is 2, so 3 % 2 gives 1.
    int checksumAccumulator = 3 % (5 ^ 7);
    System.out.println("dophqzqcgpxiczxquwbbkzaftkbsiecjmzyupyydtqsw");
  }
  
  public static void printCheckSeven() {
    int checksumAccumulator = 0 % (0 ^ 6);
    System.out.println("douvzqdojfjzsigslhovctajzyaidoukyhhaajfedixw");
  }
  
  public static void printCheckEight() {
    // 0xfffffffd | 6 sets all bits, giving -1; & ~2 then clears bit one, leaving -3.
    int checksumAccumulator = (0xfffffffd | 6);
    checksumAccumulator = checksumAccumulator & ~2;
    System.out.println("dowphnftzbjogxyubnnwcbcbwxxiuhdkaloilpuwgfytfksguvq");
  }
}
