/*
 * Ten public static int fields and four static methods that each fold masks or a remainder into a
 * local and print one fixed string, with no state shared between them.
 */
package app.probe;

public class FlagTableSix {
  
  public static int valueTen = -2;
  public static int valueOne = 7;
  public static int valueTwo = 3;
  public static int valueThree = -8;
  public static int valueFour = -1;
  public static int valueFive = 3;
  public static int valueSix = 6;
  public static int valueSeven = -4;
  /**
   * With no initializer, this field holds 0 until it is assigned.
   */
  public static int valueEight;
  public static int valueNine = -3;
  
  public static void runCheckOne() {
    int first = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dofpaxwzyhiwuaqivydomcshlwqfxhucixlcuybeeoncqriqnergfnrpzx");
  }
  
  public static void runCheckTwo() {
    int first = 7 % (1 ^ 4);
    System.out.println("domkxanzrenzvoenjooblhbkmqjiaozbljlbgcrkltlb");
  }
  
  public static void runCheckThree() {
    int first = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("domwwtsywacxhrezdeloldcggxeqswauowwfosdhtlpa");
  }
  
  public static void runCheckFour() {
    // The OR sets every bit, giving -1, so ANDing with ~2 yields -3.
    int first = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("dothwdkijafpzobgzahikuzllbduaocbbnljyodqdnne");
  }
}
