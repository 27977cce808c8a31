/*
 * Holds eleven public static int fields and seven static methods. Each method masks or reduces
 * constant operands into a local int and then prints one fixed string to standard output. The
 * methods leave the fields alone and can run in any order.
 */
package android;

public class ZetaProbe {
    /**
     * No initializer, so it starts at 0, the same value zetaValue10 is given explicitly.
     */
    public static int zetaValue01;
    public static int zetaValue02 = -1;
    public static int zetaValue03 = -8;
    public static int zetaValue04 = -8;
    public static int zetaValue05 = -2;
    public static int zetaValue06 = -6;
    public static int zetaValue07 = -1;
    public static int zetaValue08 = 3;
    public static int zetaValue09 = 7;
    public static int zetaValue10 = 0;
    public static int zetaValue11 = -5;

    public static void zetaStep01() {
        int probeVal01 = (3 | 5) & 3;

        System.out.println("dohwmsrmdksmgkxitxtqkpvndcwyajotxacbvozvrwrcrdfxiitzmtmywt");

    }

    public static void zetaStep02() {
        // -2 ^ -7 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int probeVal02 = (-4 % (-2 ^ -7));

        System.out.println("doibzrlkpztbdaajalwqedkpqtpydtiywyoflognmhmtsqftrldjqbhplt");

    }

    public static void zetaStep03() {
        int probeVal03 = (-1 | -1) & ~0;

        System.out.println("domohhyzjlccbimdeqnhbdqrbpvfdajckpyxdkojhbuqffyrctlsjurudv");

    }

    public static void zetaStep04() {
        int probeVal04 = (-3 | 3) & ~2;

        System.out.println("dotdgrkseqmjixadzndlykexbnrkocccdedwruzaegkv");
    }

    public static void zetaStep05() {
        int probeVal05 = (6 | -1) & 6;

        System.out.println("dotvyogiwnfyxzoxtvaxzqspogendfbvpzykygsoypmvobpuybd");

    }

    public static void zetaStep06() {
        int probeVal06 = (6 | 3) & 6;

        System.out.println("dovcpugmmxvctaaecojfeudmenchsziovuaqsamixrqzvrfadbihzzowpj");

    }

    public static void zetaStep07() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int probeVal07 = (2 | -4) & 2;

        System.out.println("dowrvffmvymfjexrrwznvhsqyhvrytrdzkyapcxlahvn");

    }
}
