/*
 * Thirteen public static int fields that any code may reassign, plus eight independent static
 * methods. Each method works out a local int with bitwise, additive or remainder operators and
 * then prints a fixed string.
 */
package app.probe;

public class ArithmeticConstantsC {
  public static int constantTen = -7;

  public static int constantEleven = -1;

  public static int constantTwelve = 4;

  public static int constantThirteen = -5;

  public static int constantOne = -4;

  public static int constantTwo = 3;

  public static int constantThree = -4;

  public static int constantFour = -2;

  public static int constantFive = 6;

  public static int constantSix = 1;

  public static int constantSeven = -8;

  public static int constantEight = -1;

  public static int constantNine = -1;

  public static void printCheckOne() {
    int checksumAccumulator = (0xffffffff | 3);
    checksumAccumulator = checksumAccumulator & ~0;
    System.out.println("dodpkgivctfwzbtarwurrtqtdunqzzoxetczsxoaxfytvdrxzyebsfyygk");
  }
  
  public static void printCheckTwo() {
    // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3); masking with ~3 clears the low two bits, giving
    // 0xfffffffc, which is -4.
    int checksumAccumulator = (0xfffffffc | 0xfffffff9);
    checksumAccumulator = checksumAccumulator & ~3;
    System.out.println("dodszewhrvxaniigvlouuefulfbccmaocutseegkeyurlscgybcswamdqj");
  }
  
  public static void printCheckThree() {
    // 0xffffffff ^ 4 equals ~4, which is -5, so the divisor is nonzero and 0 % -5 is 0.
    int checksumAccumulator = 0 % (0xffffffff ^ 4);
    System.out.println("doeujxsppbrfdpvkoisdvebjhrchpcvxlhkupwcvjriz");
  }
  
  public static void printCheckFour() {
    // 0xfffffffc ^ 4 is 0xfffffff8 (-8); Java's remainder takes the dividend's sign, so -7 % -8 is
    // -7.
    int checksumAccumulator = -7 % (0xfffffffc ^ 4);
    System.out.println("doljiiszxinyjzlidzvvabuaqheqokncxgntuzzrpqfxkeacobu");
  }
  
  public static void printCheckFive() {
    int checksumAccumulator = (0 | 2);
    checksumAccumulator = checksumAccumulator & 0;
    System.out.println("dopxjvqwdvcxstduclmjyvmkbjuxwmyhgaambzrytyvx");
  }
  
  public static void printCheckSix() {
    int checksumAccumulator = (3 | 3);
    checksumAccumulator = checksumAccumulator & 3;
    System.out.println("dosbbnqhqdvnrvlzmgttvfbvsfxuevbxuyrqwaujvztqtjlayrw");
  }
  
  public static void printCheckSeven() {
    int checksumAccumulator = 4 - 5;
    checksumAccumulator = -5 * 3;
    System.out.println("dosksaecknuladlsndzdfkwxpmhbbnphadptakhznngrczdwqworgyohxu");
  }
  
  public static void printCheckEight() {
    // -2 + 4 gives 2, which the next line replaces with 4 * -5, so the method ends with -20.
    int checksumAccumulator = -2 + 4;
    checksumAccumulator = 4 * -5;
    System.out.println("dowynkxosrdwaqsdevqillfzxabpiwfpbglmjtpogiye");
  }
}
