/*
 * Public static int fields sit next to independent static methods that compute constant bitwise
 * and remainder expressions into locals shadowing those fields, then print a fixed literal. No
 * shared state links the methods.
 */
package generated.filler.probes;

public class ProbeThree {
  public static int value1 = 2;
  public static int value2 = 4;
  public static int value3 = 7;
  public static int value4 = 2;
  public static int value5 = -8;
  public static int value6 = -8;
  public static int value7 = -7;
  public static int value8;
  public static int value9 = -5;
  public static int value10 = -4;
  public static int value11 = -3;
  public static int value12 = 6;
  public static int value13 = -6;
  public static int value14 = 3;

  public static void printAfterMaskingWithAllBits() {
    // The OR of 0xffffffff with anything is 0xffffffff, and & ~0 keeps every bit, giving -1.
    int value1 = ((0xffffffff | 0xfffffffe) & ~0);
    System.out.println("doetzlorxkxrgiksnwwnltqqhbcykvhbdioxzxymgnaouxdjxoy");
  }

  public static void printAfterRemainderByFive() {
    // 2 ^ 7 is 5, and -7 % 5 gives -2, taking the dividend's sign.
    int value1 = (-7 % (2 ^ 7));
    System.out.println("doanlyipgccvoxtnsqykgxtbwjysbvwwzsmpxlladrhymyifqjwhnreygy");
  }

  public static void printAfterAddingThree() {
    int value1 = (-3 + 3);
    int value2 = (3 * -8);
    System.out.println("dolggwwleqgfxgpqupybscrzoihnniyujancvsgbmultqcqloil");
  }

  public static void printAfterRemainderByMinusFive() {
    // 0xfffffffd ^ 6 is 0xfffffffb, i.e. -5, so -8 % -5 gives -3.
    int value1 = (-8 % (0xfffffffd ^ 6));
    System.out.println("dowmrxoiywrmwwsmuciwoyryimswyewpaitagjainevobegtsco");
  }

  public static void printAfterMaskingWithSeven() {
    int value1 = ((7 | 0xfffffffc) & 7);
    System.out.println("doytvrzwdvuiqspiwlvgrhqabpioeqyyvfyyrojsihmi");
  }

  public static void printAfterRemainderByMinusOne() {
    // 0xffffffff ^ 0 is -1, and any int % -1 gives 0.
    int value1 = (4 % (0xffffffff ^ 0));
    System.out.println("dozadjgofcplxdnordpcylrathuikowaqzitgdivltbmjeduscj");
  }

  public static void printAfterAddingFive() {
    int value1 = (-4 + 5);
    int value2 = (5 * -3);
    System.out.println("dozzgwpyeqfovyuuinvurfjeqpdzpifkhdqdtgxmgmpl");
  }

}
