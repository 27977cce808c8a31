/*
 * Holds eleven public static int fields and five static methods. Each method takes a remainder by
 * the result of an XOR or a complement and then prints one fixed line. Every one of these divisors
 * comes out nonzero, so no method throws ArithmeticException.
 */
package com.elnotra;

public class ConstantHolderG
{
  public static int  constant1 = -8;
  public static int  constant2 = -4;
  public static int  constant3 = 1;
  public static int  constant4 = 2;
  public static int  constant5 = -1;
  public static int  constant6 = 1;
  public static int  constant7 = 1;
  public static int  constant8 = -4;
  public static int  constant9 = -1;
  public static int constant10 = 5;
  public static int constant11 = -8;

  public static void printMessage1() 
  {
	  // -7 ^ 1 is -8; -7 % -8 is -7 since the dividend is smaller in magnitude.
	  int int1 = ((- 7) % ((- 7) ^ 1));
	  System.out.println("dobivdsmqqhtqharmgkfnptliolsbiedvjsmvsqvawpnvfgiicu");
  }	

  public static void printMessage2() 
  {
	  // -2 ^ 7 is -7, so -8 % -7 is -1, keeping the dividend's sign.
	  int int1 = ((- 8) % ((- 2) ^ 7));
	  System.out.println("doltjcropwragldeteywjjpsnqowsidewlpmansopkexpagbfvy");
  }	

  public static void printMessage3() 
  {
	  // ~(-5) is 4, and 3 % 4 is 3.
	  int int1 = (3 % ~(- 5));
	  System.out.println("doorsyqtozgptjcdyxakhwlewznllkinbqygcgquldjl");
  }	

  public static void printMessage4() 
  {
	  int int1 = (5 % ((- 8) ^ 6));
	  System.out.println("douqzgrzkhldyhpowtppfqafpdidkzocbgsaresjdblhbrgytugammjaro");
  }	

  public static void printMessage5() 
  {
	  // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
	  int int1 = ((- 7) % ((- 6) ^ 5));
	  System.out.println("dozsgtouvgtmeuvreflkgzfsdmkmrxjscwxkmhgyzvox");
  }	

}
