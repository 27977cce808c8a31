package app.constants;

public class DummyTaskGroupFour {

  public static int value10 = -8;
  public static int value1 = -2;
  public static int value2 = 2;
  public static int value3 = 1;
  public static int value4 = -6;
  public static int value5 = -8;
  public static int value6 = -8;
  public static int value7 = -2;
  public static int value8 = 7;
  public static int value9 = 3;

  public static void printTaskName1() {

    // dummy variable declaration
    int bitwiseOrVarIITask1 = 0;
    // Two negatives share all high bits, so the XOR is small and positive: -6 ^ -7 = 3, and 0 % 3
    // = 0.
    int bitwiseXOrVarITask1 = -6 ^ -7;
    int modVarITask1 = bitwiseOrVarIITask1 % (bitwiseXOrVarITask1);
    // end dummy program snippet

    System.out.println("dofoqtcriqssrnfdsbbuqkihzvrelqmzmfpxtszbxuai");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int minusVarIITask2 = -4;
    int plusVarIITask2 = 7;
    // The operator is +, giving -4 + 7 = 3; below, 7 * -5 = -35.
    int minusVarITask2 = minusVarIITask2 + plusVarIITask2;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask2 = 7;
    int plusVarITask2 = -5;
    int multiplyVarITask2 = multiplyVarIITask2 * plusVarITask2;
    // end dummy program snippet

    System.out.println("dolqbyxkuymqrewnlxfkthkiibsqtxrlpojrshenwymeopwlaqfttpaupc");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int modVarITask3 = -7;
    int modVarIITask3 = -8;
    // -8 ^ -4 = 4; -7 % 4 is -3, signed like the dividend.
    int bitwiseXOrVarITask3 = modVarIITask3 ^ -4;
    int bitwiseXOrVarITask3_1 = modVarITask3 % (bitwiseXOrVarITask3);
    // end dummy program snippet

    System.out.println("donfjjbofdeeokymfigflpwhqwrxiqthmjiavjnemelqrvlqctt");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int modVarITask4 = -5;
    int eXmorVarIITask4 = 6;
    // 6 ^ 7 = 1, and any int % 1 is 0, so the result is 0.
    int bitwiseXOrVarITask4 = eXmorVarIITask4 ^ 7;
    int modVarIITask4_1 = modVarITask4 % (bitwiseXOrVarITask4);
    // end dummy program snippet

    System.out.println("dotgonsdfpkxsfcyqwucshefpukaupwsfezygpualizwgudgoec");
  }

  public static void printTaskName5() {

    // dummy variable declaration
    int minusVarIITask5 = 7;
    int plusVarIITask5 = 8;
    // 7 - 8 = -1; below, 4 * -8 = -32.
    int minusVarITask5 = minusVarIITask5 - plusVarIITask5;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask5 = 4;
    int plusVarITask5 = -8;
    int multiplyVarITask5 = multiplyVarIITask5 * plusVarITask5;
    // end dummy program snippet

    System.out.println("dowfaoosjcrdcookoohoyoikpikrexfltjgdbfnpxerr");
  }

  public static void printTaskName6() {

    // dummy variable declaration
    int bitwiseOrVarIITask6 = -3;
    int bitwiseANDVarIITask6 = 5;
    // -3 | 5 stays -3 because bits 0 and 2 are already set; ~2 clears bit 1, which -3 already has
    // clear, so the result is -3.
    int bitwiseANDVarIITask6_1 = (bitwiseOrVarIITask6 | bitwiseANDVarIITask6) & ~2;
    // end dummy program snippet

    System.out.println("doxhbadufuetrouufttegqdrxszopcqzehpipxnotquvaabbfzj");
  }
}
