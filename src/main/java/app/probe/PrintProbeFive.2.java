package app.probe;

public class PrintProbeFive {

  public static void showFirst() {
    int i = 3 - 2;
    int j = -2 * -7;
    System.out.println("dobbctmxnxdidfomrmpwsemmwzbrndyekhzhzutcbgpyavuxydc");
  }

  public static void showSecond() {
    // 4 ^ 0xfffffffc is -8, and the remainder keeps the dividend's sign, so i is -3.
    int i = -3 % (4 ^ 0xfffffffc);
    System.out.println("dodmiwfcinobwqcbqnuwkfohszpvxezofqmfadilrspwpgevyblvjqtzkw");
  }

  public static void showThird() {
    // 0xfffffff9 ^ 6 is -1, and any int % -1 is 0.
    int i = -7 % (0xfffffff9 ^ 6);
    System.out.println("dodoecrvjkzzxwfhmxtmvloombfeskaftifaelprlfweybyyrrqfzygpkp");
  }

  public static void showFourth() {
    // 6 ^ 0xfffffff8 is -2, so i is 2 % -2 = 0.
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
    // -5 | -4 is -1, and masking off bit 2 leaves -5.
    int i = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dostekykdirdodwdrtfkouyycxcsdzfyylfkcrsiiimg");
  }

  public static int slotTen = 2;
  public static int slotEleven = -5;
  public static int slotTwelve = -6;
  public static int slotOne = 1;
  public static int slotTwo = -5;
  /**
   * With no initializer, slotThree starts at 0.
   */
  public static int slotThree;
  public static int slotFour = -6;
  public static int slotFive = 7;
  public static int slotSix = -5;
  public static int slotSeven = 7-1;
  public static int slotEight = 2;
  public static int slotNine = 4;
}
