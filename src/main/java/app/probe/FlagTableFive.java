/*
 * Public static int fields with fixed starting values, plus nine static methods that each fold
 * constant arithmetic into a local and print one fixed line; no method reads or writes the fields
 * or calls another, so the methods can be called in any order.
 */
package app.probe;

public class FlagTableFive {

  public static int valueTen = 3;
  public static int valueEleven = -3;
  public static int valueTwelve = -6;
  public static int valueThirteen = 5;
  public static int valueOne = -7;
  public static int valueTwo = 2;
  public static int valueThree = -5;
  public static int valueFour = 6;
  public static int valueFive = 6;
  public static int valueSix = 2;
  public static int valueSeven = -5;
  public static int valueEight = -5;
  public static int valueNine = -1;
  
  public static void runCheckOne() {
    // The XOR of the two masks is 3, and Java's remainder takes the sign of the dividend, so -7 %
    // 3 gives -1.
    int first = -7 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("docnniiabvjefasxpxhsptojglgsumwswaireykqojdujvzpbheefoollt");
  }
  
  public static void runCheckTwo() {
    int first = 7 % ~-8;
    System.out.println("doctbjdkykagutemnrnyswdijykyqwohuvydyhfcbgtizcqlizo");
  }
  
  public static void runCheckThree() {
    int first = 0 + 3;
    int second = 3 * -1;
    System.out.println("dogtvmxbpkvoehcpshrcowitvgtknrksepkuwisfzppn");
  }
  
  public static void runCheckFour() {
    // 0 ^ 0xfffffffb is -5, so -6 % -5 gives -1, with the sign following -6.
    int first = -6 % (0 ^ 0xfffffffb);
    System.out.println("doifnjgqogrdgrfwlhjjpjoeasjzvzzhpvmeberklkhh");
  }
  
  public static void runCheckFive() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
    int first = (0 | 0xfffffffd) & 0;
    System.out.println("domkyonxrvmxosmoxzcjowitjolcygufdvnaagmerstzjkenmbr");
  }
  
  public static void runCheckSix() {
    int first = -1 % (0 ^ 4);
    System.out.println("doprnjujslrvgftjmewtrfumebqfckgelzpecuapbmjjfusbvofglcztfd");
  }
  
  public static void runCheckSeven() {
    int first = 2 % (0 ^ 1);
    System.out.println("dopyrierbtqnqefptzllrqmhsmhlxgkripxcowsnvxao");
  }
  
  public static void runCheckEight() {
    // ~-5 is 4, so 1 % 4 leaves 1.
    int first = 1 % ~-5;
    System.out.println("dovstvrjathfeasuviyfbgcbxhxpupytbxxccnrwqfxjgqnmccf");
  }
  
  public static void runCheckNine() {
    int first = 0 - 4;
    int second = -4 * -6;
    System.out.println("doxuwdceftdevaguohjnkfavgpzxecgqwmzfyfdenrhlxzwkeqszfpuftb");
  }

}
