/*
 * Holds public static int fields and eight static print methods that share nothing and may run in
 * any order. Each method evaluates constant arithmetic or bit operations into locals and then
 * prints one fixed string. None of the methods read or change the fields.
 */
package android;

public class ConstantBlockGamma {
  static public int valueTen = 6;
  static public int valueEleven = 6;
  static public int valueTwelve = 4;
  static public int valueThirteen = 2;
  static public int valueFourteen = 6;
  static public int valueOne = 6;
  /**
   * valueTwo and valueNine have no initializer, so both start at 0.
   */
  static public int valueTwo;
  static public int valueThree = -4;
  static public int valueFour = 2;
  static public int valueFive = 3;
  static public int valueSix = 5;
  static public int valueSeven = 6;
  static public int valueEight = 5;
  static public int valueNine;
 
  public static void printOne(){
    // 0xffffffff | 6 stays -1, and ~0 is also -1, so the AND gives -1.
    int temp = (0xffffffff | 6) & ~0;
    System.out.println("doapyxkeqbtqumxvtnioagaadhzpxutylgybyyspogznniryootrtfaqrz");
  }
  
  public static void printTwo(){
    // temp is 3 and product is -21.
    int temp = 0 + 3;
    int product = 3 * -7;
    System.out.println("dodmruffxnfwhornykqyyjuixyrbmnpyjmgjwhdemaiznvqagfjukxpqcu");
  }

  public static void printThree(){
    // temp is -3 and product is 0.
    int temp = -8 + 5;
    int product = 5 * 0;
    System.out.println("doebiuxmsfpqeqgcpxgzevuzeagfztuysfgmtryoyshf");
  }
  
  public static void printFour(){
    // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. -2 % -3 is -2.
    int temp = -2 % (6 ^ 0xfffffffb);
    System.out.println("dofevrezwogxszoglgsclzkghkmtfkptiqoskevlzfdjritvkpmwrwrejy");
  }
  
  public static void printFive(){
    // temp is 4 and product is -49.
    int temp = -3 + 7;
    int product = 7 * -7;
    System.out.println("dojemrbwuxugpzifmxhtbitdhurnpjqceeayyfmvzvxd");
  }

  public static void printSix(){
    // The OR gives 0xfffffff9, and ~6 is 0xfffffff9, so temp is -7.
    int temp = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dojxhnuhhrrhlmyauvchquhevnlxqhbskbhhybfhvszormylqphylkmkmf");
  }
  
  public static void printSeven(){
    // temp is -9 and product is 21.
    int temp = -6 - 3;
    int product = -3 * -7;
    System.out.println("domymoblvwhkgcgvapzqqjqytcmzkjlglgplrlftskoselktliijytobdo");
  }

  public static void printEight(){
    // temp is 13 and product is -48.
    int temp = 7 + 6;
    int product = 6 * -8;
    System.out.println("dowiufonwwuutatgmmupbajbbeffijzmbrsadfsdclrs");
  }
}
