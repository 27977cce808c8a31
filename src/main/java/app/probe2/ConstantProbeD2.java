/*
 * Each method evaluates constant int expressions into locals and prints a fixed label. The methods
 * share no state and may run in any order.
 */
package app.probe2;

// Holds unused values; each method computes a discarded result and prints its label.
public class ConstantProbeD2 {

  public static int valueOne = -3;
  public static int valueTwo = 2;
  public static int valueThree = -3;
  public static int valueFour = 2;
  public static int valueFive = 4;
  public static int valueSix = -7;
  public static int valueSeven = -2;
  public static int valueEight = -2;
  public static int valueNine = -8;
  public static int valueTen = 5;

  public static void runStepone() {
    int masked = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dobnnfxnoplmracorxjkhuuomexkuetjyiooukvuwqla");
  }

  public static void runSteptwo() {
    int sum = 7 + 6;
    int product = 6 * 0;
    System.out.println("docfzdreyimbjinsjwcoimnthcoorjubtszqrzuggdqghjmmjxcekeclgj");
  }

  public static void runStepthree() {
    // OR with 0xffffffff sets every bit, but & 0 then clears them all, so the result is 0.
    int masked = (0 | 0xffffffff) & 0;
    System.out.println("dogtbezpginmjukpgkfktknsgvgmbqwavisvxiaudzpyfcywrww");
  }

  public static void runStepfour() {
    int masked = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dojwclpbrgcbcdyrpqitfdterbsvsfbpsvjnvmsvfljllwuirqd");
  }

  public static void runStepfive() {
    // 2 ^ 0xfffffff9 is 0xfffffffb, which is -5, and -8 % -5 is -3, signed like the dividend.
    int remainder = -8 % (2 ^ 0xfffffff9);
    System.out.println("donjiuftgzkeepawazabhwwxwpqtbqagrerflkykzbnb");
  }

  public static void runSteps() {
    int sum = 5 + 6;
    int product = 6 * -5;
    System.out.println("donrdtawylpntelsqyemayvkpbqbfivhunasnyxmqhtt");
  }

  public static void runStepseven() {
    // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so -8 % -6 gives -2.
    int remainder = -8 % (6 ^ 0xfffffffc);
    System.out.println("dopnkhqiwajbwhfvhmxpcethqrpqokiaxrdqasxbwdnxscowxpy");
  }

  public static void runStepeight() {
    // The divisor is -4, and 6 % -4 is 2, since a negative divisor does not flip the sign.
    int remainder = 6 % (0xfffffffc ^ 0);
    System.out.println("doufebttilenjgulwcynntuhsvgjecbzcpvhsphrbldx");
  }
}
