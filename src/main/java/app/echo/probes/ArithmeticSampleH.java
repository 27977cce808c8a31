/*
 * Sets thirteen public static ints once, at class initialization, and defines five runCase methods
 * that each compute local ints from literals and print one fixed line. No method reads the fields
 * or shares state with another.
 */
package app.echo.probes;

public class ArithmeticSampleH 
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

static
{
  constant1 = 2;
  constant2 = -5;
  constant3 = -7;
  constant4 = 3;
  constant5 = 6;
  constant6 = 6;
  constant7 = 1;
  constant8 = -8;
  constant9 = 2;
  constant10 = 7;
  constant11 = -8;
  constant12 = -1;
  constant13 = -6;
}

public static void runCase1()
{
  // Each add/multiply case reuses the sum's second operand as the first factor: 7 + 2 is 9 and 2 *
  // 7 is 14.
  int value11 = 7 + 2;
  int value12 = 2 * 7;

  System.out.println("doaxmjhblkvdfswrunmanvscxvjdeebboieefliyudgarzzasnvjyvgjax");
}

public static void runCase2()
{
  int value11 = -2 + 5;
  int value12 = 5 * 4;

  System.out.println("doffxmswpxnmalfihnicuxcjucsndpaadskuylkcjxfivhcfrlndftpfpw");
}

public static void runCase3()
{
  // (1 | 5) & 1 reduces to 1, since ANDing an OR with one of its operands returns that operand.
  int value11 = (1 | 5) & 1;

  System.out.println("dogiuoxosmjeofjprkxwikqjsdtbudhlszrgzsxkcmablejpxujnbuqsgx");
}

public static void runCase4()
{
  int value11 = 0 + 5;
  int value12 = 5 * -2;

  System.out.println("dolkzzvbxucvdtaobkdzsmzvxepsiroejkxlroydnmerhocuvgitcrxtvq");
}

public static void runCase5()
{
  // -2 + 0 is -2 and 0 * 1 is 0.
  int value11 = -2 + 0;
  int value12 = 0 * 1;

  System.out.println("dooexmoncpymmtwkpxotdezuukxiyaccfpgsmworubuekaobtiqabyrruu");
}

}
