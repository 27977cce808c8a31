/*
 * Two sets of methods, reportStep1 to reportStep7 and reportAlpha to reportHotel, each come with
 * their own block of public static int fields. Every method computes constant arithmetic into
 * locals that are dropped and then prints one fixed line. reportCharlie throws ArithmeticException
 * before printing, and every other method reaches its line. No method reads or writes either field
 * block, so calls can come in any order; levelSix has no initializer and starts at 0.
 */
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
      // ~(-6) is 5, so width is -8 % 5, which is -3 because the remainder keeps the dividend's
      // sign.
      int width = ((-8)) % (~((-6)));
      System.out.println("doggxdbufcirgvcphckrthgxzmyfbriqlstnisfabdxv");
      return; }
   public static void reportStep3() {
      int q = ((-6)) + 5;
      int widthdelta = 5 * 5;
      System.out.println("dollafygdcaytrqokkbatflooafhyzpddsfqyfqrcixu");
      return; }
   public static void reportStep4() {
      // The OR gives -3 and ~3 is -4; their AND is -4.
      int expressionfive = (0xfffffffc | 1) & (~3);
      System.out.println("dopcxaanuofiijdjddbdaagnrsnkopspfreweoikswqo");
      return; }
   public static void reportStep5() {
      // 0xfffffffb ^ 1 is -6, and 3 % -6 is 3.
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

public static int levelTen = -3;
public static int levelEleven = -3;
public static int levelTwelve = 7;
public static int levelThirteen = 6;
public static int levelOne = -1;
public static int levelTwo = 6;
public static int levelThree = -7;
public static int levelFour = 1;
public static int levelFive = -4;
public static int levelSix;
public static int levelSeven = 2;
public static int levelEight = 7;
public static int levelNine = 4;
public static void reportAlpha() {
    int value;
    // The OR sets every bit, giving -1, so value ends up as ~4, which is -5.
    value = (0xFFFFFFFB | 4) & ~4;
    System.out.println("dobityagiipirvsirwprwhomcnegasiwosgiqhuetlgonbuxhqbypqmlkp");
}
public static void reportBravo() {
    int value;
    value = -6 - 7;
    // This overwrites the -13 from the line before, so value ends at -28 and the first result goes
    // unused.
    value = -7 * 4;
    System.out.println("dohiwqzyuodpdxxzxchrtfwehklvmfizlhdawnyckvmfhxyshyn");
}
public static void reportCharlie() {
    int value;
    // Any value XORed with itself is 0, so this throws ArithmeticException and the println is
    // never reached.
    value = -5 % (0xFFFFFFFE ^ 0xFFFFFFFE);
    System.out.println("dojudaynhlygrzloxxbhntvmkxqhaovqtpkvftodydvnmmvnmrkzywgjdw");
}
public static void reportDelta() {
    int value;
    // 2 ^ 0xFFFFFFFD is -1, so the remainder is 0.
    value = -8 % (2 ^ 0xFFFFFFFD);
    System.out.println("doklqfnnvwzplvsukqinazekjdswyakyobfdknlvbwdj");
}
public static void reportEcho() {
    int value;
    // 0xFFFFFFFE ^ 6 is -8, and -1 % -8 is -1.
    value = -1 % (0xFFFFFFFE ^ 6);
    System.out.println("donnijjdtxabnmqoumaakqokxfmlevvsjuhtknbpexlg");
}
public static void reportFoxtrot() {
    int value;
    value = 7 - 6;
    value = -6 * 4;
    System.out.println("dopdaledmpfdevtxdkdehxsqwjmtoorewrcyksmmxgix");
}
public static void reportGolf() {
    int value;
    // 2 | 0xFFFFFFFA is -6, and masking with 2 leaves 2.
    value = (2 | 0xFFFFFFFA) & 2;
    System.out.println("doqzstypjrjblykbzyasgyjqkgxguybbokyfqpvhviyz");
}
public static void reportHotel() {
    int value;
    value = 5 - 1;
    value = -1 * -6;
    System.out.println("dosphnbppjeixijxhaybduidwswjbsijiuhqdxeyuywigqbnxlv");
}
}
