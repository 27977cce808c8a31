/*
 * Holds fourteen mutable public static ints, two of them left at Java's default of 0, and nine
 * steps. Each step folds a constant bitwise or arithmetic expression into a local variable before
 * printing a fixed line. No step reads the fields or another step's result.
 */
package app.constants;

public class DiagnosticBatchB {
  public static int constant1;
  public static int constant2 = -5;
  public static int constant3 = -6;
  public static int constant4 = -7;
  public static int constant5 = 1;
  public static int constant6 = -4;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = -3;
  public static int constant10 = -4;
  public static int constant11 = 6;
  public static int constant12 = 3;
  public static int constant13;
  public static int constant14 = -1;

  public static void runStep1() {
    // 2^7 is XOR, which gives 5, so -5 % 5 yields 0.
    int computed = (-5) % (2^7);
    System.out.println("doadbjvetsjevhdmtchzpnxemzhapzmsqntfqntmwiht");
  }

  public static void runStep2() {
    int computed = (4 | 7) & (4);
    System.out.println("dodynagnwqknzfahduieufjprnktnvbthxztbwudnayztekiyma");
  }

  public static void runStep3() {
    // -3 | -4 keeps -3, and ~2 also equals -3, so the mask leaves -3.
    int computed = (-3 | -4) & (~2);
    System.out.println("doeivfikqmsisycmuyxlwroemcmuxkfbmtwoemuavcnnmpwacza");
  }

  public static void runStep4() {
    int computed = (1 | -2) & (1);
    System.out.println("dohuofbnpkvrbbvptfqoinxvfjvchfeogayaieynozevvwrkbsnozrrvcl");
  }

  public static void runStep5() {
    int computed = (7 | 5) & (7);
    System.out.println("dojghlbduhpgdziibairkborpooidywotcquupnlqhhk");
  }

  public static void runStep6() {
    int computed = (7 | 4) & (7);
    System.out.println("domakgnaxqrqswtzvlanajnomnxbcudtirxzqxlifbsdcyuowhl");
  }

  public static void runStep7() {
    int computed = (0-8);
    computed = (-8*-7);
    System.out.println("doorsfrreawhyngvpwlerdkxdrcojexuydindgrpwnrruwrnalzkvqctoq");
  }

  public static void runStep8() {
    int computed = (2 | 2) & (2);
    System.out.println("dovynxjmxdmyibztjxzshyrklosjeuieunvperkoytdp");
  }

  public static void runStep9() {
    // -5 | 4 sets the one bit that -5 lacks, giving -1. Masking with ~4, which is -5, yields -5.
    int computed = (-5 | 4) & (~4);
    System.out.println("doxavttnnghrwzcoiidwqtebswfmsxjvnfvrreqahhph");
  }

}
