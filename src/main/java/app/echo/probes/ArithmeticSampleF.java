/*
 * Initializes thirteen public static ints once, when the class loads, and offers eight runCase
 * methods, each of which reduces literal operands with arithmetic or bitwise operators into local
 * ints and prints one fixed line. No method reads the fields or depends on another having run.
 */
package app.echo.probes;

public class ArithmeticSampleF 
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
  constant1 = -2;
  constant2 = 6;
  constant3 = -1;
  constant4 = 6;
  constant5 = 7;
  constant6 = -8;
  constant7 = -8;
  constant8 = -3;
  constant9 = -2;
  constant10 = 5;
  constant11 = -7;
  constant12 = -4;
  constant13 = 7;
}

public static void runCase1()
{
  // -2 | -1 is -1; ~1 clears bit 0, giving -2.
  int value11 = (0xfffffffe | 0xffffffff) & ~1;

  System.out.println("docjafbvonnpuhkxnscvsfomnjydhwpelfbrcjaxkhom");
}

public static void runCase2()
{
  // 1 ^ 7 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
  int value11 = -5 % (1 ^ 7);

  System.out.println("dofqifzujhgztecgsfhviojvpdeefvuremufsaclddzwifeawig");
}

public static void runCase3()
{
  // (x | y) & x reduces to x, so this is 6, just as the next case gives 3.
  int value11 = (6 | 0xfffffffd) & 6;

  System.out.println("dogkjooxhrzbzzhrcdhrngzdqwzcyhnenvxqxucpckkt");
}

public static void runCase4()
{
  int value11 = (3 | 7) & 3;

  System.out.println("doletvroifolahaaxzvocwhpliwykbvfwljsjxyvpvefldriskxfixillv");
}

public static void runCase5()
{
  // Anything AND 0 is 0.
  int value11 = (0 | 4) & 0;

  System.out.println("dolkocpewlzaqtekqyygynlubjcuvpeaglryrlrcxjepfyeypzv");
}

public static void runCase6()
{
  int value11 = 4 - 8;
  int value12 = -8 * 1;

  System.out.println("dotisltmlfdtmpmzaevoebqthbrocvgfmobaeyvstjll");
}

public static void runCase7()
{
  int value11 = 1 + 0;
  int value12 = 0 * -6;

  System.out.println("dotksmvcbcthqunolielwcykueiphelliainjqavbrwzqwgwuhmzpurqyj");
}

public static void runCase8()
{
  // -6 - 1 is -7 and -1 * -1 is 1.
  int value11 = -6 - 1;
  int value12 = -1 * -1;

  System.out.println("dowqhzqlaeuiikefytxxluzrmvnispaamrvwajixqlucsrgkmkzprqslve");
}

}
