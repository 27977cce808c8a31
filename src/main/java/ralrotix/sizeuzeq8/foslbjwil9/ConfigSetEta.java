/*
 * Holds eleven mutable public static ints and five static methods. Each method computes constant
 * local ints and prints one fixed line to standard output; the fields are never touched here.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConfigSetEta {

  public static int value11 = 3;
  public static int value10 = -8;
  public static int value9 = -1;
  public static int value8 = 1;
  public static int value7 = -7;
  public static int value6 = -2;
  public static int value5 = -7;
  public static int value4 = -1;
  public static int value3 = -4;
  public static int value2 = 4;
  public static int value1 = -8;

  public static void printOne() {
    int difference = -5 - 1;
    int product = -1 * -2;
    System.out.println("doaavndvnczagcxwijmufsufvieoeuriqkmffortugejmbioguj");
  }

  public static void printTwo() {
    // 3 ^ 0xfffffff8 is -5, and -4 % -5 is -4 because the dividend is smaller in size.
    int remainder = -4 % (3 ^ 0xfffffff8);
    System.out.println("doakudpluozzvkhgwpkafadusmdfjlbzvuymujduynbkozwetevihcafof");
  }

  public static void printThree() {
    // 7 ^ 0xfffffffc is -5, so -5 % -5 divides exactly and gives 0.
    int remainder = -5 % (7 ^ 0xfffffffc);
    System.out.println("dogvzzrcwwtsgkgsxxvrvmghvsxufomhybslmbprdrso");
  }

  public static void printFour() {
    int sum = -3 + 5;
    int product = 5 * 2;
    System.out.println("dojmzdalvlmmpbrytgspymfptssutxorvtolrxovvsxs");
  }

  public static void printFive() {
    // 0xfffffff8 already has its low three bits clear, so masking with ~7 leaves -8 unchanged.
    int masked = (0xfffffff8 | 0) & ~7;
    System.out.println("douuemjprtlrkwqsrtrsayoltuzphjklwfhukkjfkeplyvrlyodqntjedj");
  }
}
