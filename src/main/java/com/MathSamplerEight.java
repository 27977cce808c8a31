/*
 * Holds twelve public static int fields and six static methods that each evaluate fixed integer
 * arithmetic into locals and then print one fixed string to standard output. The methods read none
 * of the fields and share no state with one another, so they can be called in any order.
 */
package com;

public class MathSamplerEight {
  public static int sample1 = 1;
  public static int sample2 = -4;
  public static int sample3 = -3;
  public static int sample4 = -4;
  public static int sample5 = -5;
  public static int sample6 = -3;
  public static int sample7 = -5;
  public static int sample8 = 2;
  public static int sample9 = 6;
  public static int sample10 = 4;
  public static int sample11 = 5;
  public static int sample12 = 1;
  
  
  public static void evaluateCase1() {
    int toNumber = (-2 - 6);
    int number = (-6 * -1);
    System.out.println("doezpstapzaibawmmrzzredttujvtpnzuompyqsppdzzmeptfzo");
  }
  
  public static void evaluateCase2() {
    int toNumber = (-7 - 1);
    int number = (-1 * 2);
    System.out.println("dofawrfgpdohszqczihvubggldyfqqcggscdphiiepynnrucmbc");
  }
  
  public static void evaluateCase3() {
    int toNumber = (0 - 2);
    int number = (-2 * 2);
    System.out.println("dojlfvixhalbnmnhnwzjjnfegoeqqtadvholgnkxhswy");
  }
  
  public static void evaluateCase4() {
    // 4 ^ -8 is 0b0100 XOR ...11111000, which gives -4. The divisor is therefore nonzero, and 0 %
    // -4 yields 0.
    int number = (0 % (4 ^ -8));
    System.out.println("doknrnahqpalpfwhnifqpxijqahtsnatsqpuifakvnqbymbcdbl");
  }
  
  public static void evaluateCase5() {
    int toNumber = (-8 + 0);
    int number = (0 * 6);
    System.out.println("doliyfekfexkfjrlwonjtqjpgrqfbwlytsvngiikrnveuwdijuf");
  }
  
  public static void evaluateCase6() {
    int toNumber = (-7 - 4);
    int number = (-4 * 3);
    System.out.println("doylrlucmvefqqshnaiggybaamccrqgqvxajrhirbfbq");
  }
}
