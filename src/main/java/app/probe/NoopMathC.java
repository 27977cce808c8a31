/*
 * Pairs public static int fields with static methods that fold small integer expressions into
 * locals and print a fixed line; the methods share no state. Fields with no initializer, such as
 * constant2, constant9 and constant11, hold Java's default of 0.
 */
package app.probe;

public class NoopMathC {
  public static int constant1 = 6;
  public static int constant2;
  public static int constant3 = -5;
  public static void noopStep1() {
    // 0xfffffffb is -5; OR with 5 sets every bit (-1), so & 5 yields a = 5.
    int a = (5 | 0xfffffffb) & 5;
    System.out.println("doarmvghcqsbimvwhlqfbmjyarahvpktxmoiuilgllez");
  }

  public static int constant4 = 3;
  public static int constant5 = 6;
  public static int constant6 = -5;
  public static void noopStep2() {
    // OR with 0xffffffff gives -1, so the result is just ~5, that is a = -6.
    int a = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dofetkkwnbbgpnpmuahcrplsevbpfraebdlryfckyrdi");
  }

  public static int constant7 = -1;
  public static int constant8 = -3;
  public static void noopStep3() {
    int a = -1 - 8;
    int b = -8 * -2;
    System.out.println("domjptjamnthdzbzyhbjakvugxfboezsptiupfjgpbxroynawto");
  }

  public static int constant9;
  public static int constant10 = -5;
  public static void noopStep4() {
    int a = -1 - 1;
    int b = -1 * 6;
    System.out.println("dompycjcedqyngxrrupbnqewdlfgvyzxocjkqqnaoxekwvjoqkgvbmnetq");
  }

  public static int constant11;
  public static int constant12 = 6;
  public static int constant13 = -7;
  public static void noopStep5() {
    int a = 2 % (3 ^ 2);
    System.out.println("doniyfjeewbquuzmnfzdwxnbzakuphkcymgahhmoohkl");
  }

  public static int constant14 = -5;
  public static void noopStep6() {
    int a = (0xffffffff | 4) & ~0;
    System.out.println("donvlamjtkqdbpwhzhvtrderihfqpxzdohybuueqtqkzqsxyxsrgdaigsw");
  }

  public static void noopStep7() {
    // 2 | 0xfffffff8 is 0xfffffffa (-6); & 2 keeps bit 1, so a = 2.
    int a = (2 | 0xfffffff8) & 2;
    System.out.println("dovknotqvnfcfaasfbqjgtwgtznysiyhavxwoocddicfldyainmuwuobxp");
  }

  public static void noopStep8() {
    // 5 ^ 0xfffffffb flips to 0xfffffffe (-2); % keeps the dividend's sign, so a = 1 % -2 = 1.
    int a = 1 % (5 ^ 0xfffffffb);
    System.out.println("dovsdrnhlioarkqgjsxutzndfhkffupmsfouzxcsthpodngdjpk");
  }

  public static void noopStep9() {
    int a = 4 % (7 ^ 7);
    System.out.println("dozrtxyiwtmiyuppxmyrhoyeftkopmcihiyhppqfaejhvyotzrn");
  }
}
