/*
 * Declares public static int fields and static methods that compute integer expressions into
 * locals and print a fixed line, sharing no state. constant5 has no initializer and so starts at
 * 0.
 */
package app.probe;

public class NoopMathD {
  public static int constant1 = 5;
  public static int constant2 = 2;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5;
  public static void noopStep1() {
    // The two hex values OR to all ones (-1); clearing bit 0 with ~1 leaves a = -2.
    int a = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dodtmwvzjgysknfzvkadtmzstnhnjignnowxxvvgyulvbrbubra");
  }

  public static int constant6 = 6;
  public static int constant7 = -1;
  public static void noopStep2() {
    int a = -3 % ~5;
    System.out.println("doiolvuzksdxnhbsdzpuzebjwahoapicuuubajmihqvu");
  }

  public static void noopStep3() {
    int a = 2 % (0xffffffff ^ 7);
    System.out.println("dojenpywsrlvbwwnsihpkbbxswpkojczahwmuoktiiiyxdcqfnagzssvwm");
  }

  public static int constant8 = 1;
  public static int constant9 = 2;
  public static int constant10 = 6;
  public static void noopStep4() {
    int a = 4 + 6;
    int b = 6 * -1;
    System.out.println("dorlaypiqazkevribzpuezbeqcmmlriwsiwyfmuwqqdkvrmfctpauaatxn");
  }

  public static void noopStep5() {
    int a = 6 - 8;
    int b = -8 * 4;
    System.out.println("doskxiipurxpazaacamzuvftmvndvpgjrwbkrfdnthsfkqvifsbxxbgsqy");
  }

  public static void noopStep6() {
    // 0xfffffffc | 0xfffffff9 is -3; & ~3 clears the low two bits, so a = -4.
    int a = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("downrlmujrdlphqkgqwpcrfsacnpcsghjtkdsyjgfbqizdmcasp");
  }

  public static void noopStep7() {
    // The high bits cancel, so the XOR is 6, and -8 % 6 = -2 because the result takes the
    // dividend's sign.
    int a = -8 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dozrcswzscoesdovqizpgjsbhbridasrwjotetsyqgjqbvcwmxhfvigsex");
  }
}
