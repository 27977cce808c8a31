/*
 * Declares public static int fields and five static methods that are independent of one another.
 * Each method computes constant arithmetic into locals and then prints one fixed string. None of
 * the methods touch the fields.
 */
package android;

public class ConstantBlockBeta {
  /**
   * This field has no initializer, so it starts at Java's default value of 0.
   */
  static public int valueTen; 
  static public int valueEleven = 1;
  static public int valueTwelve = -7;
  static public int valueThirteen = 1;
  static public int valueFourteen = -6;
  static public int valueOne = -1;
  static public int valueTwo = 3;
  static public int valueThree = 4;
  static public int valueFour = 2;
  static public int valueFive = -3;
  static public int valueSix = 6;
  static public int valueSeven = 1;
  static public int valueEight = -1;
  static public int valueNine = 2;
 
  public static void printOne(){
    // temp is 4 and product is -12.
    int temp = 7 - 3;
    int product = -3 * 4;
    System.out.println("docbxtvvvwqybjybojxshfswalfvkbbmhkzvvpxcmumitxpqeiy");
  }
  
  public static void printTwo(){
    // temp is 0 and product is -1.
    int temp = -1 + 1;
    int product = 1 * -1;
    System.out.println("doiqtzcnjyqkbgsdavlxyhpzeppakuwlrvpfacuqdkxd");
  }
  
  public static void printThree(){
    // temp is -6 and product is -12.
    int temp = -4 - 2;
    int product = -2 * 6;
    System.out.println("doqflszrrsjldkcdpcfsfqmdyavunjlopdiftoktreymrqqgbhibgvgrin");
  }
  
  public static void printFour(){
    // 0xfffffffa | 1 is 0xfffffffb. Masking that with ~5, which is 0xfffffffa, gives 0xfffffffa,
    // which is -6.
    int temp = (0xfffffffa | 1) & ~5;
    System.out.println("dorgalnzltvdrrjcfzmvfmtjcdworcdcdodaepolonjsnqgxhbczmnntgh");
  }
  
  public static void printFive(){
    // temp is -5 and product is 0, because anything times 0 is 0.
    int temp = -4 - 1;
    int product = -1 * 0;
    System.out.println("doyzzuqkgktbnczgeuaymxgxcfyuoktuzdexruwhqhfkwracjmi");
  }
}
