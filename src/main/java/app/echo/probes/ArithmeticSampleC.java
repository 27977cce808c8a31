/*
 * Fills fourteen public static ints in a static initializer and defines five runCase methods, each
 * of which computes local ints from literals with arithmetic or bitwise operators and prints one
 * fixed line. The methods are independent of the fields and of each other.
 */
package app.echo.probes;

public class ArithmeticSampleC 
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
  constant1 = 0;
  constant2 = -2;
  constant3 = -5;
  constant4 = 5;
  constant5 = -1;
  constant6 = -5;
  constant7 = 1;
  constant8 = -5;
  constant9 = 2;
  constant10 = 5;
  constant11 = -1;
  constant12 = -2;
  constant13 = -3;
  constant14 = 0;
}

public static void runCase1()
{
  // 2 ^ 0xfffffff9 (-7) is -5; -8 % -5 is -3, negative because the remainder follows the dividend.
  int value11 = -8 % (2 ^ 0xfffffff9);

  System.out.println("dofkucwskmswmzrxdzywlxjzilgdoejljtwupxdaoktv");
}

public static void runCase2()
{
  int value11 = 0 - 8;
  int value12 = -8 * 4;

  System.out.println("dopvyqzdxsgawqslxbiobrjfbvugtkzknxyuixclddikxppqsoa");
}

public static void runCase3()
{
  // -6 | 3 is -5, and ~5 clears bits 0 and 2, leaving -6.
  int value11 = (0xfffffffa | 3) & ~5;

  System.out.println("dovkaqdhdugcivtefdhmtcxhgwxibdnhhiqfstivfltzjvvevgnskojnan");
}

public static void runCase4()
{
  int value11 = -7 + 6;
  int value12 = 6 * 7;

  System.out.println("dozhyuzfollulghjyykasmuqvxszcefpecjetrkawzhv");
}

public static void runCase5()
{
  // -3 | -7 is -3; bit 1 is already clear, so & ~2 keeps -3.
  int value11 = (0xfffffffd | 0xfffffff9) & ~2;

  System.out.println("dozwvkbjrckrjxnirhartiptwzujxtbcchfddqlgkayp");
}

}
