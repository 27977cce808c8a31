/*
 * Declares public static int fields and four static methods with no shared state. Each method
 * computes a constant into a local and prints a fixed string, and the methods ignore the fields.
 */
package android;

public class ConstantBlockEta {
  static public int valueTen = -2;
  /**
   * valueEleven has no initializer, so it defaults to 0.
   */
  static public int valueEleven;
  static public int valueTwelve = -4;
  static public int valueOne = -7;
  static public int valueTwo = -4;
  static public int valueThree = -7;
  static public int valueFour = -7;
  static public int valueFive = 4;
  static public int valueSix = 2;
  static public int valueSeven = -3;
  static public int valueEight = -1;
  static public int valueNine = 7;
 
  public static void printOne(){
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int temp = 5 % (0 ^ 1);
    System.out.println("doatglassohvxatnouchrhrnxzdzfbwbhuvdggknibmf");
  }
  
  public static void printTwo(){
    // temp is 1 and product is 12.
    int temp = 3 - 2;
    int product = -2 * -6;
    System.out.println("doltyndssinvgibnqrgnceqhijoypulybjmrtixneccu");
  }
  
  public static void printThree(){
    // 1 ^ 0xfffffffd is 0xfffffffc, which is -4. 6 % -4 is 2, because the result takes the sign of
    // the dividend.
    int temp = 6 % (1 ^ 0xfffffffd);
    System.out.println("doovohinmselozfcxxotwwktitsjacvoxfjrbzxrtwzz");
  }
  
  public static void printFour(){
    // temp is -1 and product is 4.
    int temp = 1 - 2;
    int product = -2 * -2;
    System.out.println("doznbvwvplbqmmljpmuaejprsevdhaqzjuetwrnrbzit");
  }
}
