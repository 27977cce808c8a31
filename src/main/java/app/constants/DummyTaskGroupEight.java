package app.constants;

/**
 * Each method works out local integers from literals and then prints one fixed line to standard
 * output, so a call's only visible effect is that line.
 */
public class DummyTaskGroupEight {

  /**
   * Public, static and not final, so any class can reassign these values at any time.
   */
  public static int value10 = -1;
  public static int value11 = -4;
  public static int value12 = -4;
  public static int value13 = 5;
  public static int value1 = -5;
  public static int value2 = -2;
  public static int value3 = -5;
  public static int value4 = 7;
  public static int value5 = 6;
  public static int value6 = -2;
  public static int value7 = 7;
  public static int value8 = -3;
  public static int value9 = 6;

  public static void printTaskName1() {

    // dummy variable declaration
    int modVarITask1 = -4;
    // -8 ^ -7 is 1 because the two values differ only in the lowest bit, so the remainder below is
    // -4 % 1 = 0 with no ArithmeticException.
    int bitwiseXOrVarIITask1 = -8 ^ -7;
    int modVarITask1_1 = modVarITask1 % (bitwiseXOrVarIITask1);
    // end dummy program snippet

    System.out.println("doaejolspotteblhhdyklizhamjyzlaecdnnpeqmobxy");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int bitwiseANDVarITask2 = -5;
    int bitwiseOrVarIITask2 = -4;
    // -5 | -4 sets every bit, giving -1; masking with ~4 clears bit 2, giving -5.
    int bitwiseANDVarIITask2 = (bitwiseANDVarITask2 | bitwiseOrVarIITask2) & ~4;
    // end dummy program snippet

    System.out.println("dodwoifxqdzkfvlabtxyaonkckhupizbzunmtbhnabdm");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int modVarITask3 = 1;
    // -6 ^ -8 is 2, so 1 % 2 yields 1 and the division cannot throw.
    int bitwiseXOrVarITask3 = -6 ^ -8;
    int modVarITask3_1 = modVarITask3 % (bitwiseXOrVarITask3);
    // end dummy program snippet

    System.out.println("dorasuvumahlmnhemovrftkswdueuaqqvchzqfwxbrucykngaxwfptkinz");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int minusVarIITask4 = -2;
    int plusVarIITask4 = 2;
    // Subtraction gives -2 - 2 = -4, and the product further down is -2 * 1 = -2.
    int minusVarITask4 = minusVarIITask4 - plusVarIITask4;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask4 = -2;
    int plusVarITask4 = 1;
    int multiplyVarITask4 = multiplyVarIITask4 * plusVarITask4;
    // end dummy program snippet

    System.out.println("dotvihqvkitewemsdnorbnxscnlwjkahsjxigpswlhcfwzthbjt");
  }
}
