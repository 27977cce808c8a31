package app.constants;

public class DummyTaskGroupFive {

  public static int value10 = -2;
  public static int value11 = -5;
  public static int value12 = -8;
  public static int value13 = -8;
  public static int value1 = 3;
  public static int value2 = 2;
  public static int value3 = 2;
  public static int value4 = 2;
  public static int value5 = 0;
  public static int value6 = -6;
  public static int value7 = 6;
  public static int value8 = -8;
  public static int value9 = 6;

  public static void printTaskName1() {

    // dummy variable declaration
    int minusVarIITask1 = -5;
    int plusVarIITask1 = 2;
    // -5 - 2 = -7; below, -2 * 6 = -12.
    int minusVarITask1 = minusVarIITask1 - plusVarIITask1;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask1 = -2;
    int plusVarITask1 = 6;
    int multiplyVarITask1 = multiplyVarIITask1 * plusVarITask1;
    // end dummy program snippet

    System.out.println("dobxpjgtixlqotgvafrwtkplpdihovwghwmudprfbzbpasrlyib");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int minusVarIITask2 = 6;
    int plusVarIITask2 = 3;
    // The operator is +, giving 6 + 3 = 9; below, 3 * -1 = -3.
    int minusVarITask2 = minusVarIITask2 + plusVarIITask2;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask2 = 3;
    int plusVarITask2 = -1;
    int multiplyVarITask2 = multiplyVarIITask2 * plusVarITask2;
    // end dummy program snippet

    System.out.println("dormuhsglualbbvrtfrjtcasobvmcrbwoqcifmbepqfbjbpdpwizglmywy");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int modVarITask3 = 4;
    // Only one operand is negative, so the XOR stays negative: -7 ^ 4 = -3. Then 4 % -3 is 1,
    // taking the dividend's sign.
    int bitwiseXOrVarITask3 = -7 ^ 4;
    int modVarITask3_1 = modVarITask3 % (bitwiseXOrVarITask3);
    // end dummy program snippet

    System.out.println("dotsewkzmmgemucxyjnmsxgicpddemgpitjnljfefdck");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int bitwiseOrVarITask4 = 1;
    int eXmorVarIITask4 = -3;
    // & 1 keeps only bit 0; 1 | -3 has it set, so the result is 1.
    int bitwiseOrVarITask4_1 = (bitwiseOrVarITask4 | eXmorVarIITask4) & 1;
    // end dummy program snippet

    System.out.println("douphlbzfmbfjrhmslnmuujzlxmxiftrvjwgznhfecuo");
  }
}
