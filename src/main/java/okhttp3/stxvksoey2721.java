/*
 * Provides fourteen public static int fields and nine parameterless static methods. Each method
 * computes an int from literal values and then prints its own name to standard output. The
 * operations are OR followed by a mask, XOR with remainder, or plain add, subtract and multiply.
 * Nothing is shared between methods and none reads the fields, so any call order gives the same
 * output.
 */
package okhttp3;

public class stxvksoey2721 {
  public static int f1_aqfmqdnadzmtxvsmnpoytvadlype = 3;
  public static int f2_ghnjkfzwyutyqorufuvocbobyzep = 3;
  public static int f3_brojhwszknqsqovvzchjigetppet = -8;
  public static int f4_kkakuxcfpirzvvhfvlmtgyxxgsvn = -1;
  public static int f5_trsynzcqiwrspktpjnkwoteszfmn = 4;
  public static int f6_ebbpkvrzaivepnpvaqodhwfkrhzn = -7;
  public static int f7_yhnpneupcfocqjeorygowzoxkuhw = -8;
  public static int f8_xdwdzbaipbjufxkaarnavzitydzs = 2;
  public static int f9_fswyyfcsyrhegcxwurbdxjduvvyu = 1;
  public static int f10_fvbhskjnwhsihcafwpxlwelyoswp = -7;
  public static int f11_dchhptvgwnrojxkivpgcoygajfak = -7;
  public static int f12_saotktflasiezzbfxngbqtdpmnev = -7;
  public static int f13_xjtldenduyeewuxyxpzfumstimzx = -4;
  public static int f14_hxpjfdiptwvnccocwuyfroxeqmlq = 7;

  /**
   * combined is already all ones, and ~0 is also all ones. The AND therefore keeps every bit, and
   * result is -1.
   */
  public static void dowpmezhvcgkkzxkevgajrknjcvuxeykknejmgxqyjjfsvbycli() {
    int left = 0xffffffff;
    int right = 0xfffffffa;
    int combined = left|right;
    int maskBits = 0;
    int mask = ~maskBits;
    int result = combined&mask;
    System.out.println("dowpmezhvcgkkzxkevgajrknjcvuxeykknejmgxqyjjfsvbycli");
  }

  public static void dofcvkscyhgrmdsvxgypanqmxksnpnrefpgncyusfownvhyvyivxfahqft() {
    int minuend = -6;
    int subtrahend = 1;
    int difference = minuend-subtrahend;
    int multiplicand = -1;
    int multiplier = 3;
    int product = multiplicand*multiplier;
    System.out.println("dofcvkscyhgrmdsvxgypanqmxksnpnrefpgncyusfownvhyvyivxfahqft");
  }

  public static void dofigjifjrewzwvnyxxqbzhevnaxrmvmsgqaedanhtzr() {
    int augend = -7;
    int addend = 5;
    int sum = augend+addend;
    int multiplicand = 5;
    int multiplier = 5;
    int product = multiplicand*multiplier;
    System.out.println("dofigjifjrewzwvnyxxqbzhevnaxrmvmsgqaedanhtzr");
  }

  /**
   * OR of 7 with 0xfffffffc sets the remaining low bits, giving -1. ANDing with left then keeps
   * just the low three bits, so result is 7.
   */
  public static void doeayubmhrzezxtafbyzwsnoouutqfkpuzziwjuyqfizflyawmh() {
    int right = 0xfffffffc;
    int left = 7;
    int combined = left|right;
    int result = combined&left;
    System.out.println("doeayubmhrzezxtafbyzwsnoouutqfkpuzziwjuyqfizflyawmh");
  }

  public static void dopmknbdxwansjloxvrdsgvivxkjhaqcyrvuczlzqdsd() {
    int augend = -6;
    int addend = 1;
    int sum = augend+addend;
    int multiplicand = 1;
    int multiplier = -3;
    int product = multiplicand*multiplier;
    System.out.println("dopmknbdxwansjloxvrdsgvivxkjhaqcyrvuczlzqdsd");
  }

  /**
   * 6 ^ 4 leaves only bit 1, so divisor is 2. -5 % 2 is -1 because Java's remainder takes the
   * dividend's sign.
   */
  public static void doftvdhqhwjedfjkffwujxvsuiyolpfgfhejvrbqnlrwfshuglt() {
    int dividend = -5;
    int right = 4;
    int left = 6;
    int divisor = left^right;
    int remainder = dividend%divisor;
    System.out.println("doftvdhqhwjedfjkffwujxvsuiyolpfgfhejvrbqnlrwfshuglt");
  }

  /**
   * The operands differ only in bit 0, so combined is 0xfffffff9 (-7). ~6 clears bits 1 and 2,
   * which are already clear, so result stays -7.
   */
  public static void dolpbmxwesymfjlqdqqlwphruyehphjuiaablxtvbztpxlaqvzc() {
    int right = 0xfffffff8;
    int left = 0xfffffff9;
    int combined = right|left;
    int maskBits = 6;
    int mask = ~maskBits;
    int result = combined&mask;
    System.out.println("dolpbmxwesymfjlqdqqlwphruyehphjuiaablxtvbztpxlaqvzc");
  }

  /**
   * ~7 is 0xfffffff8, which clears the low three bits of the all-ones combined value, so result is
   * -8.
   */
  public static void dounzneserrdyvbzoodfgyfzmbaeizwizmqgphromvgzectltgxetanssv() {
    int right = 0xffffffff;
    int left = 0xfffffff8;
    int combined = right|left;
    int maskBits = 7;
    int mask = ~maskBits;
    int result = combined&mask;
    System.out.println("dounzneserrdyvbzoodfgyfzmbaeizwizmqgphromvgzectltgxetanssv");
  }

  public static void dorfqemapvrroietersjerlrarhtaktsrrqqeqxxqnmb() {
    int minuend = -7;
    int subtrahend = 4;
    int difference = minuend-subtrahend;
    int multiplicand = -4;
    int multiplier = 2;
    int product = multiplicand*multiplier;
    System.out.println("dorfqemapvrroietersjerlrarhtaktsrrqqeqxxqnmb");
  }
}
