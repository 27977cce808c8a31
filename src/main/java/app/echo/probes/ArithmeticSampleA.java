/*
 * Sets twelve public static int fields in a static initializer and defines seven runCase methods,
 * each of which folds integer literals into one or two local ints and then prints one fixed line.
 * The methods take no arguments, return nothing and read none of the fields, so they can be called
 * in any order.
 */
package app.echo.probes;

public class ArithmeticSampleA 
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

/**
 * Runs once, when the class is first initialized and before any runCase call; constant9 gets 1*0,
 * which is 0.
 */
static
{
  constant1 = 0;
  constant2 = -8;
  constant3 = -6;
  constant4 = -7;
  constant5 = 6;
  constant6 = 3;
  constant7 = -4;
  constant8 = 5;
  constant9 = 1*0;
  constant10 = 3;
  constant11 = 5;
  constant12 = -1;
}

public static void runCase1()
{
  // Each add/multiply case reuses the sum's second operand as the first factor: -8 + 1 is -7 and 1
  // * 0 is 0.
  int value11 = -8 + 1;
  int value12 = 1 * 0;

  System.out.println("dobxhwytwsxpeuiyaxmbmxfnvrjrkqcuqocdjphyjzgwvzndzginldtfrn");
}

public static void runCase2()
{
  int value11 = 7 + 0;
  int value12 = 0 * 7;

  System.out.println("dofhamyxmzlucfqyvnlqykyujhzrfzmtbbxtiztocjgi");
}

public static void runCase3()
{
  int value11 = -5 - 1;
  int value12 = -1 * -8;

  System.out.println("dolhfimnchmqfdhfrijpubgznccvohtbahtikibjxpct");
}

public static void runCase4()
{
  // ^ is bitwise XOR, not a power: 3 ^ 2 is 1, so 7 % 1 is 0.
  int value11 = 7 % (3 ^ 2);

  System.out.println("doqahprepodtbfxqtnpmronshizdisjqhyppichqdvjyihiqtugbgbyuiy");
}

public static void runCase5()
{
  int value11 = 6 - 8;
  int value12 = -8 * -8;

  System.out.println("doqhguvbuekysmgsnnrsahxqvuwnpepvujvlprgzfzcp");
}

public static void runCase6()
{
  // 5 ^ 1 is 4 and 0 % 4 is 0; if the XOR ever gave 0, the % would throw ArithmeticException.
  int value11 = 0 % (5 ^ 1);

  System.out.println("dorsvhvxwizllyhmqooejqvcwhsmbfisvutsxmunylzcpguaynmajwrlzo");
}

public static void runCase7()
{
  int value11 = 6 - 6;
  int value12 = -6 * -4;

  System.out.println("dowfnmcqihrfyivfpkzaijnmhjfaugkjizpzmsuvfzlnpviscpsosyiejk");
}

}
