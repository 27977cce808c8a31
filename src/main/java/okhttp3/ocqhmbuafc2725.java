/*
 * Holds public static int fields and static methods that each compute local constants and then
 * print their own name on standard output. No method reads the fields or relies on another method,
 * so the calls are independent and each call prints one line.
 */
package okhttp3;

public class ocqhmbuafc2725 {

    public static int f10_zknhulumwsygwwcrxmzbsnhnoafo = 6;
    public static int f11_yozgzrdulwpxefyydxqzbznekemc = 3;
    public static int f1_iuekjlykkfndahgyqenplkkpsgiv = 1;
    public static int f2_klgcwuexoewecdvfjqynugmjpfyj = -1;
    public static int f3_sdddyathaembabaqkihpkjqjhrdy = 0;
    public static int f4_mrwujwbtbedbxillmufmsfxqudjm = 5;
    public static int f5_vgwvknnqgqfzxjddnmaeyvxymdht = 3;
    public static int f6_afmoagxhgnuyvfdznvvtnhqjivzj = -5;
    public static int f7_iggtkglskxdfwgzfgcquyyimasto = 6;
    public static int f8_gegojxgoelzshcysnqardbsjpzjy = -6;
    public static int f9_srmwoeswrnitrbrqbrwjtnctxael = 4;

    public static void doddczydtmamdzpogddpokcaqeaiijnsbjjqwaxmbatl() {
        int a = 4 + 3;
        int b = 3 * -1;
        System.out.println("doddczydtmamdzpogddpokcaqeaiijnsbjjqwaxmbatl");
    }

    public static void dofjnlhspeevhwnyxkwpgekjdwelwujztgdbihcvqyeahmuhmyy() {
        // -6 | 6 = -2, ~5 is -6, and -2 & -6 = -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("dofjnlhspeevhwnyxkwpgekjdwelwujztgdbihcvqyeahmuhmyy");
    }

    public static void dotgftxeyzxezxmpkeohjokdppsyauwufbusdjrkiuadaladnyufqeslip() {
        // 2 | -8 = -6, and -6 & 2 = 2.
        int a = (2 | 0xfffffff8) & 2;
        System.out.println("dotgftxeyzxezxmpkeohjokdppsyauwufbusdjrkiuadaladnyufqeslip");
    }

    public static void dowbmnbmobdnyzpukyiltpysgfqnnrqgxruflhbeaxvp() {
        // 3 ^ 7 = 4, and the remainder keeps the dividend's sign, so -1 % 4 = -1.
        int a = -1 % (3 ^ 7);
        System.out.println("dowbmnbmobdnyzpukyiltpysgfqnnrqgxruflhbeaxvp");
    }
}
