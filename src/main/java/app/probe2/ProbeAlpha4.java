/*
 * Holds thirteen public static int fields with preset values and five static methods, each of
 * which works out a few local integers from constant expressions and then prints one fixed line to
 * standard output. The methods share no state with the fields or with each other, so they can be
 * called in any order and any number of times.
 */
package app.probe2;

public class ProbeAlpha4 {
  public static int valueTen = 5;
  public static int valueEleven = -8;
  public static int valueTwelve = 6;
  public static int valueThirteen = -3;
  public static int valueOne = -3;
  public static int valueTwo = 4;
  public static int valueThree = -5;
  public static int valueFour = -8;
  public static int valueFive = -2;
  public static int valueSix = -2;
  public static int valueSeven = 3;
  public static int valueEight = -1;
  public static int valueNine = 6;

  public static void printStepOne() {
    int stepOneValueLeft = (-8) + (3);
    int stepOneValueRight = (3) * (1);
    System.out.println("doapvoudwqullqnvxvrozsdrxunadjzncmohlmpiqmsxfelzaaz");
  }

  public static void printStepTwo() {
    // 0xfffffffd is -3 and 0xfffffff8 is -8, so the OR is -3; clearing bit 1 with ~2 leaves -3,
    // because that bit is already zero.
    int stepTwoValueLeft = (0xfffffffd) | (0xfffffff8);
    int stepTwoValueRight = (2);
    int stepTwoResult = (stepTwoValueLeft) & (~stepTwoValueRight);
    System.out.println("docydqzascmridclrryweizgozphrrnqdoagvwgngqmblxkppnzpwpowxv");
  }

  public static void printStepThree() {
    int stepThreeValueLeft = (7);
    int stepThreeValueRight = (5) ^ (3);
    int stepThreeResult = (stepThreeValueLeft) % (stepThreeValueRight);
    System.out.println("dofirbatanqgiybgjlgiynzfmtioadjzunlpbcunixmfgyvmytqotkqnzz");
  }

  public static void printStepFour() {
    int stepFourValueLeft = (-3) - (2);
    int stepFourValueRight = (-2) * (-5);
    System.out.println("dovcauxdxmtiaxxercxeaglmbxvyaqeselbiqmjcdgszksidyrv");
  }

  public static void printStepFive() {
    // These are the same operands and steps as printStepTwo, so the result is again -3.
    int stepFiveValueLeft = (0xfffffffd) | (0xfffffff8);
    int stepFiveValueRight = (2);
    int stepFiveResult = (stepFiveValueLeft) & (~stepFiveValueRight);
    System.out.println("doxdqlvnlegqszbbuynxwqgmvfkwxqcgvvwdpbqmaympjxbkpmeaiawvmk");
  }
}
