/*
 * Twelve public static int fields, writable by any code, hold constant results. Four independent
 * static methods each compute a local int and print one fixed line to standard output.
 */
package okhttp3;

public class ConstantProbeFour {
  public static int valueTen = -6;

  public static int valueEleven = 1;

  public static int valueTwelve = 4+-3*1+4;

  public static int valueOne = 3+4;

  public static int valueTwo = -8;

  public static int valueThree = -2;

  public static int valueFour = -9*1+10;

  public static int valueFive = -5;

  public static int valueSix = -6;

  public static int valueSeven = -8;

  /**
   * & binds looser than - and %, so (3 - 0 - 2) & 3 is 1, and adding 1 gives 2.
   */
  public static int valueEight = (3-6%2-2&3)+1;

  public static int valueNine = -8;

  public static void runStepOne() {
    int x = 0 % (0xfffffffe ^ 5);
    System.out.println("doirmtxwephwnbtcknjyhggynzewcmzmgesrvxtjoiar");
  }

  public static void runStepTwo() {
    // -8 ^ 7 is -1, so 1 % -1 gives 0.
    int x = 1 % (0xfffffff8 ^ 7);
    System.out.println("dokoftdotykenpatsqupijbhmuakzfoozdojsxutdqysltfuopi");
  }

  public static void runStepThree() {
    int x = (0xfffffffd | 1) & ~2;
    System.out.println("doldckttpojwfjaqbuwbmsliwsofvjxnzarixovjzjbk");
  }

  public static void runStepFour() {
    int x = 1 % (0xfffffff9 ^ 3);
    System.out.println("doxooenmtvdhkwnxfqwxesstmzmccrbzhdsmyvjjmnxnuhknllvtnrjebd");
  }
}
