package app.probe;

public class PrintProbeFive {
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = -1;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static int valueTen = -8;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;
    public static int valueThirteen = 7;

    public static void reportAlpha() {
        // 4 ^ 7 is 3, and -4 % 3 is -1, keeping the dividend's sign.
        int combinedOne = -4 % (4 ^ 7);
        System.out.println("docrsdvktrjpqaujxxtnevagmhxnsgmxfqibyxpybolwapyyzdj");
    }

    public static void reportBravo() {
        int combinedOne = 0 - 1;
        int combinedTwo = -1 * -2;
        System.out.println("dogsjnnnzrfqhcgucqmwdylaihdastmlqrkrhwoecscp");
    }

    public static void reportCharlie() {
        // 3 | 0xFFFFFFFB is 0xFFFFFFFB, whose low two bits are set, so the AND gives 3.
        int combinedOne = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doivelfirnemjzrtlahulqkdfxjynpxspgbgscsettwx");
    }

    public static void reportDelta() {
        // 2 | 7 is 7, and masking with 2 gives 2.
        int combinedOne = (2 | 7) & 2;
        System.out.println("dolamnabcuhojwbndbjsmycyjhndjexjrmyienbgcfcvqicitxyczomjsn");
    }

    public static void reportEcho() {
        int combinedOne = -3 - 4;
        int combinedTwo = -4 * 7;
        System.out.println("dormdtmnihggzwiuznvcferoewudswgusyugasylgeqonudhfpxwmevlbd");
    }

    public static void reportFoxtrot() {
        // 0xFFFFFFFC & 0xFFFFFFF8 clears bit 2 again, which gives -8.
        int combinedOne = (0xFFFFFFF8 | 4) & (~7);
        System.out.println("doywxxxxsipzcphvhibffklgvkdaoqrwwhfneyskfkaoicwyenkepzungr");
    }

    public static void reportGolf() {
        // All ones ANDed with ~1 gives -2.
        int combinedOne = (0xFFFFFFFE | 0xFFFFFFFF) & (~1);
        System.out.println("dozthgsdavfjbjmvfeuaqspmfbhukwvmwxboszfexojvcnmupww");
    }
}
