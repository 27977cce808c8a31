/*
 * Holds fourteen public static int fields and six static methods; each method computes local
 * integers and prints one fixed line. constant1, constant12 and constant13 have no initializer, so
 * they start at 0, the Java default for static ints. The methods never use the fields and can run
 * in any order.
 */
package com.elnotra;

public class ConstantHolderC
{
  public static int  constant1;
  public static int  constant2 = 3;
  public static int  constant3 = 4;
  public static int  constant4 = -1;
  public static int  constant5 = -5;
  public static int  constant6 = -3;
  public static int  constant7 = 5;
  public static int  constant8 = 6;
  public static int  constant9 = -1;
  public static int constant10 = 4;
  public static int constant11 = -8;
  public static int constant12;
  public static int constant13;
  public static int constant14 = -4;

  public static void printMessage1() 
  {
	  // 3 ^ 7 is 4, so 7 % 4 gives 3.
	  int int1 = (7 % (3 ^ 7));
	  System.out.println("doeguijswdbksopfgokppxrsvudqwcobqjesbyingmpg");
  }	

  public static void printMessage2() 
  {
	  // -7 ^ -6 is 3; the remainder keeps the dividend's sign, so -5 % 3 is -2, not 1.
	  int int1 = ((- 5) % ((- 7) ^ (- 6)));
	  System.out.println("doggffjlksgfujbmfmjfajeevnrtgedwqfmjtjrfoegp");
  }	

  public static void printMessage3() 
  {
	  int int1 = (- 3 + 6);
	  int int2 = (6 * 6);
	  System.out.println("dohxkoesazrbrunvnmuxnvmmujsffqbjtmsjhmgzepmqepajdln");
  }	

  public static void printMessage4() 
  {
	  int int1 = (2 + 1);
	  int int2 = (1 * 3);
	  System.out.println("dotlsctlviucpblohmovwqknfysrzqwlxprhjlywbqmh");
  }	

  public static void printMessage5() 
  {
	  // 4 - 6 is -2, and the product of two negatives, -6 * -3, is 18.
	  int int1 = (4 - 6);
	  int int2 = (- 6 * - 3);
	  System.out.println("dovhuhadtjzcefzxafnuwrednqzyazxgaltdofcxtkdxrzuchqmsihtunr");
  }	

  public static void printMessage6() 
  {
	  int int1 = (3 + 4);
	  int int2 = (4 * 5);
	  System.out.println("doyaasqopjlkzetwtoauikxdhgwicilbwvmsxcniavojqniinqvrreqgbv");
  }	

}
