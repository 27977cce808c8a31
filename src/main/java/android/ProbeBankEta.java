/*
 * Provides public static int values together with static methods that evaluate integer expressions
 * over literals into locals and print a fixed string. Each method works only on its own locals and
 * System.out, so the methods can run in any order.
 */
package android;

public class ProbeBankEta {

    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -3;
    /**
     * This field has no initializer, so it reads as 0 until something assigns it.
     */
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 7;

public static void probeRun1() {
        int temp1 = 5 + 2;
        int temp2 = 2 * 7;
        System.out.println("doeylducasfxdoxnjfpsvduscueqfmrupqsimafgznviqrufmbsysaqrdl");
    }
public static void probeRun2() {
        // -7 | 7 sets every bit and gives -1, so the AND returns ~6 unchanged, which is -7.
        int temp1 = (-7 | 7) & (~6);
        System.out.println("dogtipqllnbyyspjbpkzuniblidujlljqsucgveuzobd");
    }
public static void probeRun3() {
        int temp1 = -7 + 0;
        int temp2 = 0 * -5;
        System.out.println("doiadrasdreizmvczcrhgxndflqaglfzrigsalhspzql");
    }
public static void probeRun4() {
        int temp1 = (-3 | 1) & (~2);
        System.out.println("dokzelbxsafwbtohcktshqsmqrwhvwoyvqtombfnijpjlnkylrrioqmwcx");
    }
public static void probeRun5() {
        // -3 ^ 3 is -2, and -3 % -2 is -1.
        int temp1 = -3 % (-3 ^ 3);
        System.out.println("donblhmwoaizisihmbkayeduscozbeadohvphhejhjxbjyjhijrkmraztt");
    }
public static void probeRun6() {
        int temp1 = 1 - 3;
        int temp2 = -3 * 2;
        System.out.println("dovtxfgqyxrfvvgdngimhvphlvrgzkhoccypasrnmhqkbsjqtvx");
    }
public static void probeRun7() {
        int temp1 = 2 - 6;
        int temp2 = -6 * -4;
        System.out.println("dowlgbkzavafgkxbjadgyveefkfewmossyohtxflzylw");
    }
public static void probeRun8() {
        // -7 ^ 0 is -7, and -8 % -7 is -1 because the remainder carries the dividend's sign.
        int temp1 = -8 % (-7 ^ 0);
        System.out.println("dozoibnzrnqddsxrcvpuazefgslbnemrfkcnpmkpanqctxprsbs");
    }
}
