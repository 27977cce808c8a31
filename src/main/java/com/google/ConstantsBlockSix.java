/*
 * Eleven public static int fields, all initialized, and nine independent probes; each probe
 * computes an expression on literals into a local and prints one fixed line, without using the
 * fields.
 */
package com.google;

public class ConstantsBlockSix
{
  public static int constant1 = 1;

  public static int constant2 = -6;

  public static int constant3 = 7;

  public static int constant4 = -3;

  public static int constant5 = 4;

  public static int constant6 = 2;

  public static int constant7 = -5;

  public static int constant8 = 5;

  public static int constant9 = -3;

  public static int constant10 = -6;

  public static int constant11 = 2;

  public static void runProbe1()
  {
    int difference = -7 - 3;
    int product = -3 * -6;
    System.out.println("dobmpjcstizzbqyfbrnuquewhcsbesowtqvktzlbcxgogxeiysj");
  }

  public static void runProbe2()
  {
    // 6 ^ 5 is 3, so 1 % 3 is 1.
    int remainder = 1 % (6 ^ 5);
    System.out.println("doentxnhpcfnkdhzpmnmefwppebbsfvjuznvddmtxcwmmycfqrerkdavbo");
  }

  public static void runProbe3()
  {
    // -4 ^ 2 is -2, and -1 % -2 is -1 because the result takes the dividend's sign.
    int remainder = -1 % (-4 ^ 2);
    System.out.println("dofujznxxymabbkjdurtcnltmwiyvjzyibteryxcbrfkbcyyzvcottimol");
  }

  public static void runProbe4()
  {
    int difference = -1 - 4;
    int product = -4 * -1;
    System.out.println("dokgwslqmwlatpbjjcqcvkabeyqyruofxxknlfqfqoevsrrnyls");
  }

  public static void runProbe5()
  {
    // -4 ^ 6 is -6; 5 is smaller in magnitude, so 5 % -6 is 5.
    int remainder = 5 % (-4 ^ 6);
    System.out.println("dolefmqanbtdgkuolcglrsoppkykdmilmpqlypuylckeucqtokg");
  }

  public static void runProbe6()
  {
    int sum = 5 + 6;
    int product = 6 * 2;
    System.out.println("donuwxzserxabvxssqjqzbosxygubceirzcdjsrhaavmakeqaxgwfyxylv");
  }

  public static void runProbe7()
  {
    int sum = 6 + 2;
    int product = 2 * -6;
    System.out.println("donyosahfsexprlharkyjzzhleoshqfrkklpslnjxrtd");
  }

  public static void runProbe8()
  {
    // Every operand is 0, so the result is 0.
    int masked = (0 | 0) & 0;
    System.out.println("doojcxbmzrhgdwfoydlllhgfinhdzgcbykwjycdteepm");
  }

  public static void runProbe9()
  {
    // All operands are -1, ~0 included, so the result is -1.
    int masked = (-1 | -1) & ~0;
    System.out.println("dowvpuofwbtirquipwhiapijuntewtgbpodiodazjffj");
  }
}
