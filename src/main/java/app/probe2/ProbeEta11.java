/*
 * Six static methods each print one string after computing a literal expression. They share no
 * state and take no input, so they can be called in any order, and none of them throws.
 */
package app.probe2;

// Unused constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ProbeEta11 {

    /**
     * Fourteen public, non-final fields that no method here reads.
     */
    public static int etaValue1 = -4;
    public static int etaValue2 = 2;
    public static int etaValue3 = -4;
    public static int etaValue4 = 3;
    public static int etaValue5 = -4;
    public static int etaValue6 = -2;
    public static int etaValue7 = -2;
    public static int etaValue8 = 0;
    public static int etaValue9 = -4;
    public static int etaValue10 = 1;
    public static int etaValue11 = -6;
    public static int etaValue12 = -2;
    public static int etaValue13 = -8;
    public static int etaValue14 = -4;

    public static void etaStepOne() {
        // -8 ^ 7 sets every bit, giving -1, and 5 % -1 is 0.
        int value = 5 % (-8 ^ 7);
        System.out.println("doazxslegrmtcegwdedyaklbxbtcepqvjxqpdhgysjmjywfdgaiqgdtmfz");
    }

    public static void etaStepTwo() {
        int value = -3 - 8;
        // -3 - 8 is -11 and -8 * -1 is 8.
        int product = -8 * -1;
        System.out.println("dogtoppozehleenmicifuwizdjrptgjqizlovpujqpdeuvfyalv");
    }

    public static void etaStepThree() {
        int value = -7 - 4;
        // -7 - 4 is -11 and -4 * -8 is 32.
        int product = -4 * -8;
        System.out.println("dohhpfxausuqcftyrthzpfsdehdtohlbqxxphnzplpukkdtafctbaawwdd");
    }

    public static void etaStepFour() {
        // (-3 | 4) & -3 reduces to -3, as does the similar line in etaStepSix.
        int value = (-3 | 4) & -3;
        System.out.println("donhtafhdretsnzkitbodnmnkbpabmelrogdhdqdnsbkpihnwlv");
    }

    public static void etaStepFive() {
        int value = -8 - 7;
        // -8 - 7 is -15 and -7 * -7 is 49.
        int product = -7 * -7;
        System.out.println("dorarjenrtvyefqybdbvpwehaogedjeglyjjvjgnbpogmsbxcodwazjmvj");
    }

    public static void etaStepSix() {
        int value = (-3 | 5) & -3;
        System.out.println("dowrcushgeiktgkygkaisormilxzraktvdrkuzzvdebijzfddibhkdoydk");
    }

}
