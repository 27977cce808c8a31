/*
 * Public static int fields sit beside static methods that each evaluate a small bitwise, remainder
 * or product expression into locals and then print one fixed line to standard output. No method
 * reads or writes a field, so the calls share no state and can run in any order.
 */
package okhttp3;

public class ProbeBatchFive {
  public static int slot1 = -7;
  public static int slot2 = -8;
  public static int slot3 = -1;
  public static int slot4 = -2;
  public static int slot5 = 6;
  public static int slot6 = 5;
  public static int slot7 = 2;
  public static int slot8 = -3;
  public static int slot9 = -2;
  public static int slot10 = -3;

  public static void runStep1() {
    // 0xfffffffb ^ 0 is -5. The remainder keeps the dividend's sign, so 1 % -5 is 1.
    int i = 1 % (0xfffffffb ^ 0);
    System.out.println("doccpuicooyaqpfrbfhggtzbwahvhvxcsjgxqpbiueasqvsyaqzoqryyaa");
  }

  public static void runStep2() {
    // The two operands differ only in bit 0, so the XOR is 1 and 4 % 1 is 0.
    int i = 4 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doevewfkqwlkjhtboknejlvmnfewaiuyvigleeyvelfm");
  }

  public static void runStep3() {
    // 0xffffffff ^ 1 is -2, and 7 % -2 is 1.
    int i = 7 % (0xffffffff ^ 1);
    System.out.println("dojlbqcesmgqovucbhyuvodfafespfitlhqpjdmtpadr");
  }

  public static void runStep4() {
    int i = -3 % (2 ^ 2);
    System.out.println("doollgxgmfwjirfdxwjhqhkxgxdmnpumxzloloaisuqjhrzgtuy");
  }

  public static void runStep5() {
    int i = 6 % (0 ^ 3);
    System.out.println("dopcqjplhwelwlkonenfhfetyuefukltbpsiacrjvvjsfsqiemq");
  }

  public static void runStep6() {
    int i = 2 + 0;
    int i1 = 0 * -6;
    System.out.println("dopyafzpaucimtomxvjiahnxpqnccxpttiqsdyzsybgg");
  }

  public static void runStep7() {
    // OR of a value with itself is that value. Its low two bits are already clear, so masking with
    // ~3 leaves -4.
    int i = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dotrvhgihbldylcthlbhjvqvjmalixpjmvhjgbunlpspokrfwespehdrey");
  }

  public static void runStep8() {
    // 3 ^ 0xfffffff8 is -5, so 6 % -5 is 1.
    int i = 6 % (3 ^ 0xfffffff8);
    System.out.println("dovsusvjqsrijswmcejpedwiywrjzbhgbmlkhfvaxyazmppacodbixzyvm");
  }

  public static void runStep9() {
    // OR with 0xfffffffb sets every bit to give -1, and the AND then keeps only 6.
    int i = (6 | 0xfffffffb) & 6;
    System.out.println("dozqfndktwljmigrrivbovqaqoyxtsrddgpgpvinfhat");
  }
}
