package app.constants;

/**
 * The local results are never read. Each method's observable behaviour is its println, or an
 * ArithmeticException where a divisor is zero.
 */
public class DummyTaskGroupTwo {

  public static int value10 = 4;
  public static int value11 = -2;
  public static int value12 = -1;
  public static int value13 = -2;
  public static int value14 = -4;
  public static int value1 = -8;
  public static int value2 = 5;
  public static int value3 = -8;
  public static int value4 = -1;
  public static int value5 = -8;
  public static int value6 = 3;
  public static int value7 = -2;
  public static int value8 = 0;
  public static int value9 = 3;

  public static void printTaskName1() {

    // dummy variable declaration
    int minusVarIITask1 = 4;
    int plusVarIITask1 = 6;
    // 4 - 6 = -2; below, -6 * -8 = 48.
    int minusVarITask1 = minusVarIITask1 - plusVarIITask1;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask1 = -6;
    int plusVarITask1 = -8;
    int multiplyVarITask1 = multiplyVarIITask1 * plusVarITask1;
    // end dummy program snippet

    System.out.println("dobfogpajivlnngnsnsvdpsgbxmbmoigekqjnzhfwiimqstwbvd");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int minusVarIITask2 = -6;
    int plusVarIITask2 = 5;
    // -6 - 5 = -11; below, -5 * 5 = -25.
    int minusVarITask2 = minusVarIITask2 - plusVarIITask2;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask2 = -5;
    int plusVarITask2 = 5;
    int multiplyVarITask2 = multiplyVarIITask2 * plusVarITask2;
    // end dummy program snippet

    System.out.println("doksfwdmfyphzwdpcpylzyukoabxjfkkroydlinsupokhlqkvdeernrwya");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int bitwiseOrVarITask3 = 1;
    int eXmorVarIITask3 = 1;
    // x ^ x is 0 for every x, so these two equal operands produce the divisor used below.
    int bitwiseXOrVarITask3 = bitwiseOrVarITask3 ^ eXmorVarIITask3;
    int modVarITask3 = 1;
    // the divisor is zero, so this throws ArithmeticException before printing
    int modVarIIITask3 = modVarITask3 % (bitwiseXOrVarITask3);
    // end dummy program snippet

    System.out.println("donpybwdevyhnlnwutothcwulzgcffhqcfipopldltkr");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int minusVarIITask4 = 6;
    int plusVarIITask4 = 6;
    // The operator is +, giving 6 + 6 = 12; below, -2 * 6 = -12.
    int minusVarITask4 = minusVarIITask4 + plusVarIITask4;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask4 = -2;
    int plusVarITask4 = 6;
    int multiplyVarITask4 = multiplyVarIITask4 * plusVarITask4;
    // end dummy program snippet

    System.out.println("dopbfvkftksdzvtyynifhcxifhlhnsfewjvjpdcusaofvmmisuldhjiivg");
  }

  public static void printTaskName5() {

    // dummy variable declaration
    int bitwiseANDVarIITask5 = 2;
    int bitwiseOrVarIITask5 = 1;
    // 2 | 1 is 3, and masking with 1 keeps only bit 0, so the result is 1.
    int bitwiseANDVarITask5 = (bitwiseANDVarIITask5 | bitwiseOrVarIITask5) & 1;
    // end dummy program snippet

    System.out.println("dopxfqzlcinjbsdhhqiwcmezqgtwwatpybtjxtqgzsgu");
  }

  public static void printTaskName6() {

    // dummy variable declaration
    int minusVarIITask6 = -2;
    int plusVarIITask6 = 0;
    // -2 + 0 = -2.
    int minusVarITask6 = minusVarIITask6 + plusVarIITask6;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask6 = 0;
    int plusVarITask6 = 1;
    // Multiplying by 0 gives 0 whatever the other operand is.
    int multiplyVarITask6 = multiplyVarIITask6 * plusVarITask6;
    // end dummy program snippet

    System.out.println("doyuerunnvzohdxxasfnzvhgqidparkpccddlsvpkiunmblqzdv");
  }

  public static void printTaskName7() {

    // dummy variable declaration
    int bitwiseANDVarIITask7 = -1;
    int bitwiseOrVarITask7 = -2;
    // -1 has every bit set, so the OR is -1; clearing bit 0 with ~1 gives -2.
    int bitwiseANDVarIITask7_1 = (bitwiseOrVarITask7 | bitwiseANDVarIITask7) & ~1;
    // end dummy program snippet

    System.out.println("doznfpkyzetbfqkjjccjrbgafsexbekeixonoxcwglwz");
  }
}
