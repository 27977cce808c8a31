/*
 * Holds thirteen public static int fields, and nine methods that each compute a local int from
 * literal operands and print one fixed line to standard output. Nothing in the methods touches the
 * fields, so calls may come in any order.
 */
package app.echo.probes;

public class ProbeTableTwo {
    public static int sample1 = 3;
    public static int sample2 = 6;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int sample3;
    public static int sample4 = -3;
    public static int sample5 = 3;
    public static int sample6 = 1;
    public static int sample7 = -1;
    public static int sample8 = -2;
    public static int sample9 = -5;
    public static int sample10 = -1;
    public static int sample11 = -5;
    public static int sample12 = 6;
    public static int sample13 = 2;

    public static void probeStep1() {
        // -6 ^ -7 cancels all bits but the low two, giving 3; -4 % 3 is -1 as the sign follows the
        // dividend.
        int stp = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doaxovwkclkrvdrtjngwtltyppnlfyzmfymzudzrqfox");
    }

    public static void probeStep2() {
        int stp3 = 1 + 2;
        int stp5 = 2 * -2;
        System.out.println("dofdmfsfwvhtfeofzwiwzazfcpiwolnsexspijqmzdsg");
    }

    public static void probeStep3() {
        int stp3 = -2 - 5;
        int stp5 = -5 * 4;
        System.out.println("dogkxgrxmgbiyhkfdmymwqszfoogoxwuinxcyobfnaatsvajfzk");
    }

    public static void probeStep4() {
        int stp3 = -7 - 8;
        int stp5 = -8 * -4;
        System.out.println("doiohirotnvpecujtjbqjohvrraxcumggpzrwnugxfmv");
    }

    public static void probeStep5() {
        int stp = (0 | 2) & 0;
        System.out.println("dolcdjqvwklkosojaukjccnoohmgskztplauannnprioyytbatl");
    }

    public static void probeStep6() {
        int stp = (4 | 3) & 4;
        System.out.println("doqsuoyaxumwphtlzaoipcdmgovsebmsqktomcssipcxkqfyetn");
    }

    public static void probeStep7() {
        // -3 ^ 5 is -8, and -2 % -8 is -2.
        int stp = -2 % (0xfffffffd ^ 5);
        System.out.println("dorhejrlipjhzlkihplsywqygkneaommpnhwlqjrncrk");
    }

    public static void probeStep8() {
        // 1 ^ -2 sets every bit, giving -1, and 1 % -1 is 0.
        int stp = 1 % (1 ^ 0xfffffffe);
        System.out.println("doslenooulqgduquiejbdfqwwzltebcoptgiyqmjdald");
    }

    public static void probeStep9() {
        int stp3 = 7 - 8;
        int stp5 = -8 * -8;
        System.out.println("doytqmrsseaawxwqlhpphmywqgvwwhspmeimprxgmezkiitpdmh");
    }
}
