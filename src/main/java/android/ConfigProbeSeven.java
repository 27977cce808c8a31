package android;

public class ConfigProbeSeven {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -1;

    public static void logThreeMinusSix() {
        int localQuotient = 3 - 6;
        int localProduct = -6 * -6;
        System.out.println("doaelllpevgzlxlticagcnvthesclaqaremqbuwemcxkjngpagg");
    }

    public static void logZeroMinusEight() {
        int difference = 0 - 8;
        int localProduct = -8 * 1;
        System.out.println("doaxmxcqeuymldygpossupuhrkzndxaifrgtjxypelre");
    }

    public static void logMaskedNegativeSix() {
        // The OR yields 0xfffffffb; ANDing with ~5 (0xfffffffa) leaves 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dombvhpwikqdupajuwenlqmfckkecziqxsbfpnsmlapv");
    }

    public static void logNegativeOneMinusThree() {
        int localQuotient = -1 - 3;
        int product = -3 * -3;
        System.out.println("domixachwiyaqoluirpbaqfxwnsbudbuthhkwicenphvyhfeitnpxbvitp");
    }

    public static void logMaskedTwoWithFive() {
        int result = (2 | 5) & 2;
        System.out.println("doqtjlzluhsfbxpmhuqgtwfwrqcnjxpuquxmndqwfglm");
    }

    public static void logMaskedTwoWithNegativeEight() {
        // The OR yields 0xfffffffa, whose bit 1 is set, so & 2 gives 2.
        int result = (2 | 0xfffffff8) & 2;
        System.out.println("doshehigbxzolnljkyointbqlwsmyqgwtwmcpnuawxgvnbmnjzi");
    }

    public static void logNegativeOneRemainder() {
        // 3 XOR 0xFFFFFFFC sets every bit, giving -1, so this is -1 % -1, which is 0.
        int remainder = -1 % (3 ^ 0xFFFFFFFC);
        System.out.println("doshxhtiedeghhkurngwtzqkktyccetywnacyuxpkdxtfdgzffo");
    }

    public static void logSevenRemainder() {
        // The XOR gives 0xfffffffa, or -6; 7 % -6 is 1 because the remainder takes the dividend's
        // sign.
        int modResult = 7 % (0xfffffffe ^ 4);
        System.out.println("douhxeirgajgjtghwxqrmqcwehnyxwpalpdwiqxtgtwx");
    }

    public static void logThreeRemainder() {
        // The XOR leaves only bit 0, so the divisor is 1 and 3 % 1 is 0.
        int quotient = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxjrduutbxcqrkukkiutqkzfzwkttelfnafzmxxqvjvknhcvzmnbfzwiy");
    }
}
