/*
 * Holds eleven public static int fields and four static methods, each of which computes constant
 * integers and prints one fixed string to standard output.
 */
package generated.filler.probes;

public class ProbeBravo8 {
  public static int valueTen = -5;
  public static int valueEleven = 1;
  public static int valueOne = -7;
  public static int valueTwo = 3;
  public static int valueThree = -3;
  public static int valueFour = -2;
  public static int valueFive = 6;
  public static int valueSix = -5;
  public static int valueSeven = -3;
  public static int valueEight = -2;
  public static int valueNine = -6;

  public static void printStepOne() {
    // 2 ^ 0xfffffffe is 0xfffffffc, that is -4, so the remainder -4 % -4 is 0.
    int binaryResultOne = (-4 % (2 ^ 0xfffffffe));
    System.out.println("dodfwbfxxnqdjajqjqnepdthfvqzputbecszooqbevqw");
  }

  public static void printStepTwo() {
    int binaryResultOne = ((5 | 2) & 5);
    System.out.println("dolmozkerwlizumongcljhddqoirdorohuwpaxdtlartncksnjhltrugvh");
  }

  public static void printStepThree() {
    int binaryResultOne = (-7 - 7);
    int binaryResultTwo = (-7 * -3);
    System.out.println("doqlrivbphvzblfhdtpygikcvzlzunwqxkzoyicsjbcrspoqznn");
  }

  public static void printStepFour() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, and any int remainder by -1 is 0.
    int binaryResultOne = (-7 % (5 ^ 0xfffffffa));
    System.out.println("doxsxfbzxyvhoqtdbxurbjjlkylplkrsveipzljmaxvs");
  }
}
