/*
 * Holds thirteen public static int fields and four static methods; each method computes local
 * integers and prints one fixed line to standard output. The fields can be changed and are shared
 * through the class, and the methods never touch them.
 */
package com.elnotra;

public class ConstantHolderF
{
  public static int  constant1 = 4;
  public static int  constant2 = -1;
  public static int  constant3 = -6;
  public static int  constant4 = -8;
  public static int  constant5 = -4;
  public static int  constant6 = -5;
  public static int  constant7 = 7;
  public static int  constant8 = -8;
  public static int  constant9 = -1;
  public static int constant10 = -6;
  public static int constant11 = 4;
  public static int constant12 = -8;
  public static int constant13 = -5;

  public static void printMessage1() 
  {
	  int int1 = ((- 6) + 7);
	  int int2 = (7 * 5);
	  System.out.println("doedgennfjrngakpjaioorilxmyeomioelygbhmdgdhk");
  }	

  public static void printMessage2() 
  {
	  int int1 = (4 + 6);
	  int int2 = (6 * 6);
	  System.out.println("dognjyknrpqovhqeiefexlegfmxcjkbyhgfbeslrvwzv");
  }	

  public static void printMessage3() 
  {
	  // 3 ^ 4 is 7 because the two operands share no bits, so 6 % 7 is 6.
	  int int1 = (6 % (3 ^ 4));
	  System.out.println("dohuvdxpnaukhcqqrekqbiorfavhkfvpgjrlkmsnosyn");
  }	

  public static void printMessage4() 
  {
	  // -3 - 8 is -11, and -8 * 1 is -8.
	  int int1 = ((- 3) - 8);
	  int int2 = (- 8 * 1);
	  System.out.println("dohxrcxykssgtgjysbcjvcenboeikjyhyrqsgoqmhmnnibswxfo");
  }	

}
