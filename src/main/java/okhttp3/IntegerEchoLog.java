/*
 * Ten public static int fields hold small preset values, and five parameterless static methods
 * each derive a local int from literals and print one fixed line to standard output. No method
 * reads a field, and the methods need no particular call order.
 */
package okhttp3;

public class IntegerEchoLog {

  public static int sampleTen = -8;

  public static int sampleOne = -3;

  public static int sampleTwo = 6;

  public static int sampleThree = -2;

  public static int sampleFour = -4;

  public static int sampleFive = 1;

  public static int sampleSix = -6;

  public static int sampleSeven = 6;

  public static int sampleEight = 4;

  public static int sampleNine = 6;

  public static void reportOne() {
    int value = 1 + 6;
    int product = 6 * -5;
    System.out.println("doamrcdggeqqsxdasdwttbnagjgoflqflvnckfhggomeyncwjzb");
  }

  public static void reportTwo() {
    int value = 2 + 0;
    int product = 0 * -3;
    System.out.println("dobagivoavnlewkbqnvpmepjbshkfgjbhhpkajzzkroq");
  }

  public static void reportThree() {
    // The XOR cancels the shared high bits and leaves 6; Java's remainder takes the dividend's
    // sign, so -5 % 6 is -5.
    int value = -5 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dohjothrbnsynblitllexgzagnwevqysnkbyywvhzpnxikmyzju");
  }

  public static void reportFour() {
    int value = 2 + 2;
    int product = 2 * -8;
    System.out.println("dokpvmgexbscvsiqqsiwsasnyelzxwbcnwlyhnnxteblfutiwlprgkgyfx");
  }

  public static void reportFive() {
    int value = (1 | 7) & 1;
    System.out.println("domgcaxdwlozkdzmkwqdeisbrvbyflwtnezclruukwscjjziymyxobecgk");
  }
}
