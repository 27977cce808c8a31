/*
 * Keeps twelve public, non-final static int fields with fixed starting values, plus eight
 * no-argument static methods that compute a few constant int locals and then print one fixed
 * string to System.out. The methods take no input, return nothing and read no fields, so they may
 * be called in any order and any number of times.
 */
package okhttp3;

public class ProbeSetAlpha {
    /**
     * Any class can reassign these fields, so a read elsewhere sees the latest write rather than
     * the value set here.
     */
    public static int slotOne = -8;
    public static int slotTwo = -7;
    public static int slotThree = -8;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix = 2;
    public static int slotSeven = 6;
    public static int slotEight = -6;
    public static int slotNine = 2;
    public static int slotTen = -3;
    public static int slotEleven = 4;
    public static int slotTwelve = -3;

    public static void logAlphaOne() {
        // 0xfffffffc ^ 0xfffffffd is 1, so the divisor is nonzero and 7 % 1 gives 0.
        int five = ((7) % ((0xfffffffc ^ 0xfffffffd)));
        System.out.println("dobxwbxjnvqupfvhbbcsgdqipwsgjcoqvrbnkidhshlapmzfoxdwxcvybt");
    }

    public static void logAlphaTwo() {
        int six = (1 + 6);
        int product = (6 * 1);
        System.out.println("doglaecuzompgfbbwettwzsswcpvlllosqrzwaqvbdbsnejizzjwqffceo");
    }

    public static void logAlphaThree() {
        int sum = (-2 + 7);
        int seven = (7 * -7);
        System.out.println("dolgzyxeiwtxvazsqsdwnrmyrstwclradybgztqnbbga");
    }

    public static void logAlphaFour() {
        int sum = (-3 + 5);
        int eight = (5 * -5);
        System.out.println("doncxwpnbfwnystxzfsthvmcpymlpvilsftuopphtuyumismmee");
    }

    public static void logAlphaFive() {
        // 0xfffffffe ^ 0 is -2, and Java's remainder keeps the dividend's sign, so -4 % -2 gives
        // 0.
        int nine = ((-4) % ((0xfffffffe ^ 0)));
        System.out.println("doofvgtjfooyvhurafhznkrfuntgmlowfdidtsivwnjhdzfgfwnqntyudj");
    }

    public static void logAlphaSix() {
        int sum = (-6 + 7);
        int product = (7 * -6);
        System.out.println("dorarkqrlgaplxiixmlxodqjwdmukdurhkdahmdoucotxsmymyl");
    }

    public static void logAlphaSeven() {
        int sum = (-8 + 5);
        int product = (5 * -8);
        System.out.println("douheoxvhiliibthakiwcmowldqohmrrtcfmfzipqzvghpkkefx");
    }

    public static void logAlphaEight() {
        int sum = (4 + 3);
        int product = (3 * -1);
        System.out.println("dowknzkeygxkuszyjjpkznxrpggazkrzonxhxdcpxovsxbnznov");
    }

}
