/*
 * Each method evaluates constant int expressions into locals and prints a fixed label. The methods
 * share no state and may run in any order.
 */
package app.probe2;

// Holds unused values; each method computes a discarded result and prints its label.
public class ModuloProbe {

  public static int valueOne = -3;
  public static int valueTwo = -7;
  public static int valueThree = -7;
  public static int valueFour = 5;
  public static int valueFive = -6;
  public static int valueSix = -8;
  public static int valueSeven = 6;
  public static int valueEight = -3;
  public static int valueNine = -6;
  public static int valueTen = 7;
  public static int valueEleven = -6;

  public static void runStepone() {
    // 7 - 2 is 5, and -2 * 6 is -12.
    int difference = 7 - 2;
    int product = -2 * 6;
    System.out.println("docmfuzgkpbfsyjgnalusdrgqsqapwdckcmfwlrgqupq");
  }

  public static void runSteptwo() {
    int sum = -7 + 4;
    int product = 4 * 0;
    System.out.println("dofkfifokwgsggnurmjizupvsocpyoeuuqopwonezjjdvubugqa");
  }

  public static void runStepthree() {
    // The divisor is zero, so this throws ArithmeticException.
    int remainder = -7 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("doirycpfkxmktexghiqlqamglfdgzxxbpbagaqpzkbei");
  }

  public static void runStepfour() {
    // 0xfffffffe ^ 6 is 0xfffffff8, which is -8, and -2 % -8 is -2 because the dividend is smaller
    // in magnitude.
    int remainder = -2 % (0xfffffffe ^ 6);
    System.out.println("doykrrgqpwslxpsxyczeiqkmzxmijincagpgqmxvyjtn");
  }
}
