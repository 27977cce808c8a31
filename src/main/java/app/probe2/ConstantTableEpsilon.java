/*
 * Holds public static int fields, constTen left at the default 0, plus four probe methods that
 * each compute local ints from literals and print one fixed line to standard output.
 */
package app.probe2;

public class ConstantTableEpsilon {

  public static int constTen;

  public static int constOne = 4;
  public static int constTwo = 5;
  public static int constThree = 6;
  public static int constFour = 6;
  public static int constFive = -1;
  public static int constSix = 6;
  public static int constSeven = -5;
  public static int constEight = -7;
  public static int constNine = 6;

  public static void probeOne() {

    // 0xfffffffc ^ 2 is -2, and 1 % -2 is 1, since the result takes the dividend's sign.
    int randomVarOne = 0xfffffffc ^ 2;
    int randomVarTwo = 1 % randomVarOne;

    java.lang.System.out.println(
    "doebvahxtwmjqegbewljsqyiufjwpxhuyowbtwbxxdvwhkyqdsiayurczw");
  }

  public static void probeTwo() {

    int randomVarOne = 4 | 4;
    int randomVarTwo = randomVarOne & 4;

    java.lang.System.out.println(
    "dohxvwixrkfhvgendjsjiztuuklklvloamwvnectdjvl");
  }

  public static void probeThree() {

    int randomVarOne = 0xfffffffe | 0xfffffffe;
    // ~1 equals -2, so masking -2 with it returns -2 unchanged.
    int randomVarTwo = randomVarOne & ~1;

    java.lang.System.out.println(
    "dormptgzbtjnsfrcouegjkfeczpayxwxeaotttouktmx");
  }

  public static void probeFour() {

    int randomVarOne = -8 - 5;
    int randomVarTwo = -5 * -3;

    java.lang.System.out.println(
    "dovorkbifhhuompvcakhttwpgwexubxplgmvahqzwixl");
  }
}
