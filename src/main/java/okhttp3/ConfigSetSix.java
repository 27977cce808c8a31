/*
 * Holds thirteen public static int values and eight static step methods; each method computes an
 * int from literal operands into a local, then prints one fixed line to standard output. No method
 * reads or writes the fields or any other shared state, so calls are independent and may come in
 * any order.
 */
package okhttp3;

public class ConfigSetSix {

  public static int value1 = 4;
  public static int value2 = -7;
  public static int value3 = -6;
  public static int value4 = 6;
  public static int value5 = -2;
  public static int value6 = 7;
  public static int value7 = 2;
  public static int value8 = -8;
  public static int value9 = 7;
  public static int value10 = -7;
  public static int value11 = 5;
  public static int value12 = -3;
  /**
   * With no initializer this field starts at Java's default of 0.
   */
  public static int value13;

  public static void step1() {
    int temp = -7 - 3;
    temp = -3 * 6;
    System.out.println("doaqxmuanvsmqqvdvxsbzgnpnnyuamksbijnrmjsxzdrgqydseh");
  }

  public static void step2() {
    int temp = (2 | 1) & 2;
    System.out.println("dodxeqiewpganwgabpdrzyqdgraiynrdeflzwebpxkavlycmnfvkynuuhz");
  }

  public static void step3() {
    // -3 ^ 0 leaves -3, and the remainder takes the dividend's sign, so -5 % -3 is -2.
    int temp = -5 % (-3 ^ 0);
    System.out.println("dogrvqywvwrmybeopwwfdhrciqciqdudsyjugxvdmxchauremietebhphd");
  }

  public static void step4() {
    // 3 ^ -6 = -7, and |-6| is below |-7|, so -6 % -7 stays -6.
    int temp = -6 % (3 ^ -6);
    System.out.println("dogvbadjlelhsuaiwqnnrotsquihkhhtiutmqtzfebey");
  }

  public static void step5() {
    int temp = -7 + 7;
    temp = 7 * -6;
    System.out.println("dohadbjdfnnegsvyexsyxborcrhjpkuanqxscgerzrnydptnida");
  }

  public static void step6() {
    // 7 | -2 sets every bit and gives -1, so masking with 7 leaves 7.
    int temp = (7 | -2) & 7;
    System.out.println("doixcvhlhdwnnuoxvsioovsshfqkqsxoozxesxicvbgb");
  }

  public static void step7() {
    int temp = (-7 | 4) & ~6;
    System.out.println("dovlcjozzblalighmjnaeadvjxpvbwehjddkrfjaexabggfpwksypiufwz");
  }

  public static void step8() {
    int temp = (-8 | -2) & ~7;
    System.out.println("doxlhiybenqqxfwvpgiyoxkfyjgtmortktxesgpgqxtq");
  }
}
