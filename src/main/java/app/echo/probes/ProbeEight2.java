/*
 * Each method works out constant integer arithmetic into locals that are then dropped, and prints
 * one fixed line to standard output. A call's only visible effect is that line, or for reportStep3
 * an ArithmeticException thrown before anything prints. The methods share no state and can run in
 * any order, and none of them reads or writes the public static fields.
 */
package app.echo.probes;

public class ProbeEight2 {
   public static int value10 = -5;
   public static int value1 = -8;
   public static int value2 = 3;
   public static int value3 = -1;
   public static int value4 = -8;
   public static int value5 = 4;
   public static int value6 = 6;
   public static int value7 = -6;
   public static int value8 = 5;
   public static int value9 = -2;

   public static void reportStep1() {
      int expressiontwo = 5 + 3;
      int width = 3 * ((-1));
      System.out.println("dofnovyygywwfomwdkjdqybhssqiijlnthqozhamkawp");
      return; }
   public static void reportStep2() {
      // Both operands are 0xfffffffa, which is -6, so the AND leaves k at -6.
      int k = (0xfffffffa | 0) & (~5);
      System.out.println("dognuytppcwnubpymgjrhrbvqhryqjwcysbvswlybcvltxqhpmp");
      return; }
   public static void reportStep3() {
      // the divisor is x ^ x, i.e. 0, so this throws ArithmeticException before printing
      int t = ((-8)) % (0xfffffffe ^ 0xfffffffe);
      System.out.println("dokzcoppciyerlagitlvppobpcdclrptjeqxecjxjrmupdttzfxoqrprgj");
      return; }
   public static void reportStep4() {
      int widthdelta = 2 - 6;
      int exsize = ((-6)) * ((-7));
      System.out.println("dolsevmvcbfjolyculmijdfubcspyrvsjmwnbblihywe");
      return; }
   public static void reportStep5() {
      // 7 | 0xfffffffa sets every bit, giving -1, and masking with 7 then leaves 7.
      int expressionten = (7 | 0xfffffffa) & 7;
      System.out.println("doomyxrbjxqrccwwlgmacokbsadblhbdwamykfwvslnplkifkbk");
      return; }
   public static void reportStep6() {
      int expressioneight = ((-7)) - 1;
      int exsize = ((-1)) * ((-5));
      System.out.println("doubbitwkfxvvfqpxmicxxywwkxspbmlzgpcoikfalfi");
      return; }
}
