/*
 * Declares public static int fields and static probe methods that compute constant remainder and
 * bitwise values into locals and write fixed lines with System.out.println. The fields are neither
 * read nor written by the probes.
 */
package app.probe2;

public class ShiftTable {
    public static int step1 = 5;

    public static void runProbe1() {
        int sum = 2 % (-4 ^ -4);
        System.out.println("doftppkwztzknhspqnfizdchmxiuwndmaqjdnexshvbaogewhtpujrugqy");
    }

    public static int step2 = -7;

    public static void runProbe2() {
        // 1 ^ 3 is 2, so 7 % 2 is 1.
        int sum = 7 % (1 ^ 3);
        System.out.println("dohbzkpqaxecgcteblxbpiozmzrewuepmvgtkbaktwsymhrraunrreajfh");
    }

    public static int step3 = 1;

    public static void runProbe3() {
        // ~5 is -6, and 0 % -6 is 0.
        int sum = 0 % (~5);
        System.out.println("doihafkqbmgaqdvkkdssqbwqwydazfpvbutngrsteyyw");
    }

    public static int step4 = 3;

    public static void runProbe4() {
        // 1 | 1 is 1, and & 1 keeps it at 1.
        int sum = (1 | 1) & 1;
        System.out.println("doivrahwekrkcbkqwxlyvjhetlyordzuimtvrjxuuyod");
    }

    public static int step5 = 2;

    public static void runProbe5() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so the result is 0.
        int sum = -6 % (-6 ^ 5);
        System.out.println("dolqnkwypclpnadcctftlmcyidjwcmoxglrvpjawiysr");
    }

    public static int step6 = 6;

    public static int step7 = -1;

    public static int step8 = 2;

    public static int step9 = 7;

    public static int step10 = -2;

    public static int step11 = 2;

    public static int step12 = -2;

    public static int step13 = 2;
}
