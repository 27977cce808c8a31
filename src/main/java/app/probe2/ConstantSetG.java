/*
 * Seven step methods each compute a constant integer expression into a local and print a fixed
 * string to standard output. They share no state with each other or with the twelve public static
 * fields, of which intValue1 and intValue8 have no initializers and start at 0.
 */
package app.probe2;

public class ConstantSetG {
    public static int intValue1;
    public static int intValue2 = -2;
    public static int intValue3 = 6;
    public static int intValue4 = -7;
    public static int intValue5 = 2;
    public static int intValue6 = -6;
    public static int intValue7 = -8;
    public static int intValue8;
    public static int intValue9 = -1;
    public static int intValue10 = 4;
    public static int intValue11 = -3;
    public static int intValue12 = 4;

    public static void runStep1() {
        // ~6 ^ ~1 equals 6 ^ 1 = 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int remainder = -3 % ((~6) ^ (~1));
        System.out.println("doazjsylgjhhasiisungskeaxahpkdrgeetitlmalwmbdsjfaiqtdnalsz");
    }

    public static void runStep2() {
        // ~1 is -2, which already has bit 1 set, so OR with 2 changes nothing and the result is
        // -2.
        int masked = ((~1) | 2) & (~1);
        System.out.println("docradwzzogimuwxdxfqbocnydqehqtjcpbvkjcomgat");
    }

    public static void runStep3() {
        int difference = 1 - 8;
        int product = -8 * -1;
        System.out.println("donaisrqegkgvbspvgevdyzlvkvwchrnpnuqkvjmrqrl");
    }

    public static void runStep4() {
        int sum = 4 + 1;
        int product = 1 * -5;
        System.out.println("doopcwsjuyptxmsrjvwfxsantuqevoidmmyatarmkfgx");
    }

    public static void runStep5() {
        // ~2 ^ ~6 equals 2 ^ 6 = 4, so 4 % 4 is 0.
        int remainder = 4 % ((~2) ^ (~6));
        System.out.println("doorymgtzdbwhfongqmhlosyiejurlcsdppkhwjqfsywrejgwsahiitncp");
    }

    public static void runStep6() {
        int masked = (2 | 3) & 2;
        System.out.println("dowtxwntpefxiocdqgrzdplwkfxbmfxxwpgtkvtkhtlkzjyirio");
    }

    public static void runStep7() {
        // ~-3 is 2, so 1 % 2 is 1.
        int remainder = 1 % ~-3;
        System.out.println("doxgieyzmdcfxwvowowqihbfaxsdmhnvuypufbjjrnhn");
    }

}
