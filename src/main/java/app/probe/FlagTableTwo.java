/*
 * Fourteen public static int fields and four static methods, each computing a local from constant
 * arithmetic and printing a fixed string, with no state shared between the methods and the fields.
 */
package app.probe;

public class FlagTableTwo {

  public static int valueTen = 4;
  public static int valueEleven = 4;
  public static int valueTwelve = 5;
  public static int valueThirteen = -6;
  public static int valueFourteen = 4;
  public static int valueOne = -2;
  public static int valueTwo = -7;
  public static int valueThree = 2;
  public static int valueFour = -8;
  public static int valueFive = 4;
  public static int valueSix = 1;
  public static int valueSeven = 1;
  public static int valueEight = 2;
  public static int valueNine = -3;
  
  public static void runCheckOne() {
    int first = -6 - 3;
    int second = -3 * 5;
    System.out.println("dobtomsccudaxsnzythgtnbpchgmwxjrrbybqjldwdlgekuqvpw");
  }
  
  public static void runCheckTwo() {
    // 2 ^ 6 is 4, and -7 % 4 is -3 because the result takes the sign of -7.
    int first = -7 % (2 ^ 6);
    System.out.println("dokuwibqbtxuzbbxmzpvkrghuypnrdapofnaiksjioux");
  }
  
  public static void runCheckThree() {
    int first = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dopxrkcqqogfpnxwrvhbpjorcsiaseorkevqoxwsnyfo");
  }
  
  public static void runCheckFour() {
    // 1 ^ 0xfffffffb flips bit 0 to give -6, so -7 % -6 is -1.
    int first = -7 % (1 ^ 0xfffffffb);
    System.out.println("dotmabqhvnsaswzmjjrdfrzwuqzzqggmkfzdvocqowditchyhls");
  }
  
}
