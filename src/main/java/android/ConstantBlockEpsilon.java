/*
 * Contains public static int fields and five independent static methods. Each method evaluates a
 * constant expression built from bitwise, remainder or plain arithmetic into a local, then prints
 * a fixed line. The fields are not used by these methods.
 */
package android;

public class ConstantBlockEpsilon {
  static public int valueTen = -2;
  static public int valueEleven = -6;
  static public int valueTwelve = 3;
  /**
   * valueThirteen and valueTwo are left uninitialized, so both default to 0.
   */
  static public int valueThirteen;
  static public int valueOne = -2;
  static public int valueTwo;
  static public int valueThree = -5;
  static public int valueFour = -4;
  static public int valueFive = -2;
  static public int valueSix = -6;
  static public int valueSeven = 2;
  static public int valueEight = -1;
  static public int valueNine = 3;
 
  public static void printOne(){
    // The high bits of 0xfffffffe and 0xfffffff9 cancel, leaving 7. -4 % 7 is -4.
    int temp = -4 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dobxkodfrbbtngxujftzjbhwndmprwflxtynnoxixpzwjsjvwmovillrqf");
  }
  
  public static void printTwo(){
    // 0xfffffff9 | 4 is 0xfffffffd. ANDing that with ~6, which is 0xfffffff9, gives 0xfffffff9,
    // which is -7.
    int temp = (0xfffffff9 | 4) & ~6;
    System.out.println("doobbyikvnrzesfgyaoiyugnhorlpmhxavqxklwbtgyb");
  }
  
  public static void printThree(){
    // 0xfffffff9 ^ 0xfffffffa is 3. -1 % 3 is -1.
    int temp = -1 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("dosmdvkflynkpovhsodoxjsamzdfymyzcruotkzmdiwk");
  }
  
  public static void printFour(){
    // temp is -1 and product is -18.
    int temp = -7 + 6;
    int product = 6 * -3;
    System.out.println("dovwztaqnpjpnotpqlclrbrjsdiufobzzytlwchnnijqwtadvtq");
  }
  
  public static void printFive(){
    // temp is 11 and product is 20.
    int temp = 7 + 4;
    int product = 4 * 5;
    System.out.println("doxqtkfieiihpphqtjzqyypbrajovpztubwszhhozwgginspign");
  }
}
