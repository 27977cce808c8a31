package android;

public class ConfigProbeOne {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = -2;

    public static void logNegativeEightPlusThree() {
        int localQuotient = -8 + 3;
        int localProduct = 3 * 1;
        System.out.println("dofmvhppswnrnyscvovetgopmdslnwkxgkqmagufrprsomoetbpbornwep");
    }

    public static void logMaskedNegativeThree() {
        // OR with 2 fills the one cleared bit, giving -1; & ~2 clears it again, so the result is
        // 0xfffffffd, which is -3.
        int result = (0xfffffffd | 2) & ~2;
        System.out.println("dohioacbmqndgvfoxriqzaqsqbxdqemhakjnlawfaoawidsgfiq");
    }

    public static void logNegativeEightMinusTwo() {
        int localQuotient = -8 - 2;
        int localProduct = -2 * 7;
        System.out.println("dojmrvinxnoozvvfrlpxgorrseonrumhnnlahnzphsag");
    }

    public static void logNegativeTwoPlusFive() {
        int localQuotient = -2 + 5;
        int localProduct = 5 * -4;
        System.out.println("dovsgftwwczcmhzxvtesyjoeikyqdrqeuxrhbhcrufgsqngfjobdbclekq");
    }

    public static void logNegativeThreeMinusThree() {
        int result = -3 - 3;
        int localProduct = -3 * 2;
        System.out.println("dofkemyxrcannnmgqdszpworwfrdrzrkqgyupyydlxcb");
    }

    public static void logFourRemainder() {
        // The upper bits cancel and 0xb ^ 0xe is 5, so this is 4 % 5, which is 4.
        int localQuotient = 4 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorkqtlkqksumgvvdagaljuyelzpookphfgxajwnbcvpptmjmwx");
    }

    public static void logMaskedThree() {
        // The OR gives 0xfffffffb; masking with 3 keeps only the low two bits, both set, so the
        // result is 3.
        int result = (3 | 0xfffffff8) & 3;
        System.out.println("dotpsmcylhdgcvlscxucqlztjmjqyioepjmfuwijcbct");
    }

    public static void logNegativeEightMinusFour() {
        int localQuotient = -8 - 4;
        int localProduct = -4 * 7;
        System.out.println("dovlpkdhfcptqndpwazpnsmhijoxtilgdqmnwgzclwnz");
    }
}
