/*
 * Holds fourteen public static int fields alongside static methods that compute integer
 * expressions into local variables and write fixed lines to standard output. The methods read none
 * of the fields and keep no state between calls, so their order does not matter.
 */
package app.probe2;

public class ConstantBankD2 {
  public static int value1 = 3;
  public static int value2 = 6;
  public static int value3 = 2;
  public static int value4 = 4;
  public static int value5 = 1;
  public static int value6 = -3;
  public static int value7 = -1;
  public static int value8 = 4;
  public static int value9 = 0;
  public static int value10 = 6;
  public static int value11 = 6;
  public static int value12 = 3;
  public static int value13 = -1;
  public static int value14 = 3;
  public static void reportStage1() {
    int item2 = (-2 + 5);
    int item4 = (5 * 3);
    System.out.println("doeiobcavjiteyrcyhseypmhxsiynvpmnxczhgzxlziyvhyizuozwprtjx");
  }

  public static void reportStage2() {
    // 4 ^ -6 is -2, and -7 % -2 keeps the dividend's sign, giving -1.
    int item2 = (-7 % (4 ^ -6));
    System.out.println("dofnnxgzclyigsgorjlvdbksjjvvmqpgklcshjfcuckqvhtambg");
  }

  public static void reportStage3() {
    int item2 = 4 % (1 ^ 1);
    System.out.println("dogjqsldfjarkmooursxttlyuppliwagnlvmpnzozdhdacgqxnh");
  }

  public static void reportStage4() {
    // ~0 is -1, and any int % -1 is 0, so item2 is 0 here.
    int item2 = (-8 % ~0);
    System.out.println("dossegibndlwfpmmzjnocotukxobnwtzabncupzstpyd");
  }

  public static void reportStage5() {
    // XOR with 0 leaves 4 unchanged, so the expression reduces to 4 % 4, which is 0.
    int item2 = (4 % (4 ^ 0));
    System.out.println("doterbnfbacapssytndcirltattsljrkgkcvypcdnvip");
  }

  public static void reportStage6() {
    int item2 = (7 + 1);
    int item4 = (1 * 3);
    System.out.println("doyndebkmmwsyvpnhiejbbruwcqviljvdfcrttfbbjqyudixkzu");
  }

  public static void reportStage7() {
    // -2 | -7 sets every bit to give -1, and clearing the low bit with ~1 leaves -2.
    int item2 = (-2 | -7) & ~1;
    System.out.println("dozuwghwsvriutzhnmquaztgpqxfipkvdfgnieybrmgzwrbvsmw");
  }

}
