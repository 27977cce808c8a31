package android;

public class ConfigProbeThree {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 3;

    public static void logSevenMinusOne() {
        int localQuotient = 7 - 1;
        int localProduct = -1 * 6;
        System.out.println("doaatlnaacmyyvjzavvswzfjlfacbyxluxzeujobxpuc");
    }

    public static void logNegativeFivePlusOne() {
        int localQuotient = -5 + 1;
        int localProduct = 1 * 6;
        System.out.println("docieqxitktsljsglmjdznfhthikxmlkfuphdcixipsj");
    }

    public static void logMaskedFive() {
        // 5 | 3 is 7, and & 5 keeps bits 0 and 2, so the result is 5.
        int result = (5 | 3) & 5;
        System.out.println("dohmqnnqsxqpnlkycebeavferguvheckzisfumhyghggdtapmqsxxiwmrc");
    }

    public static void logMaskedNegativeThree() {
        // OR with 0 changes nothing, and bit 1 of 0xfffffffd is already clear, so & ~2 leaves -3.
        int result = (0xfffffffd | 0) & ~2;
        System.out.println("doorkznmuwvpxhmlhzjmrtldielvjuvbdjhliualrhukinlpvelkvdggnl");
    }

    public static void logSixRemainder() {
        // The high bits cancel and 0x8 ^ 0xa leaves 2, so this is 6 % 2, which is 0.
        int localQuotient = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doougqftfdqwcxtozbxffiqmemrlfosqyfoxslxdvvhncbvkdxr");
    }

    public static void logMaskedNegativeSix() {
        // The OR gives 0xfffffffb; AND with ~5 (0xfffffffa) gives 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dotbquztoqlzywivwoeujjadkdrgiiwqtuseeqvcdchqbccycib");
    }
}
