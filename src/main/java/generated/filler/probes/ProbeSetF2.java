/*
 * Public static int fields hold small constants, while each static method evaluates a literal int
 * expression and prints one fixed line to standard output; no method reads or writes state another
 * method uses.
 */
package generated.filler.probes;

public class ProbeSetF2 {
  public static int value1 = -4;
  public static int value10 = 6;
  public static int value11 = -1;
  public static int value12 = -6;
  public static int value13 = -6;
  public static int value14 = 5;
  public static int value2 = -4;
  public static int value3 = -8;
  public static int value4 = 7;
  public static int value5 = 2;
  public static int value6 = 2;
  public static int value7 = 3;
  public static int value8 = 3;
  public static int value9 = 7;
  public static void printMessage1() {
    int masked=(0xffffffff | 5) & ~0;
    System.out.println("doeialkguyvzydzwtwlmqibzvreankzipyjexwqsfaao");
  }
  public static void printMessage2() {
    // 6 ^ 1 is 7; because 6 is smaller than 7, the remainder is 6 itself.
    int remainder=6 % (6 ^ 1);
    System.out.println("doemqxamobmmwjyynpbxdogvlenuspgnotjcfqepgunhauamghq");
  }
  public static void printMessage3() {
    // ORing 0 leaves 0xfffffff8 (-8), whose low three bits are already clear, so & ~7 keeps -8.
    int masked=(0xfffffff8 | 0) & ~7;
    System.out.println("dofshzmiwaodnliqkpflrqjtcjzztunbgenjdunhhcjnhxvfgdn");
  }
  public static void printMessage4() {
    int sum=3 + 6;
    int product=6 * -1;
    System.out.println("dohhdafzxkmfcvxpctqoosdteqpxinuhukfovajrouyp");
  }
  public static void printMessage5() {
    // 1 ^ 5 is 4, and -8 is a multiple of 4, so the remainder is 0.
    int remainder=-8 % (1 ^ 5);
    System.out.println("dokzjqqslfiiiocyhemidivxuhuscimrutvzednxluva");
  }
  public static void printMessage6() {
    int sum=0 + 0;
    // Zero times -7 is plain 0, because int arithmetic has no negative zero.
    int product=0 * -7;
    System.out.println("donpephnlbzjppcwdmxziyufhwbepdxnbmggyiedgfph");
  }
}
