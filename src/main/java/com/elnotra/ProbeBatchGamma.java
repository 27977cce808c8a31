/*
 * Holds mutable public static ints, all given initial values, and seven checks that compute
 * literal ints into locals and print one fixed line each; the fields are never read by the checks,
 * and no divisor is zero.
 */
package com.elnotra;

public class ProbeBatchGamma {

    public static int constantTen = 1;
    public static int constantEleven = -5;
    public static int constantTwelve = 4;
    public static int constantThirteen = -6;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -1;
    public static int constantSix = 3;
    public static int constantSeven = 4;
    public static int constantEight = 1;
    public static int constantNine = 3;

    public static void runCheckOne() {
        // 0 ^ 3 is 3, so i = 2 % 3 = 2.
        int i = 2 % (0 ^ 3);
        System.out.println("doizywvyyictohsackukyzmvxggepjeyefooygocival");
    }

    public static void runCheckTwo() {
        int i = 2 % (7 ^ 0);
        System.out.println("dokzdazukvlqclwivfbdncrsgeldplpdlsozqztiwqjezpfsohn");
    }

    public static void runCheckThree() {
        int i = 3 + 3;
        int j = 3 * -6;
        System.out.println("dolqqnzfohtzclkvckaywqdlmpnfutvdwrpbzxjwktzlfiekpje");
    }

    public static void runCheckFour() {
        int i = 3 - 7;
        // i = 3 - 7 = -4, and j = -7 * 7 = -49.
        int j = -7 * 7;
        System.out.println("domemumlvlnxeeqfpztizfrjljvfwkvwjfzbywaqxpkozkkzoszigvzehc");
    }

    public static void runCheckFive() {
        int i = 4 - 7;
        int j = -7 * 5;
        System.out.println("dorornyhthmycavgwaqviiixtprygkiocgcxythbophgmzetytpkhvcnnt");
    }

    public static void runCheckSix() {
        // -8 ^ 7 sets every bit, giving -1, so i = -6 % -1 = 0.
        int i = -6 % (-8 ^ 7);
        System.out.println("doxktvgvokmjnpqqmesblrwtyyjvzcxoejzkamljbgamipdeyoh");
    }

    public static void runCheckSeven() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, so i = 6.
        int i = (6 | -2) & 6;
        System.out.println("dozstzoweygiekwwsvlsgwsmtqytpiypmwbozyguuamk");
    }
}
