package app.constants;

/**
 * Each method here computes local ints that nothing reads, so its only visible effect is the
 * println that follows.
 */
public class DummyTaskGroupOne {

  public static int value1 = 4;
  public static int value2 = -1;
  public static int value3 = -7;
  public static int value4 = -2;
  public static int value5 = -5;
  public static int value6 = 7;
  public static int value7 = -5;
  public static int value8 = 5;
  public static int value9 = 1;
  public static int value10 = 3;
  public static int value11 = -1;

  public static void printTaskName1() {

    // dummy variable declaration
    int bitwiseOrVarITask1 = 7;
    int eXmorVarITask1 = 4;
    // 4 ^ 1 is 5, so the divisor is non-zero and the result is 7 % 5 = 2.
    int bitwiseXOrVarITask1 = bitwiseOrVarITask1 % (eXmorVarITask1 ^ 1);
    // end dummy program snippet

    System.out.println("doakhlhsybwpqtmenbkvguczmsxlgjfzmyhhnxoetfsjrzhtqmq");
  }

  public static void printTaskName2() {

    // dummy variable declaration
    int minusVarIITask2 = -8;
    int plusVarIITask2 = 7;
    // -8 - 7 = -15; below, -7 * 5 = -35.
    int minusVarITask2 = minusVarIITask2 - plusVarIITask2;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask2 = -7;
    int plusVarITask2 = 5;
    int multiplyVarITask2 = multiplyVarIITask2 * plusVarITask2;
    // end dummy program snippet

    System.out.println("docigusumugeywhusazmhctareklszphsyyksluhohfp");
  }

  public static void printTaskName3() {

    // dummy variable declaration
    int bitwiseANDVarIITask3 = -3;
    int bitwiseOrVarITask3 = 1;
    // -3 already has bit 0 set and bit 1 clear, so neither the OR with 1 nor the mask ~2 changes
    // it; the result is -3.
    int bitwiseANDVarITask3 = (bitwiseANDVarIITask3 | bitwiseOrVarITask3) & ~2;
    // end dummy program snippet

    System.out.println("dofmeyhsvxaxelnncrkownbiwneuoiwpbxqkopyncqev");
  }

  public static void printTaskName4() {

    // dummy variable declaration
    int eXmorVarIITask4 = 5;
    int bitwiseOrVarIITask4 = 0;
    int bitwiseXOrVarITask4 = bitwiseOrVarIITask4 ^ eXmorVarIITask4;
    int modVarITask4 = 4;
    // 0 ^ 5 is 5, giving 4 % 5 = 4; this divisor becomes 0 only if the two XOR operands are equal.
    int modVarIIITask4 = modVarITask4 % (bitwiseXOrVarITask4);
    // end dummy program snippet

    System.out.println("dokaypowmpvxdsmfqqmgbbctinlevtslaxpfxnzzqxtc");
  }

  public static void printTaskName5() {

    // dummy variable declaration
    int bitwiseANDVarIITask5 = -5;
    int bitwiseOrVarIITask5 = 0;
    // -5 already has bit 2 clear, so masking with ~4 keeps -5.
    int bitwiseANDVarITask5 = (bitwiseANDVarIITask5 | bitwiseOrVarIITask5) & ~4;
    // end dummy program snippet

    System.out.println("dokwaismhzqrkejasxkwfcgicqnpeiaforvxkxrdhkif");
  }

  public static void printTaskName6() {

    // dummy variable declaration
    int minusVarIITask6 = -3;
    int plusVarIITask6 = 6;
    int minusVarITask6 = minusVarIITask6 - plusVarIITask6;
    // end dummy program snippet

    // dummy variable declaration
    int multiplyVarIITask6 = -4;
    int plusVarITask6 = -6;
    // -4 * -6 = 24; operands this small cannot overflow an int.
    int multiplyVarITask6 = multiplyVarIITask6 * plusVarITask6;
    // end dummy program snippet

    System.out.println("dowaedwpmactjucizzldtimpvfhpvuachcsjihvbrbiw");
  }
}
