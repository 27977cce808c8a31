/*
 * Public static int fields sit beside four static print methods, and none of the methods use those
 * fields. Each method takes a remainder of constants and then prints a fixed string, except
 * printOne, which throws first.
 */
package android;

public class ConstantBlockDelta {
  static public int valueTen = 2;
  /**
   * valueEleven and valueFour have no initializer, so both hold 0 until they are assigned.
   */
  static public int valueEleven;
  static public int valueOne = -3;
  static public int valueTwo = 5;
  static public int valueThree = 4;
  static public int valueFour;
  static public int valueFive = -8;
  static public int valueSix = 2;
  static public int valueSeven = 5;
  static public int valueEight = -5;
  static public int valueNine = -2;
 
  public static void printOne(){
    // divisor is zero: throws ArithmeticException
    int temp = -5 % (7 ^ 7);
    System.out.println("doqanursmeadcusqqybobacugicdlvknrtbdwdtonlkd");
  }
  
  public static void printTwo(){
    // 0xfffffffb ^ 6 is 0xfffffffd, which is -3. -2 % -3 is -2, because the magnitude of the
    // dividend is smaller than that of the divisor.
    int temp = -2 % (0xfffffffb ^ 6);
    System.out.println("doqsqlnslavtesnhrumljtpumfnapqzwaklkucubeapcajowzetjlupwdv");
  }
  
  public static void printThree(){
    // 0 ^ 3 is 3. -8 % 3 is -2, since Java's remainder keeps the dividend's sign.
    int temp = -8 % (0 ^ 3);
    System.out.println("doqxhgkqdawoiydteksfxktqjmosdzatmngmdgieewhzjaklgio");
  }
  
  public static void printFour(){
    // 4 ^ 0xfffffffd is 0xfffffff9, which is -7. 7 % -7 is 0.
    int temp = 7 % (4 ^ 0xfffffffd);
    System.out.println("downfnwwzjaesaoizdukwtwzgycgsymlwtxudplpnlzfptjkctx");
  }
}
