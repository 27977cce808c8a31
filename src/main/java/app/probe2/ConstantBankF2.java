/*
 * Holds eleven public static int fields and five static methods that never read them. Each method
 * computes integer expressions into locals and prints one fixed line, so the methods share nothing
 * and can be called in any order.
 */
package app.probe2;

public class ConstantBankF2 {
  public static int value1 = 7;
  public static int value2 = 4;
  public static int value3 = 7;
  public static int value4 = -3;
  public static int value5 = -7;
  public static int value6 = -4;
  public static int value7 = -4;
  public static int value8 = -1;
  public static int value9 = 7;
  public static int value10 = 0;
  public static int value11 = -8;
  public static void reportStage1() {
    // 2 ^ 5 is 7, so 7 % 7 makes item2 0.
    int item2 = 7 % (2 ^ 5);
    System.out.println("doaivjnbxfziudlvbwxszghnzrmckfelizjcysmzmncxgknlhpq");
  }

  public static void reportStage2() {
    // -5 | -8 is -5, whose 4 bit is already clear, so the ~4 mask leaves -5.
    int item2 = (-5 | -8) & ~4;
    System.out.println("doimjexlrranzutjxjkxfldjgodbuvommmlrtljicbwkwsltsyrhhbqcpz");
  }

  public static void reportStage3() {
    int item2 = (6 | 0) & 6;
    System.out.println("douficfztzvliwuxighletcfhtogjtrzbvvxsjynisyaijapzcfsiotkso");
  }

  public static void reportStage4() {
    // -2 ^ 4 is -6, and -4 % -6 returns the dividend -4 because its magnitude is smaller.
    int item2 = -4 % (-2 ^ 4);
    System.out.println("dousvjqryaugkvotolfwfysnyzzeiwfioyotqhlxbhmqoywkrtx");
  }

  public static void reportStage5() {
    int item2 = (-1 | 2) & ~0;
    System.out.println("dowdobmicpmzcvepsnodjiwdhelvjbufpgglahhrykqjfhfgmmw");
  }

}
