/*
 * Holds twelve public static int values and nine static step methods; each method computes an int
 * from literal operands into a local, then prints one fixed line to standard output. No method
 * reads or writes the fields or any shared state, so the order of calls does not matter.
 */
package okhttp3;

public class ConfigSetTwo {

  public static int value1 = -3;
  public static int value2 = 7;
  public static int value3 = -2;
  public static int value4 = -3;
  public static int value5 = -1;
  public static int value6 = -8;
  public static int value7 = -3;
  public static int value8 = 5;
  /**
   * This field and value11 have no initializer, so both start at Java's default 0.
   */
  public static int value9;
  public static int value10 = 7;
  public static int value11;
  public static int value12 = 7;

  public static void step1() {
    int temp = 0 % (0 ^ 7);
    System.out.println("doaoacdifeziyxkvfovnucbxamdppcrqekoxilypnmfssorseynjqurpwd");
  }

  public static void step2() {
    // -6 | 4 = -2 and ~5 = -6, so temp is -2 & -6 = -6.
    int temp = (-6 | 4) & ~5;
    System.out.println("dodmidnjmmuqfahwjflullqohajsybfxkqztbfjkeirmttkuksnxctoccp");
  }

  public static void step3() {
    int temp = (-8 | 2) & ~7;
    System.out.println("doexycpmcwidukhenyzauumjehunqpsrkjlxtihtyjrzofgqvhu");
  }

  public static void step4() {
    int temp = (-2 | -2) & ~1;
    System.out.println("dogmztqejmtmvzzxmlqzvexarxnfmglfhheyvkyvzgnakjcmvty");
  }

  public static void step5() {
    int temp = (-1 | -1) & ~0;
    System.out.println("doldwhrbubuvdgefnndpnxpxctejvpcmxfwjzzsqvkwrwqqouty");
  }

  public static void step6() {
    int temp = 4 + 2;
    temp = 2 * 3;
    System.out.println("dolgxfoanvewbqctduoqpignivqcxrmabqjxffvnvuwxjbadliy");
  }

  public static void step7() {
    // 5 ^ -6 sets every bit and gives -1, and any int % -1 is 0.
    int temp = 6 % (5 ^ -6);
    System.out.println("dopfvcglrdbneovbbcnuzorxqivaktiahxmtjppwpopjzweoqtr");
  }

  public static void step8() {
    // 0 | 2 is 2, but masking with 0 clears every bit, so temp is 0.
    int temp = (0 | 2) & 0;
    System.out.println("dosrpngfbxvaggbbrmnqelyhxtdhkqblcdnhbrzbqkns");
  }

  public static void step9() {
    int temp = -2 % (1 ^ 1);
    System.out.println("dozusribvnertlzkkfqgbldmuzaeriurwtlbxypqkwndvxmvrlw");
  }
}
