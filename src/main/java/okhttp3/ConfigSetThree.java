/*
 * Holds ten public static int values and six static step methods; each method computes an int from
 * literal operands into a local, then prints one fixed line to standard output. The methods use no
 * fields or shared state, so they can be called in any order.
 */
package okhttp3;

public class ConfigSetThree {

  public static int value1 = 1;
  /**
   * Left without an initializer, this field holds Java's default 0.
   */
  public static int value2;
  public static int value3 = 6;
  public static int value4 = -1;
  public static int value5 = 7;
  public static int value6 = -2;
  public static int value7 = -3;
  public static int value8 = 4;
  public static int value9 = -1;
  public static int value10 = 2;

  public static void step1() {
    // -5 ^ -2 = 5, and 4 is smaller than 5, so the remainder is 4.
    int temp = 4 % (-5 ^ -2);
    System.out.println("doaqsrffnxtvoifuequqwpxjyuozkvncigrmeiqgqrxn");
  }

  public static void step2() {
    // -8 ^ -5 = 3, and the result keeps the dividend's sign: -5 % 3 = -2.
    int temp = -5 % (-8 ^ -5);
    System.out.println("dofssyqnkemxkzfrwjarxzdzsmtzijntfeurucolirfziyvxkkzpzrfjwg");
  }

  public static void step3() {
    int temp = 2 % (2 ^ 3);
    System.out.println("dojwnooygznlvvkbocfikphmhpygntvhjdcsgiabdedx");
  }

  public static void step4() {
    int temp = 0 % (-6 ^ 4);
    System.out.println("dopncabcuomeqzvrwmnasknuqjavvnbpfcavlhfsaiae");
  }

  public static void step5() {
    int temp = 1 % (5 ^ 3);
    System.out.println("dopspgpjbhqsydgurjrnirtqvanzeskdejfzvdywsxpfnpsckwfdogcrgz");
  }

  public static void step6() {
    int temp = -1 + 4;
    temp = 4 * 0;
    System.out.println("doqswrghaxxpxqilndgcrsrvgcdfglkupwnowbzpcwbvisclutqtkpbsav");
  }
}
