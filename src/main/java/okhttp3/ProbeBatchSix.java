/*
 * Public static int fields sit beside static methods that each compute a constant integer into
 * locals and then print one fixed line to standard output. The methods touch no field and share no
 * state.
 */
package okhttp3;

public class ProbeBatchSix {
  public static int slot1 = 5;
  public static int slot2 = -1;
  public static int slot3 = -8;
  public static int slot4 = 7;
  public static int slot5 = 5;
  public static int slot6 = 2;
  public static int slot7 = 2;
  public static int slot8 = 4;
  public static int slot9 = 5;
  public static int slot10 = -8;
  public static int slot11 = 7;
  public static int slot12 = -8;
  public static int slot13 = -2;
  public static int slot14 = -1;

  public static void runStep1() {
    // 0xfffffff9 ^ 7 is -2, so 4 % -2 is 0.
    int i = 4 % (0xfffffff9 ^ 7);
    System.out.println("dojrfupvbrwqhylwmfvyyiuwzozokhgzxzjulmrmciti");
  }

  public static void runStep2() {
    // OR and AND of 7 with itself both give 7.
    int i = (7 | 7) & 7;
    System.out.println("doofahlddknrqvbltkwthorkznjwppmsgpqdvcfslvgjyubqaxz");
  }

  public static void runStep3() {
    int i = 2 - 8;
    // i is -6, and i1 is -8 * -7, which is 56.
    int i1 = -8 * -7;
    System.out.println("dosdfnyoonyulbfxpqedilihmflswspnmgxvkrxsuxhskejzlcijtcrfmk");
  }

  public static void runStep4() {
    int i = -2 % (0xfffffff9 ^ 0xfffffff9);
    System.out.println("dozyjukrpccqcdvvkvgjvzmdhcvzvdxhrduazkhhvkrg");
  }
}
