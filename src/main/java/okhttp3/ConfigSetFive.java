/*
 * Holds eleven public static int values and seven static step methods; each method works out an
 * int into a local from literal operands, then prints one fixed line to standard output. The
 * methods read and write none of the fields and keep no state between calls, so they can be called
 * in any order.
 */
package okhttp3;

public class ConfigSetFive {

  /**
   * These fields are public and non-final, so any code can reassign them; no step method here
   * reads them.
   */
  public static int value1 = -8;
  public static int value2 = 4;
  public static int value3 = -2;
  public static int value4 = -8;
  public static int value5 = -3;
  public static int value6 = 5;
  public static int value7 = -7;
  public static int value8 = 5;
  public static int value9 = 2;
  public static int value10 = 2;
  public static int value11 = 4;

  public static void step1() {
    int temp = 5 % (4 ^ 7);
    System.out.println("doavxzprkiccrgvuvibfrtcththjrtdnvnlzkfklvolu");
  }

  public static void step2() {
    int temp = 0 - 5;
    temp = -5 * -4;
    System.out.println("docgbzgpfddmwxfvpmqxpfqgjcjoewabvqckahklgvcxzquaxls");
  }

  public static void step3() {
    int temp = 6 - 6;
    temp = -6 * 4;
    System.out.println("docmhhizdzbjanrjmuhrmfayzlkcdnmkmlibdcrxchiz");
  }

  public static void step4() {
    // Two's complement gives -7 | -5 = -5, and ~6 = -7, so temp is -5 & -7 = -7.
    int temp = (-7 | -5) & ~6;
    System.out.println("docqklaqlahodrgaqephduwkqxpkchiykutfpdtbvxay");
  }

  public static void step5() {
    // -8 ^ 4 = -4, and Java's remainder takes the dividend's sign, so -6 % -4 gives -2.
    int temp = -6 % (-8 ^ 4);
    System.out.println("dofivncvwtptsminmanmvlpnhqtmoqnbhmxladjvlwzfhniowbwjglgfds");
  }

  public static void step6() {
    int temp = 3 % (0 ^ 1);
    System.out.println("doggnmfpwniqrbyljfuhepntdvvgsihcfbuptztbdzan");
  }

  public static void step7() {
    int temp = 6 % (-4 ^ -8);
    System.out.println("dottmgwpbtmcsqzxofglphirkmtefozfkglyyouvimtv");
  }
}
