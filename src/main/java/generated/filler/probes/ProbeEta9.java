/*
 * Keeps eleven public static int fields and five static methods. Each method puts a literal-only
 * int expression in a local and prints one fixed line, touching no fields, so the methods are
 * independent of each other and of call order.
 */
package generated.filler.probes;

public class ProbeEta9 {

    public static int etaValue1 = -5;
    public static int etaValue2 = -5;
    public static int etaValue3 = 4;
    public static int etaValue4 = -2;
    public static int etaValue5 = -4;
    public static int etaValue6 = -6;
    public static int etaValue7 = -8;
    public static int etaValue8 = 1;
    public static int etaValue9 = 2;
    public static int etaValue10 = 3;
    public static int etaValue11 = 6;

    public static void runEtaStep1() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doeqxvzejvnogrztggsmxcpowpzuztqhhlpsuhxycwcahhzdcrw");
    }

    public static void runEtaStep2() {
        // ANDing with 0 zeroes every bit, so masked is 0 whatever the OR gives.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dojusuzxzkjymhthjspcqfgqhuakugnzxcypcpuzgqmj");
    }

    public static void runEtaStep3() {
        // 5 ^ 2 is 7, so 2 % 7 = 2.
        int remainder = 2 % (5 ^ 2);
        System.out.println("doqnipfsebmoxplisvtvkwjdycyfyxuucamwuvgubkct");
    }

    public static void runEtaStep4() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dovsxckutgiieranwtbcderltlvrmjntfomtwpyasjyd");
    }

    public static void runEtaStep5() {
        int difference = 5 - 7;
        int product = -7 * -8;
        System.out.println("doxptiwfeqffgvbgyyjtjazohpqwriwdddrjuenocxrm");
    }
}
