/*
 * Sets fourteen public static ints in a static initializer and defines four runCase methods that
 * each compute local ints from literals and print one fixed line. The methods share no state and
 * can run in any order.
 */
package app.echo.probes;

public class ArithmeticSampleE 
{
public static int constant1;
public static int constant2;
public static int constant3;
public static int constant4;
public static int constant5;
public static int constant6;
public static int constant7;
public static int constant8;
public static int constant9;
public static int constant10;
public static int constant11;
public static int constant12;
public static int constant13;
public static int constant14;

static
{
  constant1 = 3;
  constant2 = -2;
  constant3 = -3;
  constant4 = 6;
  constant5 = -2;
  constant6 = 6;
  constant7 = 4;
  constant8 = -8;
  constant9 = 6;
  constant10 = -7;
  constant11 = 4;
  constant12 = -2;
  constant13 = -8;
  constant14 = 4;
}

public static void runCase1()
{
  // -4 | 3 is -1, and & ~3 clears the two low bits, giving -4.
  int value11 = (0xfffffffc | 3) & ~3;

  System.out.println("dobbsluigynwefnvetpvvbbiqzhczzkvwxkiixqakcdijezhszm");
}

public static void runCase2()
{
  // (x | y) & x reduces to x, so the result is 5.
  int value11 = (5 | 0xfffffffa) & 5;

  System.out.println("dodbunrmoltlmrzjahcgzzjpxqvzsltaxzmisghhwsexrrvtiec");
}

public static void runCase3()
{
  // 0 - 2 is -2 and -2 * 7 is -14.
  int value11 = 0 - 2;
  int value12 = -2 * 7;

  System.out.println("doitlgwfjjyuettaayghgowoiyowwicvoftjkdilincd");
}

public static void runCase4()
{
  int value11 = 4 + 7;
  int value12 = 7 * 3;

  System.out.println("domsksdsigoragufnhdpltxsylzakanckealvpmywrtxtsetmnleevhdct");
}

}
