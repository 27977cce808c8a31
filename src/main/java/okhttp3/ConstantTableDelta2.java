/*
 * Two groups of public, non-final static int fields sit beside self-contained no-argument static
 * methods. Each method folds literal integers into locals and then writes one fixed string to
 * standard output. The methods share no state and take no input, so the printed sequence depends
 * only on which methods are called and in what order.
 */
package okhttp3;

public class ConstantTableDelta2 {

    public static int deltaSlot1 = 3;
    public static int deltaSlot2 = -7;
    public static int deltaSlot3 = -8;
    public static int deltaSlot4 = 4;
    public static int deltaSlot5 = 7;
    public static int deltaSlot6 = -5;
    public static int deltaSlot7 = -8;
    public static int deltaSlot8 = 6;
    public static int deltaSlot9 = 2;
    public static int deltaSlot10 = 6;
    /**
     * With no initializer, this field begins at 0, the Java default for static int.
     */
    public static int deltaSlot11;
    public static int deltaSlot12 = 1;
    public static int deltaSlot13 = 2;
    public static int deltaSlot14 = 1;

    public static void logStepDelta1() {
        // ~2 is -3, and 6 % -3 yields 0.
        int innerSlot1 = 6 % ~2;
        System.out.println("doiqlmamvpwxbrmlobyquknaznardkgxdyycrpmxzfricidyuangyjvreh");
    }

    public static void logStepDelta2() {
        // ANDing with 0 forces the result to 0 whatever the left side holds.
        int innerSlot1 = (0 | 0xfffffffb) & 0;
        System.out.println("dokoqmzczcvdnkoromwihmrzietikedrailisybqylxisvdodgg");
    }

    public static void logStepDelta3() {
        // 5 | 0xfffffffc gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, yielding 5.
        int innerSlot1 = (5 | 0xfffffffc) & 5;
        System.out.println("doksctntbezgvjcnhvsahadoopizcmsdxnwloyrzsxva");
    }

    public static void logStepDelta4() {
        int innerSlot1 = (1 | 6) & 1;
        System.out.println("doliztdtjtyobqpseyrkcxdwayucgykyolqwgzdpafkg");
    }

    public static void logStepDelta5() {
        int innerSlot1 = 6 - 8;
        int innerSlot2 = -8 * 2;
        System.out.println("doqbqrgluzirlxkzftrxpmoueoztagyjarnxyffqglch");
    }

    public static void logStepDelta6() {
        // Every bit is set on both sides, so the result is -1.
        int innerSlot1 = (0xffffffff | 0) & ~0;
        System.out.println("dosyxorgsmmuoxdnzjhzyxffmiayowcvnslkdnysrujiuembxodhjrettn");
    }

    public static void logStepDelta7() {
        int innerSlot1 = -6 + 7;
        int innerSlot2 = 7 * -8;
        System.out.println("dovresmoloykmjvzwrywicdnzsvbpgvhmxwhesczcive");
    }

    public static void logStepDelta8() {
        int innerSlot1 = (1 | 4) & 1;
        System.out.println("dozlgmtqrvzedezfyqlfjwpignaeedxprtjajhroxhtbjorypyh");
    }

    public static void logStepDelta9() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5, and since 2 is smaller in magnitude, 2 % -5 yields
        // 2.
        int innerSlot1 = 2 % (2 ^ 0xfffffff9);
        System.out.println("dozzjznjmfoiaybmljazqatmfvcjwmwhibbvhyazbbdr");
    }

  /**
   * These fields are initialized with the earlier ones when the class loads, in the order written;
   * slotFour and slotNine are set to 0 explicitly.
   */
  public static int slotTen = -1;
  public static int slotEleven = -2;
  public static int slotTwelve = -2;
  public static int slotOne = -7;
  public static int slotTwo = -5;
  public static int slotThree = -3;
  public static int slotFour = 0;
  public static int slotFive = -3;
  public static int slotSix = 3;
  public static int slotSeven = -4;
  public static int slotEight = -2;
  public static int slotNine = 0;


  public static void logStepOne() {
    int mapped_1 = 4 % (2 ^ 0);
    System.out.println("doirijprnikphbankppzzcaimotakkdmlgzdxbplzvmidyvuivh");
  }



  public static void logStepTwo() {
    // 4 ^ -7 is -3, so 2 % -3 yields 2, keeping the dividend's sign.
    int mapped_1 = 2 % (4 ^ -7);
    System.out.println("domzeuqogdfyebcwqizdadprfnszrpdmrxparxxuvkoidfuurmeyrroniu");
  }


  public static void logStepThree() {
    // 5 | -4 is -3, and -3 & 5 yields 5.
    int mapped_1 = (5 | -4) & 5;
    System.out.println("dorashgmbfslfhpphoztyhfkfvzjcswchseoxhkxniqgmmmkyxaguxejrg");
  }

  public static void logStepFour() {
    int scale_1 = -2 + 0;
    int scale_2 = 0 * 2;
    System.out.println("douubccfgsayykpshpeaqtdnknmcsxbrojtbjwzwzqgsyvomzroodvjirg");
  }
}
