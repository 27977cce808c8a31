/*
 * Holds eleven public static int fields and four static methods that compute local integers and
 * print a fixed line. Static fields are initialized in the order they are declared, so constant10
 * and constant11 are set first, but no field depends on another.
 */
package com.elnotra;

public class ConstantHolderD
{
  public static int constant10 = -2;
  public static int constant11 = 3;
  public static int  constant1 = -4;
  public static int  constant2 = 2;
  public static int  constant3 = -4;
  public static int  constant4 = 5;
  public static int  constant5 = -8;
  public static int  constant6 = 5;
  public static int  constant7 = 2;
  public static int  constant8 = 5;
  public static int  constant9 = -4;

  public static void printMessage1() 
  {
	  // -2 ^ -4 is 2, and -6 % 2 is 0.
	  int int1 = ((- 6) % ((- 2) ^ (- 4)));
	  System.out.println("doefqbvymhdiduhecittvwtvcyielqipgbdrbrdsyyvq");
  }	

  public static void printMessage2() 
  {
	  int int1 = (2 + 5);
	  int int2 = (5 * - 7);
	  System.out.println("dohhrcbpokidrtrnwyobcqpdkeavxbdkyqsoejrnelphsolzglz");
  }	

  public static void printMessage3() 
  {
	  // -3 | 1 stays -3, and ~2 is also -3, so the mask leaves -3.
	  int int1 = (((- 3) | 1) & ~2);
	  System.out.println("doqlopybgmjxmxalugmtcqwfdkzenlmnarjkwkqdqsruqprvndwctzujbk");
  }	

  public static void printMessage4() 
  {
	  // 5 ^ -2 is -5, which is not zero, and 5 % -5 is 0.
	  int int1 = (5 % (5 ^ (- 2)));
	  System.out.println("douavwunppkqicjzconseqjoktbwailcmovfxuutxixomllwljz");
  }	

}
