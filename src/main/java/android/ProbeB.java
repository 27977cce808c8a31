/*
 * Keeps public static int fields beside seven standalone methods. Each method works out constant
 * local values, discards them, and prints one fixed line to standard output. The fields are
 * neither read nor changed by these methods, and no call order is required.
 */
package android;

public class ProbeB {
  public static int value1 = 1;
  /**
   * No initializer, so this starts at 0, as does value8.
   */
  public static int value2;
  public static int value3 = 2;
  public static int value4 = -1;
  public static int value5 = -8;
  public static int value6 = -4;
  public static int value7 = -4;
  public static int value8;
  public static int value9 = -8;
  public static int value10 = -1;
  public static int value11 = 6;
  public static int value12 = -7;
  public static int value13 = 2;
  public static void runStep1() {
    int a = -7 - 5;
    int b = -5 * 0;
    System.out.println("dohgeizdhhzirdofnmohytexnmsnwklbjocauolzeogxwzbovif");
  }
  public static void runStep2() {
    // 1 ^ 4 is 5, so a is 2 % 5 = 2.
    int a = 2 % (1 ^ 4);
    System.out.println("domveylmwsaavrqgruwjjhaholilezzeimnohgypmzquwefetrq");
  }
  public static void runStep3() {
    // 4 ^ 0 is 4, and 5 % 4 leaves 1.
    int a = 5 % (4 ^ 0);
    System.out.println("dooegtpziwtvrjdczkvhwkqflkgernjknnbvzczfzmqubanvarrftjyabj");
  }
  public static void runStep4() {
    int a = (0 | 4) & 0;
    System.out.println("dopqdhodbsnbduatyjhuuodtlewchirnfmdtcdnylmnweavkyhi");
  }
  public static void runStep5() {
    int a = 4 + 4;
    int b = 4 * -7;
    System.out.println("doumihdhhcxkqhjtvekxkdavdrepbuqidrofvissjoto");
  }
  public static void runStep6() {
    int a = -1 + 0;
    int b = 0 * 3;
    System.out.println("doxakdgiaehipkqhmwibjksaovkcsloeaahpozufhjruqgaqoorczeyagx");
  }
  public static void runStep7() {
    // The operands differ only in the low bit, so the xor is 1 and -4 % 1 is 0.
    int a = -4 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dozzwjnruevnnxqruqxdftnarpbcrxdlkhopmmhisolaeinsrzxpqaevey");
  }
}
