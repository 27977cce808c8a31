/*
 * Holds ten public static int fields and seven static methods that compute local integers from
 * constant expressions and print one fixed line to standard output. The methods neither return
 * values nor touch the fields, so the order of calls does not matter.
 */
package com.elnotra;

public class ConstantHolderH
{
  public static int  constant1 = 6;
  public static int  constant2 = -5;
  public static int  constant3 = -6;
  public static int  constant4 = 2;
  public static int  constant5 = 6;
  public static int  constant6 = 7;
  public static int  constant7 = -7;
  public static int  constant8 = -8;
  public static int  constant9 = -8;
  public static int constant10 = -1;

  public static void printMessage1() 
  {
	  int int1 = (5 - 3);
	  int int2 = ((- 3) * 5);
	  System.out.println("dobcvkhhrnyesaimxapsabgognodyekjqctndklqcycgxoqjpwkfagytln");
  }	

  public static void printMessage2() 
  {
	  int int1 = ((1 | 7) & 1);
	  System.out.println("dobrhkoefxutoorkiqdgvakzvxchmryqbnffmhbkgutvtijyiig");
  }	

  public static void printMessage3() 
  {
	  // 7 ^ -8 sets every bit, giving -1, so the remainder is 0.
	  int int1 = (2 % (7 ^ (- 8)));
	  System.out.println("doncoophvimoyqbzaqrweoctfjkezbqpduyqodiabcto");
  }	

  public static void printMessage4() 
  {
	  // -5 ^ -6 is 1, and -2 % 1 is 0.
	  int int1 = ((- 2) % ((- 5) ^ (- 6)));
	  System.out.println("donwuehbfymjoynymjzaqhrbfxcvqdiubiyewylqszjq");
  }	

  public static void printMessage5() 
  {
	  // -4 ^ 2 is -2, and -2 % -2 is 0.
	  int int1 = ((- 2) % ((- 4) ^ 2));
	  System.out.println("doohbncxlsrcjypalopwclsnopfdpluqikvbcqzirwfa");
  }	

  public static void printMessage6() 
  {
	  // -7 | 2 is -5 and ~6 is -7; ANDing them keeps only the bits of -7, giving -7.
	  int int1 = (((- 7) | 2) & ~6);
	  System.out.println("dopczvjlcnasmiyhzxbuzcnyvphfgfsgexqoziuuyysocxnasog");
  }	

  public static void printMessage7() 
  {
	  // -2 ^ 0 leaves -2, and -4 % -2 is 0.
	  int int1 = ((- 4) % ((- 2) ^ 0));
	  System.out.println("dosqhhwrjplrxcmlbpsigajboyjhqxawuuqtxmameqoo");
  }	

}
