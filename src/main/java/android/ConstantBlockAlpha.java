/*
 * Holds public static int fields and static print methods. The methods do not read or write the
 * fields and share no state, so they can be called in any order. Each method stores a constant
 * integer result in a local variable, then prints one fixed string to standard output. The
 * exception is printFive, which throws before it reaches its print.
 */
package android;

public class ConstantBlockAlpha {
  /**
   * These fields are public, static and not final, so any class can reassign them at run time.
   * They are declared out of their name order.
   */
  static public int valueTen = 4;
  static public int valueEleven = 1;
  static public int valueTwelve = -5;
  static public int valueThirteen = -6;
  static public int valueFourteen = 2;
  static public int valueOne = 4;
  static public int valueTwo = -2;
  static public int valueThree = -1;
  static public int valueFour = -3;
  static public int valueFive = -7;
  static public int valueSix = 4;
  static public int valueSeven = 2;
  static public int valueEight = 7;
  static public int valueNine = 2;
 
  public static void printOne(){
    // 0xffffffff ^ 0 is -1, and -2 % -1 is 0. A remainder by -1 cannot throw.
    int temp = -2 % (0xffffffff ^ 0);
    System.out.println("doezihtursmatevyjbqosnevkcssgktaqgvgzdxeauwplynuhlc");
  }
  
  public static void printTwo(){
    // 7 | 2 is 7, and 7 & 7 is 7.
    int temp = (7 | 2) & 7;
    System.out.println("dogipgpaohymknjoygdlnyrojloxlvihqctbaqorpafprzoalsmvixzobs");
  }
  
  public static void printThree(){
    // 0xfffffffe ^ 7 is 0xfffffff9, which is -7. Since 4 % -7 takes the sign of the dividend, the
    // result is 4.
    int temp = 4 % (0xfffffffe ^ 7);
    System.out.println("dokpmxjruxfgdrlmihtpcpfkfjqeltmtrmqngsnqsmcv");
  }
  
  public static void printFour(){
    int temp = 4 + 1;
    int product = 1 * -4;
    System.out.println("dotzrvhuhoismwnscxjwomtimysdezirkzyllpzdhfddedwbmwz");
  }
  
  public static void printFive(){
    // divisor is zero: throws ArithmeticException
    int temp = 0 % (5 ^ 5);
    System.out.println("dovkmsddqhgqhmybgmxfpiipeibrrhanbewsqbdhaepw");
  }
}
