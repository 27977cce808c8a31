/*
 * Keeps twelve public, non-final static ints and five static methods. Each method computes
 * integers from literals and then prints one constant string, whatever those integers are.
 */
package app.constants;

public class ConstantsG{
  public static int value1 = -8;
  public static int value2 = -7;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = 4;
  public static int value8 = -7;
  public static int value9 = -5;
  public static int value10 = -7;
  public static int value11 = 0;
  public static int value12 = 3;

  public static void printAfterSubtractingThreeFromOne() {
    int x =1 - 3;
    int y =-3 * 1;
    System.out.println("dobmgesnaxuddkpahvvsnbzuxxprurucppxdyczbpuncxeinelvsjquuyh");
  }

  public static void printAfterMaskingMinusFive() {
    // -5 | -4 is -1 and ~4 is -5, so x is -1 & -5 = -5.
    int x =(-5 | -4) & ~4;
    System.out.println("docbadrbwbcavpamfjmmguihywtcapfgihnasimxumco");
  }

  public static void printAfterMaskingTwo() {
    int x =(2 | 4) & 2;
    System.out.println("dojajspdwzowyggpvnyttyphzfaohvxnbjgukmbmnyphjcmynsp");
  }

  public static void printAfterMinusTwoModXor() {
    // -2 ^ 1 is -1, and any int % -1 is 0, so x is 0 with no overflow or exception.
    int x =-2 % (-2 ^ 1);
    System.out.println("dokerqsviixqzgjjxdtfafayizzjmkeaupjekgxlquci");
  }

  public static void printAfterAddingMinusSixAndZero() {
    int x =-6 + 0;
    int y =0 * 0;
    System.out.println("dozzyxsccglwrrjiyewvkwfyqgiogcroxkltnkfccmhyzkfuhle");
  }
}
