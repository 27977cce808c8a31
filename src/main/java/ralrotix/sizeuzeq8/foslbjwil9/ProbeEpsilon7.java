/*
 * Nine static methods compute int locals from literal expressions, moving between remainders, bit
 * masks and simple sums or products, and each ends by printing one fixed string literal to
 * standard output. They use no fields and no shared state, so each call is independent and
 * repeatable.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon7 {
  public static int value9 = 0;
  public static int value10 = 2;
  public static int value11 = 1;
  public static int value12 = -1;
  public static int value13 = 2;
  public static int value14 = 5;
  public static int value1 = 3;
  public static int value2 = -2;
  public static int value3 = 6;
  public static int value4 = -5;
  public static int value5 = 4;
  public static int value6 = -1;
  public static int value7 = 2;
  public static int value8 = -2;

  public static void runStep1() {
    int x1 = 4 - 5;
    // Any product with 0 is 0, so x2 is 0 here.
    int x2 = -5 * 0;
    System.out.println(
        "dobsbmucoxolwvgdjmcusgvduuzuujbiizcaobtjdxtgpjozjpa");
  }

  public static void runStep2() {
    int x1 = (0 | 0) & 0;
    System.out.println(
        "dodiapwpidategktiyfjllmmgtmqlasfiyjxqyeaicokqubkere");
  }

  public static void runStep3() {
    // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and 4 % -7 leaves 4.
    int x1 = 4 % (5 ^ 0xfffffffc);
    System.out.println(
        "dofqbhdgdilvkgxmdjtfajwbwmrbmuvdsvdyszxxxbygzvjvmro");
  }

  public static void runStep4() {
    // Both operands agree above the low nibble, so the XOR is 0xc ^ 0xb = 7, and 2 % 7 is 2.
    int x1 = 2 % (0xfffffffc ^ 0xfffffffb);
    System.out.println(
        "dofunvmteywuouusgjchxfjfmvpxwwzxgwxbfqkiuufphrlwtntcmcniqz");
  }

  public static void runStep5() {
    int x1 = (0xfffffffc | 4) & ~3;
    System.out.println(
        "dohghfrhgebqrqtchysspzhpfvlosipquvkptuvyaiddukvqtjh");
  }

  public static void runStep6() {
    // 0xfffffff8 ^ 0xfffffffd is 5, which is nonzero, so the remainder is 0 % 5 = 0 and no
    // ArithmeticException is thrown.
    int x1 = 0 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println(
        "doiyynsxsmqyumdatyvksdicxkejolgiscfxwridtyabdespjhwamhnmog");
  }

  public static void runStep7() {
    int x1 = (3 | 0xffffffff) & 3;
    System.out.println(
        "dooyxgmahfvgdwtgphstrunpolgzkfihduwqmqdnxdpokjfrgda");
  }

  public static void runStep8() {
    // ~1 is -2, so -3 % -2 gives -1, which carries the dividend's sign.
    int x1 = -3 % ~1;
    System.out.println(
        "doricxwbkikwgvdrgholqxixvgldwlmqhlblkxehnkodlarogal");
  }

  public static void runStep9() {
    int x1 = (3 | 0xfffffffb) & 3;
    System.out.println(
        "dozyjmzmpcwocjaduzdewneyeffptheqfrxoqngroknm");
  }
}
