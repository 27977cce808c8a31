/*
 * Holds public, non-final static ints and four independent methods, each computing an int from
 * literals before printing a fixed line.
 */
package app.probe2;

public class ConstantFoldBeta {

  public static int betaOperand10 = 7;

  public static int betaOperand1 = 5;

  public static int betaOperand2 = -8;

  public static int betaOperand3 = 2;

  public static int betaOperand4 = -6;

  public static int betaOperand5 = -3;

  public static int betaOperand6 = 1;

  public static int betaOperand7 = 1;

  public static int betaOperand8 = 3;

  public static int betaOperand9 = 1;

  public static void checkExpression1() {
    // 7 ^ 5 is 2, and -3 % 2 is -1 because the result keeps the dividend's sign.
    int z = -3 % (7 ^ 5);
    System.out.println("dofshupkvucffaooeqscjshcigowwcaxgklxnswopmle");
  }

  public static void checkExpression2() {
    int z = -1 - 4;
    z = -4 * -8;
    System.out.println("doluqsnhpubhgzgdxhesjnnjolsytldjfwgybobqvmln");
  }

  public static void checkExpression3() {
    // -2 ^ 4 is -6, giving -3 % -6 = -3.
    int z = -3 % (-2 ^ 4);
    System.out.println("doyhwufrntdkbfsntueyuoraludmxhdcajypyvddatyd");
  }

  public static void checkExpression4() {
    // 7 ^ 4 is 3, so z is -4 % 3 = -1.
    int z = -4 % (7 ^ 4);
    System.out.println("doyjptjrmiuvomrfzmcdpvxesxfcbshnppgnirijubhnphfhjpo");
  }
}
