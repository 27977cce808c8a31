package app.probe2;

public class ProbeGamma9 {
    public static int gammaConst1 = 0;
    public static int gammaConst2 = 6;
    public static int gammaConst3 = -8;
    public static int gammaConst4 = 3;
    public static int gammaConst5 = 7;
    public static int gammaConst6 = 5;
    public static int gammaConst7 = 0;
    public static int gammaConst8 = 2;
    public static int gammaConst9 = 5;
    public static int gammaConst10 = 6;

    public static void printStep1() {
        int mixed = -2 + 3;
        int product = 3 * 0;
        System.out.println("dobgvtayojslhmvhophxmuslcsbjgomvcetexbmmqgvdvuyhdjl");
    }

    public static void printStep2() {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB, and & ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is
        // -7.
        int mixed = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dojcjbxwtjmscztdzwwcvdissuymdytxaoqfxqkyujpx");
    }

    public static void printStep3() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, which is -4. The remainder keeps the dividend's sign, so
        // the result is -2.
        int mixed = -2 % (7 ^ 0xFFFFFFFB);
        System.out.println("dolzzhxhabjawjxkuxvsvebmcosagrdirwyfuxcuggxqwgaaxpv");
    }

    public static void printStep4() {
        // The OR gives -1, so & 7 yields 7.
        int mixed = (7 | 0xFFFFFFFD) & 7;
        System.out.println("donzxloxajyajalsqwuamohkpvnsdrwfxkghsuarfjgosvwaoey");
    }

    public static void printStep5() {
        // 0xFFFFFFFE ^ 7 is 0xFFFFFFF9, which is -7, so 2 % -7 gives 2.
        int mixed = 2 % (0xFFFFFFFE ^ 7);
        System.out.println("doqvjpxzhbfqopgkskfpxkomksqkbpbtqixinbipcxgkdabcgfdlegache");
    }

    public static void printStep6() {
        int mixed = (0xFFFFFFFF | 2) & ~0;
        System.out.println("doralagrywqcpnaeeijqndwmppjhubjqrqpzojszvliinjosaydwbzmibf");
    }

    public static void printStep7() {
        // 0xFFFFFFFE ^ 6 is 0xFFFFFFF8, which is -8, so 5 % -8 gives 5.
        int mixed = 5 % (0xFFFFFFFE ^ 6);
        System.out.println("dowsyvrszjdvalopblpuxbvbiiyrlxdmgkeexrfzxnmjrqrnpvw");
    }

    public static void printStep8() {
        int mixed = (7 | 4) & 7;
        System.out.println("doxnalzxapuqkvcvnyfbqhwynoregyjywjxolvnyovziifrejnngfuzqzz");
    }

    public static void printStep9() {
        // 0xFFFFFFFB | 0xFFFFFFFE is -1, and & ~4 clears bit 2, giving -5.
        int mixed = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
        System.out.println("doyqedrqrzxwjctrjmcvggzoqhuugxccdoxsfhxjuzpv");
    }

}
