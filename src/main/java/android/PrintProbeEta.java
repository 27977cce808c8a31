/*
 * Twelve public static int fields keep fixed starting values, and six static methods each compute
 * local ints from constants and print one fixed line to standard output. No method touches a field
 * or depends on another.
 */
package android;

public class PrintProbeEta {
    public static int sampleTen = -8;
    public static int sampleEleven = 5;
    public static int sampleTwelve = 0;
    public static int sampleOne = 3;
    public static int sampleTwo = 5;
    public static int sampleThree = -5;
    public static int sampleFour = -3;
    public static int sampleFive = -3;
    public static int sampleSix = -7;
    public static int sampleSeven = 4;
    public static int sampleEight = 2;
    public static int sampleNine = -6;

    public static void runStepOne() {
        // 7 ^ -2 is -7, and since 6 is smaller in magnitude than -7, the remainder is 6.
        int i = 6 % (7 ^ 0xfffffffe);
        System.out.println("dodtapflbimwmuovprwkvjcotdfpmlqzfldwufmizfgdnxujnbulybmdrp");
    }

    public static void runStepTwo() {
        // 5 ^ -3 is -8, so -1 % -8 is -1.
        int i = -1 % (5 ^ 0xfffffffd);
        System.out.println("dohogletnfuqnrnonljriuuurtqqyynyfrilauhecwjd");
    }

    public static void runStepThree() {
        int i = -1 % (0xfffffffd ^ 6);
        System.out.println("dokswuukwdrjghbzbjprrglhjkwfvdxgpltrbsllbypalchqvyerqvlbgd");
    }

    public static void runStepFour() {
        // -4 | -3 is -3, and ~3 clears the two low bits, giving -4.
        int i = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dosfluuojyiyeqtrkvgcgkxzfptzskyjznmiwvaimclzwtmfsjw");
    }

    public static void runStepFive() {
        int i = (7 | 4) & 7;
        System.out.println("dostzvbvvzayyqdkupvypezxdmdnhioqgqwiqdvehrgl");
    }

    public static void runStepSix() {
        int i = -5 + 0;
        int j = 0 * -7;
        System.out.println("dotbbdahvpvpwegcdmuilmmrvnaspkwyubtjzlcobjmlhfvjmdcmoxwyfb");
    }
}
