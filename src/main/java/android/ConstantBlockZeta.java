/*
 * Contains public static int fields and eight static print methods that do not touch those fields
 * or each other. Each method evaluates a constant remainder, difference, product or bit expression
 * into locals and then prints a fixed string.
 */
package android;

public class ConstantBlockZeta {
  static public int valueTen = -3;
  static public int valueEleven = -6;
  static public int valueOne = 2;
  static public int valueTwo = 7;
  static public int valueThree = -4;
  static public int valueFour = 2;
  static public int valueFive = 4;
  static public int valueSix = -5;
  static public int valueSeven = -8;
  static public int valueEight = 7;
  static public int valueNine = -4;
 
  public static void printOne(){
    // 1 ^ 7 is 6. -8 % 6 is -2, keeping the dividend's sign.
    int temp = -8 % (1 ^ 7);
    System.out.println("docjeqgrsmvgismwfuwtumzmtdqxsfkqsnhbmhmdrrnjcibpwxdznlxjzp");
  }
  
  public static void printTwo(){
    // 0 ^ 4 is 4. -6 % 4 is -2.
    int temp = -6 % (0 ^ 4);
    System.out.println("dohxmhgvuksdhgezhesvurbqgofgzwshwtbkadmnnpqq");
  }
  
  public static void printThree(){
    // 0 ^ 3 is 3. 6 % 3 is 0.
    int temp = 6 % (0 ^ 3);
    System.out.println("doimgwntkxhlruwogwtixuntsnlfymqqxmbrdbzvhpknbtnecuz");
  }
  
  public static void printFour(){
    // temp is -1 and product is -8.
    int temp = 1 - 2;
    int product = -2 * 4;
    System.out.println("doimrvahziiqnvtenxjpaotfhdcykpjwyunlbzhdmyqg");
  }
  
  public static void printFive(){
    // temp is -6 and product is 32.
    int temp = 2 - 8;
    int product = -8 * -4;
    System.out.println("domceoulljxhsbcypklbaaubldgpycxrleisbhytgelnfrvjukjfezyjfk");
  }

  public static void printSix(){
    // 0xfffffffd | 3 is -1. ~2 is 0xfffffffd, so the result is -3.
    int temp = (0xfffffffd | 3) & ~2;
    System.out.println("dorrpnegqvdovmlwlqservkimygmoeaxgcapqqtyjfwxojijujt");
  }

  public static void printSeven(){
    // ~-2 is 1, so 7 % 1 is 0.
    int temp = 7 % ~-2;
    System.out.println("doxxoqnffkceosbxkzmsshicnpfdbxnqxixgnrvfloiayvtllaggcrbyju");
  }

  public static void printEight(){
    // 6 | 0 is 6, and 6 & 6 is 6.
    int temp = (6 | 0) & 6;
    System.out.println("doycprcrscrqybzwyrkgoftzeseiealcdtuiaudptciiimomntsydwgfez");
  }
}
