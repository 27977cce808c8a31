/*
 * Holds twelve public static, non-final int fields and six static methods. Each method computes
 * integer expressions into local variables and then prints a fixed line to standard output. No
 * method touches the fields or returns a value, so the calls need no particular order.
 */
package com.elnotra;

public class ConstantHolderB
{
  public static int  constant1 = -8;
  public static int  constant2 = -2;
  public static int  constant3 = 3;
  public static int  constant4 = 6;
  public static int  constant5 = -8;
  public static int  constant6 = -4;
  public static int  constant7 = 3;
  public static int  constant8 = 5;
  public static int  constant9 = -7;
  public static int constant10 = 3;
  public static int constant11 = 4;
  public static int constant12 = -6;

  public static void printMessage1() 
  {
	  // -6 ^ -8 keeps only bit 1, which gives a divisor of 2, so the result is 7 % 2 = 1.
	  int int1 = (7 % ((- 6) ^ (- 8)));
	  System.out.println("dofvfoevcllkavbvtaopcmpkephtyzvgkutfrzpltcjnuyyjelo");
  }	

  public static void printMessage2() 
  {
	  int int1 = (6 % ~7);
	  System.out.println("dokqxypwamfllznvvdbhzqferzmgaloswavluqbqivhwcigvqouqdeyssg");
  }	

  public static void printMessage3() 
  {
	  int int1 = (((- 5) | (- 8)) & ~4);
	  System.out.println("dooskzavmnjddlkaoaxnjqknpxvzaftjzdczvesctrcpzbxwkks");
  }	

  public static void printMessage4() 
  {
	  // 7 ^ 6 is 1, so the remainder is 0; a divisor of zero here would throw ArithmeticException
	  // instead.
	  int int1 = (6 % (7 ^ 6));
	  System.out.println("dopxnplecafckyeiibitqqmqypsbctoqeezasyptvqnnootfukjeqdvtjy");
  }	

  public static void printMessage5() 
  {
	  // -6 ^ 7 is -3, and since the remainder keeps the dividend's sign, -1 % -3 is -1.
	  int int1 = ((- 1) % ((- 6) ^ 7));
	  System.out.println("dowurqhlxcpfzgbvdtldwaccqfryomlshkkbjxhzdifgyoyrhjiusvdjqu");
  }	

  public static void printMessage6() 
  {
	  int int1 = (0 + 1);
	  int int2 = (1 * - 1);
	  System.out.println("dozbdmebuhuzdajlfkhutsovonayppmolzehztagysxvvzxxmzfiyegghd");
  }	

}
