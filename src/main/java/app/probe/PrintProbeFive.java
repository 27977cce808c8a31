/*
 * Holds public static int values with fixed starting values and static no-argument methods. Each
 * method works out one or two local ints from literal constants, then prints one fixed line to
 * standard output. The methods neither read nor write the fields and share no state, so they may
 * be called in any order and any number of times.
 */
package app.probe;

public class PrintProbeFive {
    /**
     * These fields are public and not final, so any code can reassign them; each takes its
     * initializer's value when the class is initialized.
     */
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;
    public static int valueThirteen = 7;

    public static void reportAlpha() {
        // 4 ^ 7 is 3, and Java's % keeps the dividend's sign, so -4 % 3 gives -1.
        int combinedOne = -4 % (4 ^ 7);
        System.out.println("docrsdvktrjpqaujxxtnevagmhxnsgmxfqibyxpybolwapyyzdj");
    }

    public static void reportBravo() {
        int combinedOne = 0 - 1;
        int combinedTwo = -1 * -2;
        System.out.println("dogsjnnnzrfqhcgucqmwdylaihdastmlqrkrhwoecscp");
    }

    public static void reportCharlie() {
        // OR with 0xFFFFFFFB turns on every bit except bit 2, which leaves bits 0 and 1 on, so
        // masking with 3 yields 3.
        int combinedOne = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doivelfirnemjzrtlahulqkdfxjynpxspgbgscsettwx");
    }

    public static void reportDelta() {
        int combinedOne = (2 | 7) & 2;
        System.out.println("dolamnabcuhojwbndbjsmycyjhndjexjrmyienbgcfcvqicitxyczomjsn");
    }

    public static void reportEcho() {
        int combinedOne = -3 - 4;
        int combinedTwo = -4 * 7;
        System.out.println("dormdtmnihggzwiuznvcferoewudswgusyugasylgeqonudhfpxwmevlbd");
    }

    public static void reportFoxtrot() {
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC; ANDing with ~7 (0xFFFFFFF8) clears the low three bits,
        // giving -8.
        int combinedOne = (0xFFFFFFF8 | 4) & (~7);
        System.out.println("doywxxxxsipzcphvhibffklgvkdaoqrwwhfneyskfkaoicwyenkepzungr");
    }

    public static void reportGolf() {
        int combinedOne = (0xFFFFFFFE | 0xFFFFFFFF) & (~1);
        System.out.println("dozthgsdavfjbjmvfeuaqspmfbhukwvmwxboszfexojvcnmupww");
    }


  public static void showFirst() {
    int i = 3 - 2;
    int j = -2 * -7;
    System.out.println("dobbctmxnxdidfomrmpwsemmwzbrndyekhzhzutcbgpyavuxydc");
  }

  public static void showSecond() {
    // 4 ^ 0xfffffffc is 0xfffffff8, which is -8, and -3 % -8 keeps the dividend, giving -3.
    int i = -3 % (4 ^ 0xfffffffc);
    System.out.println("dodmiwfcinobwqcbqnuwkfohszpvxezofqmfadilrspwpgevyblvjqtzkw");
  }

  public static void showThird() {
    // 0xfffffff9 ^ 6 flips the low bits to give 0xffffffff, which is -1, so the remainder is 0.
    int i = -7 % (0xfffffff9 ^ 6);
    System.out.println("dodoecrvjkzzxwfhmxtmvloombfeskaftifaelprlfweybyyrrqfzygpkp");
  }

  public static void showFourth() {
    int i = 2 % (6 ^ 0xfffffff8);
    System.out.println("doenawfdwbneifrqsrmvtxvtdeoxnvdjaeholipkyrba");
  }

  public static void showFifth() {
    int i = -8 + 7;
    int j = 7 * 4;
    System.out.println("doirfhmomikjvhiqayeedxdfjbcxbvvvnddwedycnquf");
  }

  public static void showSixth() {
    int i = -6 - 1;
    int j = -1 * -6;
    System.out.println("donixcdovguqghfgdcsfcylbabwbgirstqedpqiwuxjeialbdbi");
  }

  public static void showSeventh() {
    int i = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dostekykdirdodwdrtfkouyycxcsdzfyylfkcrsiiimg");
  }

  public static int slotTen = 2;
  public static int slotEleven = -5;
  public static int slotTwelve = -6;
  public static int slotOne = 1;
  public static int slotTwo = -5;
  /**
   * It has no initializer, so it starts at 0.
   */
  public static int slotThree;
  public static int slotFour = -6;
  public static int slotFive = 7;
  public static int slotSix = -5;
  public static int slotSeven = 7-1;
  public static int slotEight = 2;
  public static int slotNine = 4;
}
