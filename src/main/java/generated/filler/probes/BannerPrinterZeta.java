/*
 * Thirteen public static int fields and five static methods. Each method builds locals from
 * integer literals and prints one fixed line to standard output without any field access, so calls
 * may come in any order.
 */
package generated.filler.probes;

public class BannerPrinterZeta {
    public static int level9 = -6;
    public static int level1 = -7;
    public static int level4 = 6;
    /**
     * With no initializer, this defaults to 0.
     */
    public static int level10;
    public static int level5 = -3;
    public static int level7 = 4;
    public static int level12 = -3;
    public static int level6 = 4;
    public static int level2 = 5;
    public static int level8 = 3;
    public static int level3 = 5;
    public static int level11 = -6;
    public static int level13 = -8;

    public static void announceZeta1() {
        int result = 0 + 3;
        int product = 3 * 1;
        System.out.println("doevpminjxxqvozlelaafkibrzejxguihuvfepkuhaix");
    }
    public static void announceZeta2() {
        // The OR is 0xfffffff9, and ~7 clears its low three bits, giving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dogkhvsobwlqyrsaqiepxhjfdulubduftyknskfxxjswmceuior");
    }
    public static void announceZeta3() {
        int result = 5 + 2;
        int product = 2 * 5;
        System.out.println("dohftofnbnbtepzmwxfvbbdwxxwqmeblumwzvntpytsysdlboik");
    }
    public static void announceZeta4() {
        // 6 ^ 0xfffffffa is -4, so 2 % -4 is 2.
        int result = 2 % (6 ^ 0xfffffffa);
        System.out.println("dokfuxjopkkzivortnnfgluimqijctneegtluwqqougt");
    }
    public static void announceZeta5() {
        // 0xfffffff9 ^ 4 is -3, and -2 % -3 is -2, carrying the dividend's sign.
        int result = -2 % (0xfffffff9 ^ 4);
        System.out.println("doqpjbiwvycdqhzpdcpjasugpbgtfbkoyjwehrlgzyzh");
    }
}
