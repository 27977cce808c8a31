/*
 * Eight methods each evaluate constant integer expressions into locals that are dropped and then
 * print one fixed line. reportStep6 throws ArithmeticException before its line prints, and every
 * other step reaches its println. The methods share no state and leave the public static fields
 * alone.
 */
package app.echo.probes;

public class ProbeOne5 {
   public static int value10 = -6;
   public static int value11 = -1;
   public static int value1 = 3;
   public static int value2 = 2;
   public static int value3 = 5;
   public static int value4 = 4;
   public static int value5 = -7;
   public static int value6 = -8;
   public static int value7 = -6;
   public static int value8 = -3;
   public static int value9 = 2;

   public static void reportStep1() {
      int fiveexpression = -1 + 3;
      int ninexpression = 3 * ((-2));
      System.out.println("dojghlmqbiwnqokwoalqctfmupbeoggjveznhktgvjodxzttvtohhyxjtw");
      return; }
   public static void reportStep2() {
      // 1 ^ -7 is -8, so expressionten is 4 % -8, which is 4.
      int expressionten = 4 % (1 ^ ((-7)));
      System.out.println("domhscnfxmsjgyizdtadvtuzsyadbzsybdqfvvejbeodyebnblxdrqaycm");
      return; }
   public static void reportStep3() {
      int ysize = 3 + 1;
      int mdvexpression = 1 * ((-8));
      System.out.println("dooguwukxzyvrwnfbeycjrghzjkeipckfdmqrashzqlunjhfqci");
      return; }
   public static void reportStep4() {
      // -4 | 6 is -2 and ~3 is -4; ANDing them gives -4.
      int exsize = (((-4)) | 6) & (~3);
      System.out.println("doqbroqvyesixkkwswkjrqkiurqybiptlhuclpngitqngmswnsqnxagtjh");
      return; }
   public static void reportStep5() {
      // ~0 is -1, and any int remainder by -1 is 0 and does not throw, so twelve is 0.
      int twelve = ((-7)) % (~0);
      System.out.println("doqpyxqqhkdjdaxawchytkjscwkaateimiqzayhpcgfhneuajtmezcdhky");
      return; }
   public static void reportStep6() {
      // ~(-1) is 0, so this throws ArithmeticException before printing
      int wheight = 0 % (~((-1)));
      System.out.println("dotklaxpgnwfnyaozvbdjkppiwtzheimzgvtzswfnrlntdrwxqy");
      return; }
   public static void reportStep7() {
      // -4 ^ 6 is -6, so expressioneleven is -2 % -6, which is -2.
      int expressioneleven = ((-2)) % ((-4) ^ 6);
      System.out.println("doudcphyibfjfgchphywqrybvfewbqfvzopsyvphyojj");
      return; }
   public static void reportStep8() {
      // 1 ^ -8 is -7, and 1 % -7 is 1.
      int xoffset = 1 % (1 ^ ((-8)));
      System.out.println("doyuuidhcdioqcqfraoxmcpcohkcsdigkhsbpievxfyh");
      return; }
}
