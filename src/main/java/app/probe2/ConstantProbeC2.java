/*
 * Each method evaluates constant sums, products, remainders or masks into locals and prints a
 * fixed label. The methods share no state and may run in any order.
 */
package app.probe2;

// Holds unused values; each method computes a discarded result and prints its label.
public class ConstantProbeC2 {

  public static int valueOne = -7;
  public static int valueTwo = -2;
  public static int valueThree = 2;
  public static int valueFour = -4;
  public static int valueFive = 1;
  public static int valueSix = 3;
  public static int valueSeven = -6;
  public static int valueEight = -8;
  public static int valueNine = 5;
  public static int valueTen = -1;

  public static void runStepone() {
    // OR with -1 stays -1, and & ~0 (also -1) leaves it unchanged, so the result is -1.
    int masked = (0xffffffff | 2) & ~0;
    System.out.println("dobmqbbhzrjnjigkrauykwdcvjezrfukdzchqteanhfdrbqzfvj");
  }

  public static void runSteptwo() {
    // -6 - 3 is -9, and -3 * -5 is 15.
    int difference = -6 - 3;
    int product = -3 * -5;
    System.out.println("doeijbbbfixqohlrckcutmntbynbmdoktendhvatszot");
  }

  public static void runStepthree() {
    // 7 ^ 3 is 4, so the remainder is 1 % 4 = 1.
    int remainder = 1 % (7 ^ 3);
    System.out.println("dogblqeftoknwpsitynmxgjdbvyrakfusclmnvksghkikeghkdynsfuajc");
  }

  public static void runStepfour() {
    // 0xfffffff8 | 6 is 0xfffffffe, and & ~7 clears the low three bits, giving 0xfffffff8, which
    // is -8.
    int masked = (0xfffffff8 | 6) & ~7;
    System.out.println("doijqutdguyougpvatxoqhwlscnildkvtatcbzujmddi");
  }

  public static void runStepfive() {
    int sum = 4 + 1;
    int product = 1 * -5;
    System.out.println("doiqcedoewanmegyogondcwwwnzbydkjllxggeteewsfvbopfuaoahmfbl");
  }

  public static void runSteps() {
    int sum = 0 + 5;
    int product = 5 * 3;
    System.out.println("dokmzrlwitctnocjowuntcyoydzhjsvntudijluxhvchyjcynqmpbawduw");
  }

  public static void runStepseven() {
    int sum = -5 + 3;
    int product = 3 * 2;
    System.out.println("dolyqhxbpuwyjkgztyvulcqalusetwvjlmdxvrcxclsl");
  }

  public static void runStepeight() {
    int sum = 6 + 0;
    int product = 0 * 1;
    System.out.println("domaxxedmqkglnzobumxjtikhjibuyuptslaacqnpaam");
  }

  public static void runStepnine() {
    int sum = 0 + 4;
    int product = 4 * 1;
    System.out.println("doyuokkmjcxvozyslotnrrgxgbfeovvjilwcwpbulsov");
  }
}
