package app.echo.probes;

public class ProbeSeven4 {
   public static int value10 = 3;
   public static int value1 = 5;
   public static int value2 = -6;
   public static int value3 = -2;
   public static int value4 = 2;
   public static int value5 = -3;
   public static int value6 = -2;
   public static int value7 = 2;
   public static int value8 = 1;
   public static int value9 = 4;

   public static void reportStep1() {
      // ~5 is -6, and -1 % -6 is -1.
      int width = ((-1)) % (~5);
      System.out.println("doblkubxgtigkewtntrfnbpgpxjpqjktxalkzgywkvntaluwfjkcmvylfv");
      return; }
   public static void reportStep2() {
      // ~(-6) is 5, so -8 % 5 is -3, not 2: Java's remainder takes the dividend's sign.
      int width = ((-8)) % (~((-6)));
      System.out.println("doggxdbufcirgvcphckrthgxzmyfbriqlstnisfabdxv");
      return; }
   public static void reportStep3() {
      int q = ((-6)) + 5;
      int widthdelta = 5 * 5;
      System.out.println("dollafygdcaytrqokkbatflooafhyzpddsfqyfqrcixu");
      return; }
   public static void reportStep4() {
      // -4 | 1 is -3, and ~3 is -4, so -3 & -4 gives -4.
      int expressionfive = (0xfffffffc | 1) & (~3);
      System.out.println("dopcxaanuofiijdjddbdaagnrsnkopspfreweoikswqo");
      return; }
   public static void reportStep5() {
      // 0xfffffffb ^ 1 is -6, so 3 % -6 is 3.
      int y = 3 % (0xfffffffb ^ 1);
      System.out.println("dostngxepyckfmpyewpcqegfouqkejsfgdskwweihnoycedxdxmssiyrtn");
      return; }
   public static void reportStep6() {
      int widthdelta = ((-7)) - 4;
      int heightdelta = ((-4)) * 2;
      System.out.println("dowjpiksmthuvvsnvgddnkgzigbcaeeklkyoqklckdtp");
      return; }
   public static void reportStep7() {
      int expressionthree = (3 | 0xfffffff9) & 3;
      System.out.println("doxkosjybaxbihhripxjkwdwlvasjqqwapbwdtprcmxn");
      return; }
}
