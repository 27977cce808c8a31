package app.constants;

public class DummyTaskGroupSeven {

  public static int value10 = 6;
  public static int value11 = 4;
  public static int value12 = -1;
  public static int value1 = 6;
  public static int value2 = -6;
  public static int value3 = -3;
  public static int value4 = 2;
  public static int value5 = -8;
  public static int value6 = -8;
  public static int value7 = -2;
  public static int value8 = -8;
  public static int value9 = -6;

  public static void printTaskName1() {

    // dummy variable declaration
    int minusVarIITask1 = -7;
    int plusVarIITask1 = 3;
    // -7 - 3 = -10; below, -3 * 1 = -3.
    int minusVarITask1 = minusVarIITask1 - plusVarIITask1;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask1 = -3;
    int plusVarITask1 = 1;
    int multiplyVarITask1 = multiplyVarIITask1 * plusVarITask1;
    // end dummy program snippet

    System.out.println("dodvahfzqrfyhvanzcfhwwabfunvteeginuarrjlovby");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int minusVarIITask2 = 0;
    int plusVarIITask2 = 4;
    // 0 - 4 = -4; below, -4 * 6 = -24.
    int minusVarITask2 = minusVarIITask2 - plusVarIITask2;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask2 = -4;
    int plusVarITask2 = 6;
    int multiplyVarITask2 = multiplyVarIITask2 * plusVarITask2;
    // end dummy program snippet

    System.out.println("doimdpnkmyuzxtevkzfudhhdktbkearfjlfzmnyoarxjbqnqzkw");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int bitwiseOrVarITask3 = 0;
    int bitwiseXOrVarIITask3 = bitwiseOrVarITask3 | -4;
    // AND with 0 is 0 whatever the OR produced, so the -4 from the line above never reaches the
    // result.
    int bitwiseANDVarITask3 = bitwiseXOrVarIITask3 & 0;
    // end dummy program snippet

    System.out.println("doowanidinibbvtcmaqrrqkbjifqpzaemokhesbtxnvacdobjhwqlkdggm");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int bitwiseANDVarIITask4 = -7;
    int bitwiseXOrVarITask4 = bitwiseANDVarIITask4 | 5;
    // -7 | 5 = -3; ~6 then clears bits 1 and 2, giving -7.
    int bitwiseANDVarITask4 = bitwiseXOrVarITask4 & ~6;
    // end dummy program snippet

    System.out.println("dopplctvccxxhuzmozctairgnjhzspbgfqdokfqwckiq");
  }

  public static void printTaskName5() {

    // dummy variable declaration
    int modVarITask5 = -7;
    int bitwiseXOrVarITask5 = 1 ^ -6;
    // 1 ^ -6 = -5; -7 % -5 is -2, signed like the dividend.
    int modVarIITask5 = modVarITask5 % (bitwiseXOrVarITask5);
    // end dummy program snippet

    System.out.println("dotfbprmjbbpftkgmmzqtaawitusauczwflszydrqalz");
  }
}
