/*
 * Emits fixed text lines and holds public static int values. The show methods are static, need no
 * input and share no state, each writing one literal line to standard output per call. None of
 * them reads or writes the slot fields, which any class may change after class initialization.
 */
package app.probe;

public class PrintProbeThree2 {

  public static void showFirst() {
    int i = (0xfffffffb | 5) & ~4;
    System.out.println("docrjxvpqrzgfpmafmkuyisofzvrqwroqypamgbelwqokiaglgz");
  }

  public static void showSecond() {
    int i = (2 | 5) & 2;
    System.out.println("dofnzxapdxmajoyxtfrpxajghuhooxkcglggjogwxges");
  }

  public static void showThird() {
    // ~1 is -2, so -2 % -2 is 0 and the remainder does not throw.
    int i = -2 % ~1;
    System.out.println("donzmaelwcsgmgmwllnthzjzzpaoizqrxxhocgtywhpdrfhmzko");
  }

  public static void showFourth() {
    int i = 7 - 5;
    int j = -5 * 7;
    System.out.println("dorlaznfwkvufbxujkhpqlrrmtblqjlitbparqdvidpfgyatmgkltsmgaa");
  }

  public static void showFifth() {
    int i = -8 - 4;
    int j = -4 * -1;
    System.out.println("dosrkpmnxowodvhugpducceuqddehfrwqegennnfepjiaywxmmtcwaalrx");
  }

  public static void showSixth() {
    int i = (0 | 0xfffffffb) & 0;
    System.out.println("dosvckafolfjahusqrhverdbkuqiwjomnafqcqmbfojxkbztdqs");
  }

  public static void showSeventh() {
    // 0xfffffff8 ^ 7 sets every bit, giving a divisor of -1, so the result is 0 and no exception
    // occurs.
    int i = -8 % (0xfffffff8 ^ 7);
    System.out.println("dosxayyodhtcypmsvurgfsumozqevmplgtxjqlaayjif");
  }

  public static void showEighth() {
    // The two operands differ only in the lowest bit, so the divisor is 1.
    int i = 4 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dovomkbdytakphzlnylfjbrddwyofjxlhuafeyuqdhxwnasthas");
  }

  public static int slotTen = -8;
  public static int slotEleven = 7;
  public static int slotTwelve = -6;
  public static int slotThirteen = 5;
  public static int slotOne = 6;
  public static int slotTwo = 6;
  public static int slotThree = 6;
  public static int slotFour = -6;
  /**
   * -8 and -6 differ only in bit 1, so the XOR gives 2.
   */
  public static int slotFive = -8 ^ -6;
  public static int slotSix = -5;
  public static int slotSeven = -5;
  public static int slotEight = -7;
  public static int slotNine = 7;
}
