/*
 * Seven static methods each compute one or two local ints from literal operands that are never
 * read, then print a fixed string to standard output. No divisor in them is zero, so none of them
 * throws. Fourteen public static int fields are initialized to plain literals and are not used by
 * these methods.
 */
package okhttp3;

public class unwatk2752 {
    public static void dodiedkekvhhyircuhqtyorfkwkdncfscqgavlonqjun() {
        int v = 2 + 3;
        int v1 = 3 * -8;
        System.out.println("dodiedkekvhhyircuhqtyorfkwkdncfscqgavlonqjun");
    }

    public static void doewfzycoahulsbejvajyxhwpgrgztsqanejzzypflvb() {
        // -6 ^ 1 = -5, and -1 % -5 = -1, because the dividend's magnitude is below the divisor's.
        int v = -1 % (-6 ^ 1);
        System.out.println("doewfzycoahulsbejvajyxhwpgrgztsqanejzzypflvb");
    }

    public static void doiatnsrwpxxhsgqhpoehcrhitddpudnswdpebmfjzklxnguksm() {
        int v = (6 | 0) & 6;
        System.out.println("doiatnsrwpxxhsgqhpoehcrhitddpudnswdpebmfjzklxnguksm");
    }

    public static void dolbmxbuykpxflekootpmltfmmvgeexwmjnvfxoyvfcbudbaxmjhklzdfg() {
        // -8 | 1 = -7, and ANDing with 1 keeps only the low bit, which is set, so v = 1.
        int v = (1 | -8) & 1;
        System.out.println("dolbmxbuykpxflekootpmltfmmvgeexwmjnvfxoyvfcbudbaxmjhklzdfg");
    }

    public static void dosnunizsbpbgnifaqnlhjhwhuoglsuupnmdvepenjbkhbdhhsz() {
        int v = -6 + 4;
        int v1 = 4 * -7;
        System.out.println("dosnunizsbpbgnifaqnlhjhwhuoglsuupnmdvepenjbkhbdhhsz");
    }

    public static void dotnskvyieravuhiskjkvirvqmakjpziowapincsgbphrgprrum() {
        // 5 - 5 = 0 here, and the next product is -5.
        int v = 5 - 5;
        int v1 = -5 * 1;
        System.out.println("dotnskvyieravuhiskjkvirvqmakjpziowapincsgbphrgprrum");
    }

    public static void doxywgjlpsfilytrafhqdttkdjxjsocdcyqorkrwjumwcjvqxzu() {
        // -4 ^ 1 = -3, and a zero dividend gives 0 for any nonzero divisor.
        int v = 0 % (-4 ^ 1);
        System.out.println("doxywgjlpsfilytrafhqdttkdjxjsocdcyqorkrwjumwcjvqxzu");
    }

    public static int f1_ejmvfdxqcaccsbpfanonosgrycpi = 4;
    public static int f2_nxzzvvzfisnthaikyrahrrrhkglc = -1;
    public static int f3_wcnodpdddxfqzsuathrxgalpbuvg = 5;
    public static int f4_ppjwkmpafdleguuuqrzwgqyufowr = 2;
    public static int f5_njuxlnhwtpffaodgsafqvkcvkkyq = 6;
    public static int f6_rwqycrurhvhmywctqgcvnmoqadcg = 1;
    public static int f7_naorgcspgywipleyexozbtewubei = 7;
    public static int f8_xypnsuusurukdjifmyajrwgohxtw = 7;
    public static int f9_xfxkqjzhvwrkgjfupxjwrhcdyhbs = 3;
    public static int f10_gvayaxmwznaiyrcjylmatrzjzapc = -8;
    public static int f11_lihgfpbrmfmtypjjntqauawoshov = 4;
    public static int f12_yahjboftcscbsmgagvcpalhzbzll = 2;
    public static int f13_nxafanfejwbeqlanzcnpomllfpms = 3;
    public static int f14_icctaovbvryavwzalkagmbxxwdbl = -4;

}
