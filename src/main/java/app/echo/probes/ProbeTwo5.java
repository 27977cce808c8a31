/*
 * Seven methods each evaluate constant arithmetic into locals that are dropped and print one fixed
 * line. No divisor works out to zero, so each call prints. The methods share no state and never
 * touch the public static fields.
 */
package app.echo.probes;

public class ProbeTwo5 {
   public static int value10 = 2;
   public static int value11 = -3;
   public static int value12 = 3;
   public static int value1 = -2;
   public static int value2 = -5;
   public static int value3 = 6;
   public static int value4 = 2;
   public static int value5 = 7;
   public static int value6 = -8;
   public static int value7 = 2;
   public static int value8 = -8;
   public static int value9 = 5;

   public static void reportStep1() {
      int t = 5 + 3;
      int expressiontwelve = 3 * ((-1));
      System.out.println("docfsvvotguhslwtyxdjeyjthdlmvpgftykesfcdccaw");
      return; }
   public static void reportStep2() {
      int expressionten = ((-5)) - 2;
      int expressioneight = ((-2)) * 4;
      System.out.println("doiwwgesdkiiwdaonkljwcxhplmakblslhgltcqqkyeadgsymukvxyrqxa");
      return; }
   public static void reportStep3() {
      // -3 | 0 is -3, and ~2 is also -3, so widthdelta is -3.
      int widthdelta = (((-3)) | 0) & (~2);
      System.out.println("dojbrdhqlyjyokiteaontarbtvzgcynxprhkloocmiyg");
      return; }
   public static void reportStep4() {
      int q = ((-3)) - 1;
      int height = ((-1)) * 3;
      System.out.println("dojpgdlptyuhgdjadiywwwsgepmddarlhdmadjeiatdv");
      return; }
   public static void reportStep5() {
      // 0xfffffffc ^ 4 is -8, so expressiontwo is 2 % -8, which is 2.
      int expressiontwo = 2 % (0xfffffffc ^ 4);
      System.out.println("domawgnjbgrlgjojrchusmihialypvmktvmuluzyqucpzepydao");
      return; }
   public static void reportStep6() {
      // ~0 is -1, and a remainder by -1 gives 0 with no exception.
      int expressionthree = 7 % (~0);
      System.out.println("dopuizzftqckrqhmshizcrjxteqvctwxtwjuogimiyskaznrthk");
      return; }
   public static void reportStep7() {
      // 6 | -6 is -2, and masking with 6 gives 6.
      int expressionnine = (6 | ((-6))) & 6;
      System.out.println("dozsbeidcatervhmxmzwrezywuqzbviiyhgxvvfedevrqvisjgj");
      return; }
}
