/*
 * Thirteen initialized public static int fields and value3 at the default 0 sit beside six static
 * methods. Each method folds a small constant expression into a local and then prints a fixed
 * line, with no access to the fields and no ordering between calls.
 */
package app.constants;

public class ProbeGamma6 {
  public static int value1 = 3;
  public static int value2 = -4;
  public static int value3;
  public static int value4 = 1;
  public static int value5 = 4;
  public static int value6 = 7;
  public static int value7 = 6;
  public static int value8 = 7;
  public static int value9 = 6;
  public static int value10 = 5;
  public static int value11 = 5;
  public static int value12 = 4;
  public static int value13 = -1;
  public static int value14 = -3;
  public static void reportFirst() {
    int masked = (2 | 0) & 2;
    System.out.println("dobmmmnectoijrordwejumwevrxrrvulfamalgpospejulkcnofmldxuww");
  }
  public static void reportSecond() {
    int difference = 2 - 1;
    int product = -1 * 3;
    System.out.println("dobyehcgxqzclifxyfqouzmplrtxedcrtttntbagthdittucfii");
  }
  public static void reportThird() {
    // 0xfffffff9 is -7 and ~6 is also -7, so the mask returns -7.
    int masked = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dofcmlqhpuchugsykelialihxeikkzuzvmbvafowoaytwgkkfhw");
  }
  public static void reportFourth() {
    // All bits stay set through both operations, so the result is -1.
    int masked = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dohzccifnfwhqqfhnkjhvedpizbdreopuawcxjribwziifvnsnj");
  }
  public static void reportFifth() {
    // 0xfffffffb ^ 5 is -2; 7 % -2 is 1 since the sign follows the dividend 7.
    int remainder = 7 % (0xfffffffb ^ 5);
    System.out.println("donmdzcmyrghjwmdpspiiamqaebgpeegzmsuyvegjlta");
  }
  public static void reportSixth() {
    // ORing and ANDing 3 with itself leaves 3 unchanged.
    int masked = (3 | 3) & 3;
    System.out.println("donmybygmnwmzywxunaixesfuoiywglkaiqgcsffbffhbifinoynfryghh");
  }
}
