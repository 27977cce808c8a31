/*
 * Keeps thirteen public, non-final static ints and static methods that print fixed strings after
 * computing bitwise or arithmetic values that the output does not depend on.
 */
package app.constants;

public class ConstantsC{
  public static int value1 = 7;
  public static int value2 = -8;
  public static int value3 = 5;
  public static int value4 = 7;
  public static int value5 = -6;
  public static int value6 = -3;
  public static int value7 = -4;
  public static int value8 = -1;
  public static int value9 = 2;
  public static int value10 = -3;
  public static int value11 = 1;
  public static int value12 = 4;
  public static int value13 = 2;

  public static void printAfterMaskingFour() {
    int x =(4 | 1) & 4;
    System.out.println("donxbzcviulbqmdjvimcdmawdxjjnaaesftpqmuuhsuejcovvmtarxiuxq");
  }

  public static void printAfterMaskingOne() {
    // -5 is odd, so OR with 1 leaves -5, and masking with 1 yields 1.
    int x =    (-5 | 1) & 1;
    System.out.println("doohlrchfokzskwsfvvmioyjvtbcpymtqjvnjmevyfed");
  }

  public static void printAfterMaskingMinusFour() {
    // -4 | 5 is -3, and ANDing with -4 clears bit 0 again, giving -4.
    int x =   (-4 | 5) & -4;
    System.out.println("doopqsrtyndcfjedluyzmqzlimvyqjgrldcypaugopyuqnamjralxjamad");
  }

  public static void printAfterSubtractingEightFromMinusSix() {
    int x =-6 - 8;
    int y =-8 * -1;
    System.out.println("douuhlrnfdfmspzrhcqijpjisrzodjvtjodyvdehzwpj");
  }
}
