/*
 * Sets twelve public static int fields at class load and offers five static methods. Each method
 * computes constant sums, products or remainders into final locals and prints a fixed string
 * literal. No method uses the fields or shares state, so the steps can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableSeven {

  public static int valueTen = 0b00000001,
  valueEleven = -0b00000101,
  valueTwelve = 0b00000010;
  public static int valueOne = -0b00000010;
  public static int valueTwo = -0b00000001;

  /**
   * Left unset, so it holds the int default of 0.
   */
  public static int valueThree;

  public static int valueFour = 0b00000101;

  public static int valueFive = 0b00000101;

  public static int valueSix = 0b00000111;

  public static int valueSeven = 0b00000001;

  public static int valueEight = 0b00000011;

  public static int valueNine = -0b00000100;

  public static void runStepOne() {

      // Gives difference -9 and product -5.
      final int difference = -0b00000100 - 0b00000101,
                product = -0b00000101 * 0b00000001;

      System.out.println("doojkiumxzjwhjyoskzsjdjrhnjczptalkfaynriedjsxeljxph");
    }

    public static void runStepTwo() {

      final int sum = -0b00000111 + 0b00000110,
                product = 0b00000110 * 0b00000001;

      System.out.println("doqhdyvzndzumnqiwouyhcprffjmuejfwhvfftymzkylcrcgywdlhqhyky");
    }

    public static void runStepThree() {

      // Unary minus binds tighter than %, so this is -4 % -5, which is -4; XOR with 0 leaves -5
      // unchanged.
      final int remainder = -(0b00000100) % ((0b11111111111111111111111111111011 ^ 0b00000000));

      System.out.println("dorqksqomppgchbqnqrzkcyhgcydqmftzsjnxcryqhsgastvdas");
    }

    public static void runStepFour() {

      // 7 XOR 6 is 1, and any int % 1 is 0.
      final int remainder = 0b00000000 % (0b00000111 ^ 0b00000110);

      System.out.println("doviuzweqhttccegsifgguxeybihsbsnquaosbrgvewpyvdfqgv");
    }

    public static void runStepFive() {

      // Gives sum -6 and product 0.
      final int sum = -0b00000111 + 0b00000001,
                product = 0b00000001 * 0b00000000;

      System.out.println("dozxcwzsnhgikwexpftqoftrudbzejilvwfvbblujmpbmoupfza");
    }
}
