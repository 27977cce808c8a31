package app.constants;

public class DummyTaskGroupThree {

  public static int value10 = -3;
  public static int value11 = 3;
  public static int value12 = -4;
  public static int value13 = 1;
  public static int value14 = -7;
  public static int value1 = 7;
  public static int value2 = 6;
  public static int value3 = 7;
  public static int value4 = 1;
  public static int value5 = 7;
  public static int value6 = -5;
  public static int value7 = 2;
  public static int value8 = -3;
  public static int value9 = 0;

  public static void printTaskName1() {

    // dummy variable declaration
    int bitwiseOrVarIITask1 = 5;
    int bitwiseOrVarITask1 = 1;
    // 5 | 1 is 5 because bit 0 is already set; & 5 keeps all of it, so the result is 5.
    int bitwiseANDVarITask1 = (bitwiseOrVarIITask1 | bitwiseOrVarITask1) & 5;
    // end dummy program snippet

    System.out.println("doealipiimtcdfhwfqozckhodjatllmbwzapwgerzobl");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int modVarITask2 = 6;
    int modVarIITask2 = 2;
    // Equal operands XOR to 0, and that 0 is the divisor on the next line.
    int bitwiseXOrVarITask2 = modVarIITask2 ^ 2;
    // the divisor is zero, so this throws ArithmeticException before printing
    int bitwiseXOrVarITask2_1 = modVarITask2 % (bitwiseXOrVarITask2);
    // end dummy program snippet

    System.out.println("dogfupucbekcnizhvbciftysxxjqzbqnejjnchldoaqr");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int bitwiseOrVarITask3 = 4;
    int bitwiseANDVarIITask3 = -5;
    // -5 lacks only bit 2, so OR with 4 gives -1; & ~4 clears that bit again, giving -5.
    int bitwiseANDVarITask3 = (bitwiseOrVarITask3 | bitwiseANDVarIITask3) & ~4;
    // end dummy program snippet

    System.out.println("doitetmmihnhwgdcaoxxeylfnpzufdhczgyvqhltswbgpzpwkxpdtznmjd");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int minusVarIITask4 = 5;
    int plusVarIITask4 = 5;
    // The operator is +, giving 5 + 5 = 10; below, 3 * 5 = 15.
    int minusVarITask4 = minusVarIITask4 + plusVarIITask4;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask4 = 3;
    int plusVarITask4 = 5;
    int multiplyVarITask4 = multiplyVarIITask4 * plusVarITask4;
    // end dummy program snippet

    System.out.println("domrnaobzcwsfsraudqutqhgvshlvtxcclqpvjacmtimfsjcswaaftuqof");
  }

  public static void printTaskName5() {

    // dummy variable declaration
    int modVarITask5 = -3;
    int modVarIITask5 = -5;
    // Both operands are negative, so their high bits cancel: -5 ^ -7 = 2. Then -3 % 2 is -1,
    // because Java's remainder takes the sign of the dividend.
    int bitwiseXOrVarITask5 = modVarIITask5 ^ -7;
    int bitwiseXOrVarITask5_1 = modVarITask5 % (bitwiseXOrVarITask5);
    // end dummy program snippet

    System.out.println("dopdnrpriaqwbhwwwzrgdfrzzmwaoiwsdtgnvizjgisp");
  }
}
