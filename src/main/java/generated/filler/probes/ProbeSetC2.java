/*
 * Public static int fields store small constants; each static method evaluates a literal int
 * expression into a local and then writes one fixed line to standard output, independent of the
 * other methods.
 */
package generated.filler.probes;

public class ProbeSetC2 {
  public static int value1 = 3;
  public static int value10 = -4;
  public static int value11 = -2;
  public static int value12 = 7;
  public static int value2 = -6;
  public static int value3 = -1;
  public static int value4 = 5;
  public static int value5 = -7;
  public static int value6 = 4;
  public static int value7 = -6;
  public static int value8 = -1;
  public static int value9 = 2;
  public static void printMessage1() {
    // 0xfffffffd | 5 stays 0xfffffffd (-3) because bits 0 and 2 are already set; ~2 clears only
    // bit 1, which is already clear, so -3 remains.
    int masked=(0xfffffffd | 5) & ~2;
    System.out.println("dobaivoymcxlepzmhkbsilzomspsxtjlzjewmebfirij");
  }
  public static void printMessage2() {
    int difference=4 - 2;
    int product=-2 * 2;
    System.out.println("dofzstpfqnosvaiubrmvjzgdjmkxjkmoxyqimqwptjmkatnemoe");
  }
  public static void printMessage3() {
    int difference=7 - 8;
    int product=-8 * -4;
    System.out.println("dokbqgirwgazvwkahluxcanvcqzglvfsdgxyykzqhcnfkbxqumgtznoaeo");
  }
  public static void printMessage4() {
    int difference=4 - 6;
    int product=-6 * -8;
    System.out.println("dolntucxhnqgjsntsvnxtkxmamxvxbnyhjxfrwdkmudaztgtmtx");
  }
  public static void printMessage5() {
    int sum=2 + 6;
    int product=6 * 5;
    System.out.println("donwdxhyqgmopfwbssllvlcadjvjrdpffxsdjwfosknqaqlzmqp");
  }
  public static void printMessage6() {
    // ORing anything with -1 gives -1, and ~0 is also -1, so the mask keeps all 32 bits: -1.
    int masked=(0xffffffff | 0xfffffff9) & ~0;
    System.out.println("doskadvxcjmxijfdtodludgexmbaajpvnnohjgevmnrgbtdtojctqnkkpo");
  }
  public static void printMessage7() {
    // 6 | -2 is -2, and ANDing with 6 keeps bits 1 and 2, giving 6.
    int masked=(6 | 0xfffffffe) & 6;
    System.out.println("doturkuuxumjhyhlaceihlrhwezcesuuqssqymjjiyrppjipdyolifuigm");
  }
  public static void printMessage8() {
    // 4 ^ 0xfffffffa flips bit 2 to give 0xfffffffe (-2); 7 % -2 is 1, the sign following the
    // dividend 7.
    int remainder=7 % (4 ^ 0xfffffffa);
    System.out.println("dozyhqmihbkzmjfltbtgxxsoxevofxpmrcebreyiluqorldunwh");
  }
}
