/*
 * Public static int fields sit beside static methods that each compute a constant integer value
 * into locals and then print one fixed line to standard output. The methods use none of the fields
 * and share no state.
 */
package okhttp3;

public class ProbeBatchOne {
  public static int slot1 = 5;
  public static int slot2 = 6;
  public static int slot3 = 4;
  public static int slot4 = -4;
  public static int slot5 = -1;
  public static int slot6 = 4;
  public static int slot7 = 2;
  public static int slot8 = 4;
  public static int slot9 = -7;
  public static int slot10 = 3;
  public static int slot11 = 7;

  public static void runStep1() {
    int i = -6 - 5;
    int i1 = -5 * 6;
    System.out.println("dogwrryjpkfvrzbgyjmedpbeulbnfkclivbsdpejkntcxbukzkl");
  }

  public static void runStep2() {
    // OR with 0xffffffff gives -1. Clearing the low two bits with ~3 then yields -4.
    int i = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doieipcdtaavgjthheeftfxnxzcghdzgekucaklnlutphgstjeteqdvtzv");
  }

  public static void runStep3() {
    // 4 | 1 is 5, and & 4 keeps only 4.
    int i = (4 | 1) & 4;
    System.out.println("dojccgqkeehunwxjcifctqwzhtrrnvzyfktejbnytzjpucoxmphczcdlaj");
  }

  public static void runStep4() {
    int i = -5 + 5;
    int i1 = 5 * -5;
    System.out.println("dotjiixmqdzlgpktrjbqastdgvdoliygybyamewbsnkb");
  }

  public static void runStep5() {
    // 2 ^ 0xfffffffb is -7, and -8 % -7 is -1 because the sign follows the dividend.
    int i = -8 % (2 ^ 0xfffffffb);
    System.out.println("doufofkynopcnfjaietneqkgnmaynhrykpvuqcjbnckmwbiwimcwmjbqjo");
  }
}
