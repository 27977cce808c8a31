/*
 * Declares static int fields and independent static methods. Each method evaluates constant
 * bitwise or arithmetic expressions into locals that shadow the fields, then prints a fixed
 * literal. The zero-divisor method throws before its print.
 */
package generated.filler.probes;

public class ProbeSeven {
  public static int value1 = 6;
  public static int value2 = 1;
  public static int value3 = 3;
  public static int value4 = -3;
  public static int value5 = -7;
  public static int value6 = 1;
  public static int value7 = 6;
  public static int value8 = 7;
  public static int value9;
  public static int value10 = -4;
  public static int value11 = 3;
  public static int value12 = 5;
  public static int value13 = -4;

  public static void printAfterMaskingWithNotThree() {
    // The OR gives 0xfffffffe, and masking with ~3 clears the low two bits, leaving 0xfffffffc,
    // i.e. -4.
    int value1 = ((0xfffffffc | 0xfffffffa) & ~3);
    System.out.println("doffmgjgypyqckinhkpaxyvrdywnhitlchocujthjxhxnvnstop");
  }

  public static void printAfterMaskingWithNotTwo() {
    // The OR gives 0xfffffffd, whose bit 1 is already clear, so masking with ~2 leaves -3.
    int value1 = ((0xfffffffd | 0xfffffff8) & ~2);
    System.out.println("dolbyemdrgemsyijfgtfzmjbhkhzglxtnvfqgmzpvrfp");
  }

  public static void printAfterRemainderByZero() {
    // the divisor is zero, so this throws ArithmeticException
    int value1 = (1 % (2 ^ 2));
    System.out.println("doonbokwyqwmnuwfsyqhqarxeikdtssnmzmeoghfxmyqbaiswov");
  }

  public static void printAfterRemainderByMinusFive() {
    // 2 ^ 0xfffffff9 is 0xfffffffb, i.e. -5, so -7 % -5 gives -2.
    int value1 = (-7 % (2 ^ 0xfffffff9));
    System.out.println("doxepwtlbjcdksdxpbqnfbtdnmujephezyplrkpypxsoxthuwvoatryiat");
  }

  public static void printAfterSubtractingSix() {
    int value1 = (1 - 6);
    int value2 = (-6 * 3);
    System.out.println("doxwbgtnvqdsbeidpnzpjfkzgzvlaogosdfnllpdbbwr");
  }

  public static void printAfterAddingSeven() {
    int value1 = (-5 + 7);
    int value2 = (7 * 1);
    System.out.println("doyunxxdxxktnwmwfjkzxsscshejigursjojhrjvpriswtlsiua");
  }

}
