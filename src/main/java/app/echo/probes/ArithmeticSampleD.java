/*
 * Assigns twelve public static ints once, at class initialization, and provides eight runCase
 * methods that each evaluate literal expressions into local ints, then print one fixed line. None
 * of the methods takes input, reads the fields or returns a value, so call order does not matter.
 */
package app.echo.probes;

public class ArithmeticSampleD 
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

static
{
  constant1 = -6;
  constant2 = 2;
  constant3 = 1;
  constant4 = -4;
  constant5 = 0;
  constant6 = -7;
  constant7 = -7;
  constant8 = 2;
  constant9 = -2;
  constant10 = -1;
  constant11 = -2;
  constant12 = -3;
}

public static void runCase1()
{
  // (x | y) & x always equals x, so this yields 1; the same form appears below with 3 and with 1.
  int value11 = (1 | 3) & 1;

  System.out.println("dobvdpsvtvmindvknnoyxidavzuspozsibtxzpfvoafietrheyk");
}

public static void runCase2()
{
  // -4 - 4 is -8 and -4 * -4 is 16; the subtraction's second operand is reused as the first
  // factor.
  int value11 = -4 - 4;
  int value12 = -4 * -4;

  System.out.println("dolqmgzfsfvfcwjwjpvkfnokeymtrsahrenkzkphkafqcvuzvtt");
}

public static void runCase3()
{
  int value11 = (3 | 0xfffffffb) & 3;

  System.out.println("doqkxtjsjdumzcbigpubhzmmytggtawwotwfgrdmbnud");
}

public static void runCase4()
{
  int value11 = (1 | 0xfffffffc) & 1;

  System.out.println("douwztdwyahkosynfwqnhdngzkoicfslzulbuxmwgvdrhsqgbkj");
}

public static void runCase5()
{
  int value11 = -5 + 7;
  int value12 = 7 * 7;

  System.out.println("dowwuhtgwwzsdjfiqzmodtzmybyawscmtbixbafkgehnnfushvv");
}

public static void runCase6()
{
  // -1 | -4 is -1, and ~0 is also -1, so the result is -1.
  int value11 = (0xffffffff | 0xfffffffc) & ~0;

  System.out.println("doxamotgozfooxjzxzzoafiyhienxxzszkdjnyybnemf");
}

public static void runCase7()
{
  int value11 = 5 + 4;
  int value12 = 4 * -7;

  System.out.println("doyoglwrfqdlemdzihyyffvbpmiateitxmopumqkrbrpcfyzyol");
}

public static void runCase8()
{
  // AND with 0 gives 0 whatever the OR produced.
  int value11 = (0 | 5) & 0;

  System.out.println("doznxpfvtshvkugxthkuglzwzgtihswdgszncgzxqlbljlhvzdrbelajyc");
}

}
