/*
 * Small constants sit in public static int fields, and every static method computes a local int
 * from literals before printing one fixed string to standard output, with nothing shared between
 * calls.
 */
package generated.filler.probes;

public class ProbeSetB2 {
  public static int value1 = -7;
  public static int value10 = -3;
  public static int value11 = -2;
  public static int value2 = 7;
  public static int value3 = 5;
  public static int value4 = -8;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = 1;
  public static int value8 = -5;
  public static int value9 = -4;
  public static void printMessage1() {
    int masked=(3 | 3) & 3;
    System.out.println("dodlnojrvwacqpuxikgfmvieoyxpfwvsmiutorlsdhsf");
  }
  public static void printMessage2() {
    // -1 ^ -4 yields 3, and -6 divides evenly by 3, so the remainder is 0.
    int remainder=-6 % (0xffffffff ^ 0xfffffffc);
    System.out.println("doiclicujaomoipnrfmezodatwbkrjkycqxzyrjgavkq");
  }
  public static void printMessage3() {
    int sum=-7 + 4;
    int product=4 * -8;
    System.out.println("dojroqsxlbdrsuavpapcucdznextmgfzxveorjkspnyd");
  }
  public static void printMessage4() {
    // 0xfffffffa ^ 2 is 0xfffffff8, that is -8; since 2 is smaller than 8 in magnitude, the result
    // keeps the dividend, -2.
    int remainder=-2 % (0xfffffffa ^ 2);
    System.out.println("dolchqwodsywpqtlzahpiubirynbfddmigbguuocqtrapvwckvs");
  }
  public static void printMessage5() {
    // The OR gives 0xfffffffc (-4), whose low two bits are already clear, so masking with ~3
    // changes nothing: -4.
    int masked=(0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("dooluecdyekdktzkewdtwqldfpwnhezxteqoyvkvurfk");
  }
  public static void printMessage6() {
    int remainder=-6 % (2 ^ 0);
    System.out.println("dopisjmgltjinpffayzcwtjuxsmpqlwydbgbgdabfquq");
  }
  public static void printMessage7() {
    int difference=3 - 5;
    int product=-5 * 6;
    System.out.println("doqloqtsbwulzwwpzxkfmiezwxxwgzsdtfwbaziikjfflsaejau");
  }
  public static void printMessage8() {
    // The divisor 0xfffffff8 ^ 3 is -5, which is nonzero, so no ArithmeticException arises; 5 % -5
    // is 0.
    int remainder=5 % (0xfffffff8 ^ 3);
    System.out.println("doxensfruxijohrdzpqjxlppzwfeedmoppnxufxgxzcbpiuzjrl");
  }
  public static void printMessage9() {
    int masked=(1 | 1) & 1;
    System.out.println("doxiermanqlutztujtsjmxiozqbgvmslswfkzmbfuwmm");
  }
}
