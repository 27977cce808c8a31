/*
 * Defines eleven public static int fields with fixed starting values and six static methods. Each
 * method stores constant integer sums, products or remainders in locals and prints its own name to
 * standard output. The fields are not read by any method, and the methods run independently.
 */
package com.google.android;

public class csazyzegkuw5814 {
    public static int f1_mxkhttpeaurpyymrellmmigvxraq = -8;
    public static int f2_wmhtyqlihmlidaehstxhlkrjsodq = -3;
    public static int f3_jctyveijvziajxzzejhcnfxdixlu = 1;
    public static int f4_bkmvsyjskhwvxxtphbnsjoevobee = 6;
    public static int f5_pysnlupvfqyphtclhphdobvxconf = 1;
    public static int f6_grufcujdhmdetbkpccuckhlwacnc = 2;
    public static int f7_lxgjeyzekeysizdezualialscgzf = 5;
    public static int f8_eahghwpwupclksxvjbhisbhmrmkl = 6;
    public static int f9_hxztgfermadnhefyzxinxsfsxfds = 0;
    public static int f10_puldinrdremsdxaeukwcorpcxqos = 4;
    public static int f11_wacmxxfrjzrovhtvutvencvgpfxf = -4;

    public static void dohpkjhmzdrplpexgrdvanmuknenvrnisnvlzlbbwikp() {

        int stepOne = -3 + 1;
        // -3 + 1 is -2 and 1 * -1 is -1.
        int stepTwo = 1 * -1;

        System.out.println("dohpkjhmzdrplpexgrdvanmuknenvrnisnvlzlbbwikp");
    }

    public static void dojtoslblxazpggplymrpibicbsdnpepntwafohnnsrbsxvqcbw() {

        // Both steps come to 12.
        int stepOne = 6 + 6;
        int stepTwo = 6 * 2;

        System.out.println("dojtoslblxazpggplymrpibicbsdnpepntwafohnnsrbsxvqcbw");
    }

    public static void dokabmnjbdvgldbxmkpbuehdozvxfuokxdrcuvuelqgalkeukszewtqwkh() {

        // -1 ^ 2 is ~2, which is -3. Since -7 = 2 × -3 + -1, the remainder is -1, carrying the
        // dividend's sign.
        int stepOne = -7 % (-1 ^ 2);

        System.out.println("dokabmnjbdvgldbxmkpbuehdozvxfuokxdrcuvuelqgalkeukszewtqwkh");
    }

    public static void doszywvdjggaumkkfotjvgcwsnstfwwrzaidhrpymqmo() {

        int stepOne = -1 + 4;
        int stepTwo = 4 * -2;

        System.out.println("doszywvdjggaumkkfotjvgcwsnstfwwrzaidhrpymqmo");
    }

    public static void dotahygiyavbjuftutrilabzmpmfxbzwldopivgztcysxkwjriw() {

        int stepOne = -2 - 3;
        // -2 - 3 is -5 and -3 * 3 is -9.
        int stepTwo = -3 * 3;

        System.out.println("dotahygiyavbjuftutrilabzmpmfxbzwldopivgztcysxkwjriw");
    }

    public static void doydpihqcsnexeurhpiwxtsyvqcyscwlvczbwoyzlxstmgewbrc() {

        // -8 ^ 3 is -5. Since -8 = 1 × -5 + -3, the remainder is -3.
        int stepOne = -8 % (-8 ^ 3);

        System.out.println("doydpihqcsnexeurhpiwxtsyvqcyscwlvczbwoyzlxstmgewbrc");
    }
}
