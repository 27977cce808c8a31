package app.constants;

public class DummyTaskGroupSix {

  public static int value10 = 1;
  public static int value11 = 0;
  public static int value12 = 6;
  public static int value13 = -4;
  public static int value14 = 1;
  public static int value1 = 2;
  public static int value2 = 1;
  public static int value3 = 5;
  public static int value4 = 2;
  public static int value5 = -2;
  public static int value6 = -7;
  public static int value7 = -4;
  public static int value8 = -3;
  public static int value9 = -5;

  public static void printTaskName1() {

    // dummy variable declaration
    int modVarITask1 = -7;
    int eXmorVarIITask1 = 7;
    // Only one operand is negative, so -3 ^ 7 = -6; -7 % -6 is -1, signed like the dividend.
    int bitwiseXOrVarITask1 = -3 ^ eXmorVarIITask1;
    int modVarITask1_1 = modVarITask1 % (bitwiseXOrVarITask1);
    // end dummy program snippet

    System.out.println("doekptoasygfngdsunwmltiglnkevjbrznkhkgbprbhrvlsjcfbqfotejx");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int bitwiseOrVarIITask2 = -1;
    int bitwiseANDVarIITask2 = 7;
    // ~0 is all ones, so this mask changes nothing; -1 | 7 is -1, and so is the result.
    int bitwiseANDVarIITask2_1 = (bitwiseOrVarIITask2 | bitwiseANDVarIITask2) & ~0;
    // end dummy program snippet

    System.out.println("dojwogzvvhomhuklqlzubcphllkufxnhzghwyvgfsogy");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int bitwiseOrVarITask3 = -7;
    int bitwiseXOrVarIITask3 = -6;
    // -7 | -6 = -5; ~6 clears bits 1 and 2, giving -7.
    int bitwiseANDVarITask3 = (bitwiseOrVarITask3 | bitwiseXOrVarIITask3) & ~6;
    // end dummy program snippet

    System.out.println("domityvxeafgpchleesntyictajufguzsjzpqqigcapbrgpfywe");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int modVarITask4 = 3;
    int eXmorVarIITask4 = 3;
    // Equal operands, so this XOR is 0.
    int bitwiseXOrVarITask4 = modVarITask4 ^ eXmorVarIITask4;
    // the divisor is zero, so this throws ArithmeticException before printing
    int modVarITask4_2 = modVarITask4 % (bitwiseXOrVarITask4);
    // end dummy program snippet

    System.out.println("dopapvksbyrrrjpdhxlrsjzggranobslcpcdzcexxubwnfhfhih");
  }

  public static void printTaskName5() {

    // dummy variable declaration
    int bitwiseXOrVarIITask5 = -6;
    int bitwiseOrVarITask5 = 2;
    // -6 | 2 stays -6; ~5 clears bits 0 and 2, both already clear in -6, so the result is -6.
    int bitwiseANDVarITask5 = (bitwiseXOrVarIITask5 | bitwiseOrVarITask5) & ~5;
    // end dummy program snippet

    System.out.println("dostmzghiobkcvfpyugmannnvfucnvruhnqlneaitzzhxkdjnyh");
  }

  public static void printTaskName6() {

    // dummy variable declaration
    int modVarITask6 = 2;
    int eXmorVarIITask6 = -8;
    int bitwiseXOrVarITask6 = eXmorVarIITask6 ^ 3;
    // -8 ^ 3 = -5; 2 % -5 is 2, since |2| < |-5| and the sign follows the dividend.
    int modVarIITask6_1 = modVarITask6 % (bitwiseXOrVarITask6);
    // end dummy program snippet

    System.out.println("douwnkhyxropnftpfykrnaucvozveubwzdnhurachrrs");
  }

  public static void printTaskName7() {

    // dummy variable declaration
    int modVarIITask7 = 2;
    int bitwiseXOrVarITask7 = -2 ^ -4;
    // Both operands are negative, so the high bits cancel: -2 ^ -4 = 2, and 2 % 2 = 0.
    int modVarIITask7_1 = modVarIITask7 % (bitwiseXOrVarITask7);
    // end dummy program snippet

    System.out.println("dovfxgeetmxgdpftcutytaogqkblooonoppkqhgudofm");
  }

  public static void printTaskName8() {

    // dummy variable declaration
    int modVarITask8 = -3;
    int bitwiseXOrVarITask8 = -7 ^ -8;
    // -7 ^ -8 = 1, and any int % 1 is 0.
    int modVarIITask8 = modVarITask8 % (bitwiseXOrVarITask8);
    // end dummy program snippet

    System.out.println("doyaozztnjrbylmtcpsqjrlvnxijvjbbdvkkgunwajaxcqcqvyo");
  }

  public static void printTaskName9() {

    // dummy variable declaration
    int minusVarIITask9 = -2;
    int plusVarIITask9 = 0;
    int minusVarITask9 = minusVarIITask9 - plusVarIITask9;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask9 = -5;
    int plusVarITask9 = 0;
    // Multiplying by 0 yields 0; above, -2 - 0 = -2.
    int multiplyVarITask9 = multiplyVarIITask9 * plusVarITask9;
    // end dummy program snippet

    System.out.println("doydmrrpxehqydbbmhcvqzrnsxvroxuysbmnmdivfkmwqmrypulganljfk");
  }
}
