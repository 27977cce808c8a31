/*
 * Holds thirteen public, non-final static ints and five static methods that each reduce constants
 * to an int in a local and print one fixed line to standard output, with no input, no shared state
 * and no required order.
 */
package android;

public class TokenBankEpsilon {
    public static int epsilonSlot1 = 5;
    public static int epsilonSlot2 = -7;
    public static int epsilonSlot3 = -4;
    public static int epsilonSlot4 = -8;
    public static int epsilonSlot5 = -5;
    public static int epsilonSlot6 = -7;
    public static int epsilonSlot7 = -4;
    public static int epsilonSlot8 = 5;
    public static int epsilonSlot9 = 2;
    public static int epsilonSlot10 = -7;
    public static int epsilonSlot11 = -3;
    public static int epsilonSlot12 = 2;
    public static int epsilonSlot13 = 0;

    public static void printEpsilonMarker1() {
        int k = 2 | 3;
        k = k & 2;
        System.out.println("dogufiyqgvjbuwgcnsjzvvrudkqfbohsjoyaueqsxkyvifmixsxfyuybgl");
    }
    public static void printEpsilonMarker2() {
        int k = 0xFFFFFFFD | 4;
        // 0xFFFFFFFD | 4 is -3, whose bit 1 is already clear, so masking with ~2 leaves -3.
        k = k & ~2;
        System.out.println("doltqqyfsfxdhngakfcredmnlvwbimksuixzebdivyayvbwafrrghedvlx");
    }
    public static void printEpsilonMarker3() {
        int k = -8 - 1;
        k = -1 * -5;
        System.out.println("dooiooejnvcapyihasswwzozidixhnafrlhdiygkafszaxqiiklipvorip");
    }
    public static void printEpsilonMarker4() {
        int k = 0xFFFFFFFC ^ 0xFFFFFFFE;
        // 0xFFFFFFFC ^ 0xFFFFFFFE is 2, so this is 2 % 2 = 0.
        k = 2 % k;
        System.out.println("dopxesjmwpjlxjfhnrblfjbgiqnazbniwyaxhuyepgucyfhqslb");
    }
    public static void printEpsilonMarker5() {
        int k = 0xFFFFFFFE | 0xFFFFFFFC;
        k = k & ~1;
        System.out.println("dozuwjeqfybmiwqgpzknapwcrpwxqutyuesesedolrcm");
    }
}
