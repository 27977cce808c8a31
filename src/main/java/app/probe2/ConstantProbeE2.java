/*
 * Each method evaluates constant sums, products or remainders into locals and prints a fixed
 * label. The methods share no state and may run in any order.
 */
package app.probe2;

// Holds unused values; each method computes a discarded result and prints its label.
public class ConstantProbeE2 {

  public static int valueOne = 1;
  public static int valueTwo = -1;
  public static int valueThree = -1;
  public static int valueFour = 6;
  public static int valueFive = 1;
  public static int valueSix = 2;
  public static int valueSeven = 3;
  public static int valueEight = -6;
  public static int valueNine = -4;
  public static int valueTen = -7;

  public static void runStepone() {
    int sum = 7 + 3;
    int product = 3 * 3;
    System.out.println("dohbrsnsbshtqehhcrsvaxfgcyzjoeolquspkmybftixnutzjqxtedphoa");
  }

  public static void runSteptwo() {
    // 5 ^ 6 is 3, which divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (5 ^ 6);
    System.out.println("doijbozypnetjwoucngwflazfpwettghgilfkpyrvjmxedrtshy");
  }

  public static void runStepthree() {
    // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so here -7 % -1 gives 0.
    int remainder = -7 % (0xffffffff ^ 0);
    System.out.println("donidlsuevgxnblikmppavycvcydlmukjjvtsclmybfqqhqqhkwlgixqtk");
  }

  public static void runStepfour() {
    int remainder = 6 % (2 ^ 6);
    System.out.println("dooyvaeregkzplovdxnlqlwqivbvxcslnqaljwrwbfupkgiougq");
  }

  public static void runStepfive() {
    int sum = 6 + 7;
    int product = 7 * 1;
    System.out.println("dorawoefspibcqzqhmolivbqjdameaipkyjsnpttlkpuokdrxal");
  }

  public static void runSteps() {
    int sum = -6 + 4;
    int product = 4 * 3;
    System.out.println("doruklgncmmrnnkjcqmlvupmaaosszzfvickjxbqgbbj");
  }

  public static void runStepseven() {
    // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, and -2 % -4 is -2 because the dividend is smaller
    // in magnitude.
    int remainder = -2 % (0xfffffff8 ^ 4);
    System.out.println("dotxqayjtcnzlyldmggqklrhgcmnarlbnpdvrlgryrls");
  }

  public static void runStepeight() {
    // 0xfffffffe ^ 0xfffffffa is 4, so -2 % 4 is -2, keeping the dividend's sign.
    int remainder = -2 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("doyvcsaizmobjraohxkbqtykksokskotbezwhwxvqbxvmwgxywufyzjbto");
  }
}
