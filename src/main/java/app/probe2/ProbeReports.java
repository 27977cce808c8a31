/*
 * Holds ten public, non-final static int fields and seven static no-argument methods; each method
 * computes local ints from literals and prints one fixed line to standard output, with no shared
 * state and no required call order.
 */
package app.probe2;

public class ProbeReports {

    public static int probeTen = -6;
    public static int probeOne = -6;
    public static int probeTwo = -1;
    public static int probeThree = 7;
    public static int probeFour = 2;
    public static int probeFive = -3;
    public static int probeSix = 3;
    public static int probeSeven = 3;
    public static int probeEight = -3;
    public static int probeNine = -7;

    public static void printProbeOpen() {
        int a = -1 + 0;
        int b = 0 * 5;
        System.out.println("doarslttscyonoxalonjxnambvihqugpfhearzpevfwbqxdfsjh");
    }

    public static void printProbeScan() {
        // ANDing any value with 0 gives 0, so the OR with 0xffffffff has no effect on the result.
        int a = (0 | 0xffffffff) & 0;
        System.out.println("doaxaitqppfufaihyumxlkapjlxuymyoorddtrfkradsizpghlwvlgfdul");
    }

    public static void printProbeRoute() {
        int a = 0 + 0;
        int b = 0 * 6;
        System.out.println("docrrfnwfohocgkghgjvqmmqcdimajicqyriabrtbkcwpgjauxneetvnfm");
    }

    public static void printProbeNone() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2; with a zero dividend the remainder is 0.
        int a = 0 % (5 ^ 0xfffffffb);
        System.out.println("dojnqwcldyvjjgkwjlyinsqzwdrdphmuaifqqdjtcjcyfgoxvvz");
    }

    public static void printProbeClose() {
        // ~4 is -5, and since 2 is smaller in size than 5, 2 % -5 returns 2 unchanged.
        int a = 2 % ~4;
        System.out.println("doueqbwkrcnvtoagzatfqdqifprcwgeowavuappkaelk");
    }

    public static void printProbeRetry() {
        int a = -7 - 5;
        int b = -5 * -8;
        System.out.println("dovfeydpcffoptgjqawthsdvdyxcecnndwangrlifkrrhqozpdpmrupjta");
    }

    public static void printProbeSummary() {
        // 4 | 0xfffffffc stays 0xfffffffc, and masking with 4 keeps only bit 2, giving 4.
        int a = (4 | 0xfffffffc) & 4;
        System.out.println("dowkrmezwvlaiaatgfcfgdpstppuhtiqhuautfmwodnhmexnxbp");
    }
}
