/*
 * Sets thirteen public static ints once, at class initialization, and offers five runCase methods
 * that each reduce literal operands with %, ^, | or & into a local and print one fixed line. No
 * runCase method reads the fields or passes state to another.
 */
package app.echo.probes;

public class ArithmeticSampleB 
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
  constant1 = -7;
  constant2 = 6;
  constant3 = 4;
  constant4 = 6;
  constant5 = 0;
  constant6 = 6;
  constant7 = -4;
  constant8 = -7;
  constant9 = 5;
  constant10 = -4;
  constant11 = 3;
  constant12 = -1;
  constant13 = 7;
}


public static void runCase1()
{
  int value11 = 4 % (6 ^ 2);

  System.out.println("doarliodxwbxhdpqmqnhjqazstcdezsvxkrvkgrjfuen");
}

public static void runCase2()
{
  // 0xfffffffa is -6 as an int, and -6 ^ 3 is -7; Java's % takes the sign of the dividend, so -5 %
  // -7 is -5.
  int value11 = -5 % (0xfffffffa ^ 3);

  System.out.println("doctsgljxazwhwjzvfvapleepbqkzfvyppmkpdkdkafudsopzbd");
}

public static void runCase3()
{
  // 0 ^ 0xfffffff9 is -7, so -7 % -7 is 0.
  int value11 = -7 % (0 ^ 0xfffffff9);

  System.out.println("doglwypwtluqbyehywayroczxtuamvulmrwxhvvdpbuttbtfbdrxjsrssh");
}

public static void runCase4()
{
  // OR with all ones gives -1, and -1 & 1 leaves 1.
  int value11 = (1 | 0xffffffff) & 1;

  System.out.println("dolxerqaksfagskyksvrppfkawnakxcrtxcjzrzsnkpn");
}

public static void runCase5()
{
  // -8 ^ -6 is 2, so 3 % 2 is 1.
  int value11 = 3 % (0xfffffff8 ^ 0xfffffffa);

  System.out.println("doxqiekcgadaxjqtifwzpzidxctaefahsaarxdkwjdvdowmiazj");
}

}
