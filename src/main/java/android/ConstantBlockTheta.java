/*
 * Declares public static int fields and seven independent static methods. Most of the methods take
 * a remainder whose divisor comes from XORing constants, and each method then prints a fixed
 * string. The fields are never referenced by these methods.
 */
package android;

public class ConstantBlockTheta {
  static public int valueTen = -2;
  static public int valueEleven = 7;
  /**
   * valueOne has no initializer, so it defaults to 0.
   */
  static public int valueOne;
  static public int valueTwo = -2;
  static public int valueThree = 6;
  static public int valueFour = -6;
  static public int valueFive = 3;
  static public int valueSix = -3;
  static public int valueSeven = 4;
  static public int valueEight = -3;
  static public int valueNine = -1;
 
  public static void printOne(){
    // 0 ^ 0xfffffff8 is -8. -5 % -8 is -5.
    int temp = -5 % (0 ^ 0xfffffff8);
    System.out.println("dobdylvgliwmlsvaimqwzuvkqtlijulppfejhqlaadvvhehvtosjsrzxbr");
  }
  
  public static void printTwo(){
    // 0xfffffff8 ^ 0xfffffffc is 4. -4 % 4 is 0.
    int temp = -4 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("docktwpftyskambsswiqkjysubzgcffnlkwnpfsllsfe");
  }
  
  public static void printThree(){
    // 0xfffffff8 ^ 6 is 0xfffffffe, which is -2. -2 % -2 is 0.
    int temp = -2 % (0xfffffff8 ^ 6);
    System.out.println("doedotphpuaddkiiabttccjgcbnprdpfpicbdrnpnood");
  }
  
  public static void printFour(){
    // 0xfffffffb ^ 0xfffffff8 is 3. 2 % 3 is 2.
    int temp = 2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doocnaqwwwxamgzplevoviheinegooggscencbcfymfe");
  }

  public static void printFive(){
    // 4 | 7 is 7, and 7 & 4 is 4.
    int temp = (4 | 7) & 4;
    System.out.println("doqwhxfnmtrapvvzzdllppuccwyghhqdgaogezzhbhhubjcvdxbnctkxco");
  }
  
  public static void printSix(){
    // 0xfffffffa ^ 0xfffffff8 is 2. 1 % 2 is 1.
    int temp = 1 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dovlafxxgikqrwicotezqpodnexesetrmujygteinmqe");
  }

  public static void printSeven(){
    // The divisor is 0xfffffffd, which is -3, so 0 % -3 is 0.
    int temp = 0 % (0 ^ 0xfffffffd);
    System.out.println("doydyfvdaujtzwkiiqrijblnjcqqjcczsnurplhaxzdtsicjndx");
  }
}
