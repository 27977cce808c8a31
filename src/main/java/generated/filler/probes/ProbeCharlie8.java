/*
 * Holds ten public static int fields and eight independent static methods. Each method folds
 * bitwise and remainder expressions on constants into a local and then prints one fixed line to
 * standard output.
 */
package generated.filler.probes;

public class ProbeCharlie8 {
  public static int valueTen = -3;
  public static int valueOne = -3;
  public static int valueTwo = 2;
  public static int valueThree = -4;
  public static int valueFour = 3;
  public static int valueFive = -3;
  public static int valueSix = -2;
  public static int valueSeven = -1;
  public static int valueEight = 2;
  public static int valueNine = 4;

  public static void printStepOne() {
    // 5 ^ 0xfffffff8 is 0xfffffffd (-3), so 3 % -3 is 0. The divisor is nonzero, so no
    // ArithmeticException is thrown.
    int binaryResultOne = (3 % (5 ^ 0xfffffff8));
    System.out.println("dobnhzuisimenjfsgtgmelhavlxgykkdxlsjtyorqszx");
  }

  public static void printStepTwo() {
    int binaryResultOne = (5 % (0xfffffffd ^ 2));
    System.out.println("doghvsrnezxpotmtpyxfdniszvyiuwmscenumvrlbrfixoxrkjl");
  }

  public static void printStepThree() {
    // (a | b) & a always equals a, because the OR only adds bits that the mask then clears again;
    // here the result is 1.
    int binaryResultOne = ((1 | 0xffffffff) & 1);
    System.out.println("dokesjlfqxanxlhtapucgsjglrfzuozejszhihdxlwwsourscir");
  }

  public static void printStepFour() {
    // 0xffffffff ^ 6 is 0xfffffff9 (-7), and 3 % -7 stays 3 because the dividend is smaller in
    // magnitude.
    int binaryResultOne = (3 % (0xffffffff ^ 6));
    System.out.println("doqtulnmapnvpmssdzdjsbzjgbozscujtrklemnhmbzczwqewkfrwbsxyg");
  }

  public static void printStepFive() {
    // The OR gives 0xfffffffe, and masking with 0xfffffff8 gives back 0xfffffff8, which is -8.
    int binaryResultOne = ((0xfffffff8 | 0xfffffffe) & 0xfffffff8);
    System.out.println("doscrcimbxaswcnjhxjhbqvyifovlmjfcjjugitaozrmsgrpdjr");
  }

  public static void printStepSix() {
    int binaryResultOne = ((3 | 0xfffffffa) & 3);
    System.out.println("dovqqrkzjbpopshnmhxnmxrkawmylwaqfksmtfyopfstmiopfyz");
  }

  public static void printStepSeven() {
    int binaryResultOne = ((2 | 0xfffffffe) & 2);
    System.out.println("doxudcychoqmvxrcxkjkjciwdnrymmxzulxhbhvuscowpfaebvbwdhmmlb");
  }

  public static void printStepEight() {
    int binaryResultOne = (0 % (3 ^ 7));
    System.out.println("doylquemnmbyjeauugjjxhfxxsixsmwhwcmqoipejcsf");
  }
}
