/*
 * Seven methods each compute a constant expression into a dropped local and then print one fixed
 * line to standard output. No divisor here works out to zero, so each call prints its line. They
 * share no state and ignore the public static fields.
 */
package app.echo.probes;

public class ProbeFour5 {
   public static int value10 = 1;
   public static int value11 = -5;
   public static int value12 = 4;
   public static int value13 = 3;
   public static int value1 = 6;
   public static int value2 = -5;
   public static int value3 = -4;
   public static int value4 = -4;
   public static int value5 = -7;
   public static int value6 = 5;
   public static int value7 = 2;
   public static int value8 = -7;
   public static int value9 = -5;

   public static void reportStep1() {
      // The OR gives 0xfffffffc, which is -4, and ~7 is -8; ANDing them keeps the bits of -8.
      int expressionfive = (0xfffffff8 | 0xfffffffc) & (~7);
      System.out.println("doahueqyhopdfujirdzjvauswpmtdoxodbqbusbxtgnejepjwbl");
      return; }
   public static void reportStep2() {
      int expressiontwelve = (0 | 1) & 0;
      System.out.println("doeqkpozrmetpmzqrywevdrzbtavorfkpznsccuqkmuzvbkeutyiudgkde");
      return; }
   public static void reportStep3() {
      int e = (0xfffffffa | 0xfffffffe) & (~5);
      System.out.println("dogfmubghvotcocpwkvjyazvvjlbpblrcchclbtoxmtmvzbhyml");
      return; }
   public static void reportStep4() {
      // 7 ^ -6 is -3, so the remainder is 3 % -3, which is 0, and the divisor is not zero.
      int expressionthree = 3 % (7 ^ ((-6)));
      System.out.println("doqhkerwvsrbzediozbbppmpjsadwbcvzwixlmhxgwkunifkfonmzmsdha");
      return; }
   public static void reportStep5() {
      int twelve = ((-5)) + 4;
      int height = 4 * 5;
      System.out.println("dotzbeyrulqazrhdqeisahfonhcrkzwwykprhfiztaiksdwbbio");
      return; }
   public static void reportStep6() {
      // 0xfffffffe ^ 4 is -6, and because 4 is smaller in magnitude, 4 % -6 gives 4.
      int heightdelta = 4 % (0xfffffffe ^ 4);
      System.out.println("douqvbdwgxcrevsfrcampxioqwneepknpsrwqergcnzq");
      return; }
   public static void reportStep7() {
      // The OR gives -5 and ~6 is -7; their AND keeps only the shared bits, which is -7.
      int expressionnine = (0xfffffff9 | 0xfffffffa) & (~6);
      System.out.println("doyqyyforrfazozrqmoblevomktkbxrdvbwegzmpkeafkessdvjewsjmej");
      return; }
}
