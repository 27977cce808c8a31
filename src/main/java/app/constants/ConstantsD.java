/*
 * Keeps thirteen public, non-final static ints and six independent static methods. Each method
 * fills locals from a constant expression and prints a literal string that does not depend on
 * them.
 */
package app.constants;

public class ConstantsD{
  public static int value1 = 3;
  public static int value2 = 0;
  public static int value3 = -1;
  public static int value4 = -1;
  public static int value5 = 7;
  public static int value6 = 7;
  public static int value7 = 4;
  public static int value8 = 2;
  public static int value9 = -1;
  public static int value10 = -6;
  public static int value11 = 0;
  public static int value12 = 0;
  public static int value13 = -1;

  public static void printAfterMaskingTwo() {
    int x =    (2 | 4) & 2;
    System.out.println("docxkjvclxpdxeemjgxibnmlqmmnyhfqxskoxmlrwuglpmhoiok");
  }

  public static void printAfterAddingZeroAndFive() {
    int x =0 + 5;
    int y =5 * 6;
    System.out.println("dodqhyxheeszfeuppwvgmhgbwdexekwomdaylgfntoqctpgcuty");
  }

  public static void printAfterFiveModTwo() {
    int x =5 % (2 ^ 0);
    System.out.println("dofcudtactidmceveirhnxqehgxbdllhtpuotimbttmwtpdeyyp");
  }

  public static void printAfterMaskingMinusSeven() {
    // -7 | 4 gives -3, and & -7 clears bit 2 again, so x is -7.
    int x =(-7 | 4) & -7;
    System.out.println("dohelojmscyazfvpfrfazbcrbnjfzjvbrxsiepftmatw");
  }

  public static void printAfterFiveModXor() {
    // 1 ^ -7 is -8, so x is 5 % -8 = 5, because a dividend smaller in magnitude than the divisor
    // comes back unchanged.
    int x =5 % (1 ^ -7);
    System.out.println("dopnykdbzinwmnbsfhoqrnyqmzfiltqhwnmyadtflrdc");
  }

  public static void printAfterAddingMinusSevenAndSeven() {
    int x =-7 + 7;
    int y =7 * -6;
    System.out.println("dormqondqxregaiwzefkpjteofkldikvrszqrspptckcroabzjs");
  }
}
