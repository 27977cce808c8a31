/*
 * Holds public, non-final static ints that any class can reassign, plus nine static methods. Each
 * method derives local ints from literal arithmetic and prints one fixed line to standard output.
 * No method touches the fields, and the methods share no state and need no call order.
 */
package app.constants;

public class NumericTableB {
  public static int constant1 = -7;
  public static int constant2 = -8;
  public static int constant3 = 6;
  public static int constant4 = -8;
  /**
   * Uninitialized, so it starts at 0.
   */
  public static int constant5;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = -7;
  public static int constant9 = 7;
  public static int constant10 = 6;
  public static int constant11 = 4;

  public static void traceStep1() {
    // -5 ^ -3 is 6, so -6 % 6 gives 0.
    int v1 = -6 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("doallnhhczzllqiyesyzafkzjjfemcmlvspevfhaswfw");
  }

  public static void traceStep2() {
    int v1 = -5 + 0;
    int v2 = 0 * 1;
    System.out.println("docdufkwyzzpwxsedlpppdcnxgqduzxymoarngsmidmmuwbciaudtssktp");
  }

  public static void traceStep3() {
    // The XOR is 6 again, making 6 % 6 equal 0.
    int v1 = 6 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("doduxjbpelpwvccetejtutwklaeoheaejovaetsycmvrsnaeiwfqvejjxs");
  }

  public static void traceStep4() {
    // The operands differ only in the lowest bit, so the XOR is 1, and any remainder by 1 is 0.
    int v1 = -4 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("domzvowwlgjtmgunyhhpopgjeqezxlhuwonpjnrszlmtlyabfyo");
  }

  public static void traceStep5() {
    int v1 = 4 + -8;
    // v1 is -4 and v2 is -48.
    int v2 = -8 * 6;
    System.out.println("dotdwdkblhtivkmgcuwneekcfzjkholiingqwvbxtwqu");
  }

  public static void traceStep6() {
    // 1 ^ -7 is -8; 6 % -8 stays 6 because the remainder takes the dividend's sign.
    int v1 = 6 % (1 ^ 0xfffffff9);
    System.out.println("dotndfukmuplwnhdxdmajzyjtqyzwnnhvhyausmhalnq");
  }

  public static void traceStep7() {
    int v1 = -2 % (6 ^ 2);
    System.out.println("doycadiwbrxscgmqptbenvtftetwqyxbexbboktstfgi");
  }

  public static void traceStep8() {
    // -8 ^ -5 is 3, so 5 % 3 gives 2.
    int v1 = 5 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("doydkxmrctzufzjocpxqnjmisojfnfqnuvzleiyyqqwy");
  }

  public static void traceStep9() {
    int v1 = -5 + 6;
    // v1 is 1 and v2 is -36.
    int v2 = 6 * -6;
    System.out.println("dozeobxmhvrxwuztwwlaidvjhsyuhoqhebadikwglbzv");
  }
}
