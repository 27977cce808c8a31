/*
 * Assigns thirteen public static ints in a static initializer and defines six runCase methods that
 * each fold integer literals into one or two locals and print one fixed line. The methods use none
 * of the fields and are independent of call order.
 */
package app.echo.probes;

public class ArithmeticSampleG 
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
  constant1 = -3;
  constant2 = -1;
  constant3 = -2;
  constant4 = -2;
  constant5 = 4;
  constant6 = 4;
  constant7 = 7;
  constant8 = 7;
  constant9 = 7;
  constant10 = 6;
  constant11 = 7;
  constant12 = 2;
  constant13 = -7;
}

public static void runCase1()
{
  // 6 ^ 0xfffffffb (-5) is -3; 2 % -3 is 2, since the result takes the dividend's sign, not the
  // divisor's.
  int value11 = 2 % (6 ^ 0xfffffffb);

  System.out.println("dofctejozzzbfargfujlrtnwfcyvwfovuyxwbossprozlyggeuwfcjytmj");
}

public static void runCase2()
{
  // -1 ^ 1 is -2, so 5 % -2 is 1.
  int value11 = 5 % (0xffffffff ^ 1);

  System.out.println("doigkblinfqtkomxggkwimgfnfsxiogpnkwgrmxyfozkzlgwaca");
}

public static void runCase3()
{
  int value11 = 3 + 7;
  int value12 = 7 * 2;

  System.out.println("dommazduzjydqxoimdehxapktbhzglkmwurewceehszeauzxymchydyhjb");
}

public static void runCase4()
{
  int value11 = 3 + 4;
  int value12 = 4 * 5;

  System.out.println("doozmhvfjmkyazfbkjyckbtidnswkvvjfmdekfondroariydtfz");
}

public static void runCase5()
{
  // 0xfffffffd ^ 1 is -4, and 2 % -4 is 2.
  int value11 = 2 % (0xfffffffd ^ 1);

  System.out.println("dotfvyozuorbtnwaqevlysmtrvppcevdpjfblfkpzewa");
}

public static void runCase6()
{
  // -7 - 2 is -9 and -2 * 5 is -10.
  int value11 = -7 - 2;
  int value12 = -2 * 5;

  System.out.println("dotldhgcvfrbqwzenkhwsrciiskzdjsrcncavohrzdipfdlmyozypunvpk");
}

}
