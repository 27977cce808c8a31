/*
 * Keeps public int fields and eight static checks. Each check runs a short bitwise, modulo or
 * arithmetic step on its own locals and then prints one fixed line. No check reads the fields or
 * any shared state.
 */
package app.probe;

public class FlagProbe {

  public static int constant1 = -1;
  public static int constant2 = -5;
  public static int constant3 = 4;
  public static int constant4 = -2;
  public static int constant5 = 4;
  public static int constant6 = -4;
  public static int constant7 = -8;
  public static int constant8 = 3;
  public static int constant9 = -4;
  public static int constant10 = 7;
  public static int constant11 = 2;
  /**
   * Has no initializer, so Java sets it to 0.
   */
  public static int constant12;

  public static void runCheck1() {
    int g = -4;
    g |= 4;
    g &= -4;
    System.out.println("dobhfzgeqojuhxttozaacqcfuiebnexwivwiiasrhdthxoglgkh");
  }

  public static void runCheck2() {
    int s = -8;
    // -7 ^ -5 is 2, so s becomes -8 % 2 = 0.
    s %= -7 ^ -5;
    System.out.println("docptybjlpvswoeosmfenekonstoqumzqlpdvncfgorkxjwtzcfxjariko");
  }

  public static void runCheck3() {
    int c = -5;
    c %= 1 ^ -6;
    System.out.println("doeezuremjplqclvijmlhkholbshswowpcyxdwehydatbshdqyk");
  }

  public static void runCheck4() {
    int j = -7;
    j -= 3;
    int k = -3;
    k *= 0;
    System.out.println("dohlujzfdlrowjgpdobgoblhjmuvvpzuvvvbsygejwoiuibwyibnmyxogz");
  }

  public static void runCheck5() {
    int m = 1;
    m |= -7;
    m &= 1;
    System.out.println("domvnwvfrmqnllbllngiszwvhgcsvdwqxoavvmnwwcmh");
  }

  public static void runCheck6() {
    int a = -8;
    // 0xFFFFFFFF ^ 6 is ~6 = -7, and % keeps the dividend's sign, so a becomes -8 % -7 = -1.
    a %= 0xFFFFFFFF ^ 6;
    System.out.println("donmwtbofxfhwxsncnakywnomhwyguswyqflbwxpaitkvfpbfbd");
  }

  public static void runCheck7() {
    int b = -5;
    // ~0 is -1, and any int % -1 is 0, so b ends at 0.
    b %= ~0;
    System.out.println("doqcwbkzasekzyynzqevapnppqqugthkaatvbibhltzjanjbsulxygfxfb");
  }

  public static void runCheck8() {
    int i = 3;
    i += 1;
    int n = 1;
    n *= 5;
    System.out.println("douzubqbwerogtdjnpapxlfpzzkmpmpfxdhhaecphmdqeygctsy");
  }
}
