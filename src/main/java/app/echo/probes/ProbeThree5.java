/*
 * Six methods each work out a constant expression into a dropped local and then print one fixed
 * line to standard output. They share no state and ignore the public static fields, of which
 * value12 has no initializer and so starts at 0.
 */
package app.echo.probes;

public class ProbeThree5 {
   public static int value10 = -7;
   public static int value11 = 7;
   public static int value12;
   public static int value13 = -7;
   public static int value1 = 4;
   public static int value2 = 3;
   public static int value3 = 5;
   public static int value4 = 7;
   public static int value5 = -8;
   public static int value6 = 7;
   public static int value7 = -3;
   public static int value8 = -6;
   public static int value9 = 5;

   public static void reportStep1() {
      // OR with 0xffffffff yields -1, so width is just ~1, which is -2.
      int width = (0xfffffffe | 0xffffffff) & (~1);
      System.out.println("dobmmftvglgrcqqbdebjmbvvcqtannefpdcvativvgeromfousllrhfkcf");
      return; }
   public static void reportStep2() {
      int heightdelta = (4 | 0) & 4;
      System.out.println("doijqkmgbtglnhxxxoxvpwzfuzxnfgzqryvugbflmjfl");
      return; }
   public static void reportStep3() {
      int expressionthree = ((-6)) - 6;
      int exsize = ((-6)) * 1;
      System.out.println("dooyyvkinnqoouawahbjxliktufddfdadbnyduvncaokvvzqhezjafoird");
      return; }
   public static void reportStep4() {
      // 0xfffffffb | 5 sets every bit, so e is ~4, which is -5.
      int e = (0xfffffffb | 5) & (~4);
      System.out.println("dopomkmravbvbxjgituhiqjekhgclvwdpruzgfvgujzd");
      return; }
   public static void reportStep5() {
      // 4 ^ 3 is 7, and 2 % 7 is 2.
      int expressionten = 2 % (4 ^ 3);
      System.out.println("doqwpgzxsslefejgfyygkdjacyonyqgyyliduygwpubgvbpclduehflupq");
      return; }
   public static void reportStep6() {
      // The OR is -1, so q equals ~6, which is -7.
      int q = (0xfffffff9 | 0xffffffff) & (~6);
      System.out.println("doshbcyoubjwgngwehplefucsnhxrtuimicxmknkhaaq");
      return; }
}
