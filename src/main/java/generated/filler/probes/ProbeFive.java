/*
 * Declares public static int fields and independent static methods. Each method evaluates constant
 * int arithmetic into locals that shadow those fields, then prints a fixed literal, unless a zero
 * divisor throws first. No method reads or writes the fields, so calls can come in any order.
 */
package generated.filler.probes;

public class ProbeFive {
  public static int value1 = -6;
  public static int value2 = 2;
  public static int value3 = 5;
  public static int value4 = 2;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8 = -7;
  public static int value9 = 6;
  public static int value10 = -3;
  public static int value11 = 2;

  public static void printAfterRemainderByThree() {
    // 3 ^ 0 is 3, and Java's remainder takes the dividend's sign, so -8 % 3 gives -2.
    int value1 = (-8 % (3 ^ 0));
    System.out.println("doiklniulseympihaxsxrubdcwocnmtcylsccaupsygblvlwpqw");
  }

  public static void printAfterRemainderByZero() {
    // the divisor is zero, so this throws ArithmeticException
    int value1 = (1 % (6 ^ 6));
    System.out.println("dojehpzghyybzbwffzcdftozsgksmwpbbkujtxsfqmrhdjwkzkl");
  }

  public static void printAfterSubtractingTwo() {
    int value1 = (3 - 2);
    int value2 = (-2 * -3);
    System.out.println("dozihmvtldvxkmvtwvaaljjvkuxnlkgcassupuylyyxp");
  }

  public static void printAfterMaskingWithZero() {
    // The OR gives 0xfffffffb, then AND with 0 clears every bit, so the result is 0.
    int value1 = ((0 | 0xfffffffb) & 0);
    System.out.println("dobwbpgdrmhkzrhzbyudrcjtpotnsnqjzmvocgyusitojurgchh");
  }

  public static void printAfterSubtractingSeven() {
    int value1 = (-1 - 7);
    int value2 = (-7 * 2);
    System.out.println("dovjmaehtkjxaognlhgwmtbgwjkasckslebwnklsbjsgyfjhemyeqtkpwp");
  }

}
