/*
 * Keeps thirteen public static int fields and eight no-argument static methods that do not depend
 * on each other. Each method works out some integer arithmetic into local variables and then
 * writes one fixed line to standard output. No method reads or changes the fields, and none
 * returns a value, so the methods can be called in any order. The fields are not final, so any
 * code can reassign them, and every caller then sees the new value.
 */
package com.elnotra;

public class ConstantHolderA
{
  public static int  constant1 = -4;
  public static int  constant2 = -3;
  public static int  constant3 = 3;
  public static int  constant4 = 1;
  public static int  constant5 = -2;
  public static int  constant6 = -5;
  public static int  constant7 = 5;
  public static int  constant8 = 4;
  public static int  constant9 = 4;
  public static int constant10 = 7;
  public static int constant11 = -3;
  public static int constant12 = 5;
  public static int constant13 = 4;

  public static void printMessage1() 
  {
	  int int1 = (6 - 7);
	  int int2 = (- 7 * 1);
	  System.out.println("dodvxcqexjisujveakduioirxvmpvvqgaeksmeokblkgcektxzcvmyupql");
  }	

  public static void printMessage2() 
  {
	  int int1 = ((- 1) - 8);
	  int int2 = (- 8 * 6);
	  System.out.println("doeoatvzccrkuhfhfnawiolbvbabvumdnsibhvzoatfh");
  }	

  public static void printMessage3() 
  {
	  int int1 = (2 + 3);
	  int int2 = (3 * - 6);
	  System.out.println("dofmcxltawqmywxduapizyxxuioqpzlmrqhplwedtedg");
  }	

  public static void printMessage4() 
  {
	  // -6 already has bit 1 set, so 2 | -6 stays -6, and masking it with 2 leaves 2.
	  int int1 = ((2 | (- 6)) & 2);
	  System.out.println("domnlyppfucszsudhpnxbzdzkomvpjequdvrjhafydcgfczvgpx");
  }	

  public static void printMessage5() 
  {
	  // -4 | 6 gives -2 and ~3 is -4; ANDing them clears bit 1, giving -4.
	  int int1 = (((- 4) | 6) & ~3);
	  System.out.println("doncuydvhigymdoyqfusokvbxrvnoykzasnbwpznoabfzlgucfb");
  }	

  public static void printMessage6() 
  {
	  int int1 = ((- 5) - 8);
	  int int2 = (- 8 * 1);
	  System.out.println("dopdazpuiyckutbdyludwykerrlveupjiyxwwewdninh");
  }	

  public static void printMessage7() 
  {
	  // Java's remainder takes the sign of the dividend, so 3 % -4 is 3.
	  int int1 = (3 % ((- 4) ^ 0));
	  System.out.println("dotlfdcphiygyuqmcaggdoiqblkalixddcvgikjvkztt");
  }	

  public static void printMessage8() 
  {
	  int int1 = ((7 | 6) & 7);
	  System.out.println("dovuhmpqntkmjotpnitbvvehtoqpolczrbimjahwthjclsnpttz");
  }	

}
