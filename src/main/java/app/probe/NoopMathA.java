/*
 * Holds public static int fields and argument-free static methods that fold small integer
 * expressions into locals and print a fixed line to standard output. The methods read none of the
 * class's fields and share no state, so they can run in any order.
 */
package app.probe;

public class NoopMathA {
  public static void noopStep1() {
    // 0xfffffff9 is -7, whose bits OR with 7 to all ones (-1); masking that with 7 leaves a = 7.
    int a = (7 | 0xfffffff9) & 7;
    System.out.println("doalgkgvwzgzzytfewmrdtfcgdhchqvlujmitdwwjmyc");
  }

  public static int constant1 = 1;
  public static int constant2 = 2;
  public static int constant3 = -8;
  public static int constant4 = 7;
  public static void noopStep2() {
    int a = 3 + 2;
    int b = 2 * 3;
    System.out.println("dopzrawcihtnaexfetaxednlgbhnsoviesgrbyfktejorypthjhpicfeke");
  }

  public static int constant5 = 6;
  public static int constant6 = -2;
  public static void noopStep3() {
    int a = -3 - 8;
    int b = -8 * -2;
    System.out.println("dorifplimkrdtnxdqkmluiwsrftiaeredoprywkphrvlmqxfplj");
  }

  public static int constant7 = -6;
  public static int constant8 = 7;
  public static void noopStep4() {
    int a = -1 + 5;
    int b = 5 * -7;
    System.out.println("dotfawxdnuabgyqwjckjaswzseuqswlvlvpelrzrwdpfpfszhveuqsmozt");
  }

  public static int constant9 = 6;
  public static int constant10 = -7;
  public static void noopStep5() {
    int a = -1 - 1;
    int b = -1 * -5;
    System.out.println("dotlkiiygdfoqdauythlogjhfzbmbhxforkupchqhubgbbszfkl");
  }

  public static int constant11 = -8;
  public static void noopStep6() {
    // The high bits cancel in the XOR, leaving 0xb ^ 0x9 = 2, so a = 6 % 2 = 0.
    int a = 6 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doxlrzxseyqwbwpdxwvchmlqnpxrlifnrfgtkyhrfosdcgcbtlj");
  }

  public static void noopStep7() {
    int a = -8 - 7;
    int b = -7 * 0;
    System.out.println("doxoovragcydhwwpydspjjiwnixbewznthdaqgzyyrnw");
  }

  public static void noopStep8() {
    int a = 4 - 6;
    int b = -6 * 2;
    System.out.println("doysyfvmhvnfojmkqtvabpghvxifikzrchwbtcexjpgb");
  }

  public static void noopStep9() {
    // 4 | 3 is 7, and 7 & 4 keeps only bit 2, so a = 4.
    int a = (4 | 3) & 4;
    System.out.println("dozgpzublwyfcddogdufqlkmaaphrvccebowhkgmzhbl");
  }

}
