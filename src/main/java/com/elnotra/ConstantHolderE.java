/*
 * Holds twelve public static int fields and seven static methods. Each method works out integer
 * expressions into local variables and then prints one fixed line. constant10 has no initializer,
 * so it starts at 0. No method reads or writes the fields, so they keep whatever value callers
 * last assigned.
 */
package com.elnotra;

public class ConstantHolderE
{
  public static int  constant1 = 4;
  public static int  constant2 = 5;
  public static int  constant3 = -5;
  public static int  constant4 = 1;
  public static int  constant5 = 6;
  public static int  constant6 = 4;
  public static int  constant7 = 6;
  public static int  constant8 = 6;
  public static int  constant9 = -8;
  public static int constant10;
  public static int constant11 = -1;
  public static int constant12 = 5;

  public static void printMessage1() 
  {
	  // -5 | -8 is -5, and ~4 is also -5, so the mask changes nothing and the value is -5.
	  int int1 = (((- 5) | (- 8)) & ~4);
	  System.out.println("doeluwteqscfhwbnntgkqudizznrrlglxjvmbhccwkyk");
  }	

  public static void printMessage2() 
  {
	  int int1 = (7 + 0);
	  int int2 = (0 * 7);
	  System.out.println("dofghsiwzwwlvjbmemrhybpmfqdofvsduynhmfytomvpfvhtuyu");
  }	

  public static void printMessage3() 
  {
	  int int1 = (2 + 2);
	  int int2 = (2 * 3);
	  System.out.println("dojktigdadwkrakvfohdasdotbqbllqmyibsfhmvgfwfkrwecpvlsxcyrv");
  }	

  public static void printMessage4() 
  {
	  int int1 = ((- 4) + 2);
	  int int2 = (2 * - 2);
	  System.out.println("doomkliysqyclxvwydcflzvqftagdbkqucbnhsafnfjzwigahcsromhfwx");
  }	

  public static void printMessage5() 
  {
	  // -1 ^ 7 clears the low three bits, giving -8; -5 % -8 is -5 because the dividend is smaller
	  // in magnitude.
	  int int1 = ((- 5) % ((- 1) ^ 7));
	  System.out.println("doqfihjviogcxsfpwtwmazajscivvqjljukksuobxezomprubpzekekduh");
  }	

  public static void printMessage6() 
  {
	  // 7 | 0 is 7, and masking with 7 keeps all three low bits, so the value is 7.
	  int int1 = ((7 | 0) & 7);
	  System.out.println("doreuschvwcfvovamwdkougqfafjhqkhibkfhkrwomgtxzpppdhlivktta");
  }	

  public static void printMessage7() 
  {
	  int int1 = ((- 1) + 1);
	  int int2 = (1 * - 4);
	  System.out.println("doutarouqdetrxvuaznxslfzgkjkthbupvvpnsehetvrlmdjyaxulqfrsu");
  }	

}
