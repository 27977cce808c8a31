/*
 * Contains six static no-argument methods that each derive an int from literals and print one
 * fixed line to standard output, and ten initialized public static int fields that none of the
 * methods read or write.
 */
package app.probe2;

public class EpsilonProbe {
    public static void epsilonCheck1() {
        // arithmetic
        int value = -2 - 6;
        int product = -6 * 1;
        // output
        System.out.println("dobgjbuvxcpsxiwwwlismivompgxckmyfmcxuyuzjtlr");
    }

    /**
     * -5 | -2 is -1, and & ~4 clears bit 2, leaving -5; epsilonCheck3 reaches the same -5 from -5
     * | 4.
     */
    public static void epsilonCheck2() {
        // arithmetic
        int value = (-5 | -2) & ~4;
        // output
        System.out.println("doebpzbuwliyyhwlebkpgzbimcjdsloyxzlhglhrtqaj");
    }

    public static void epsilonCheck3() {
        // arithmetic
        int value = (-5 | 4) & ~4;
        // output
        System.out.println("dofhjktxanalyhhgmvspewrybkqwwwlklwnluexuihlnxrvkwvozicsvzg");
    }

    public static void epsilonCheck4() {
        // arithmetic
        int value = -1 % (-7 ^ -6);
        // output
        System.out.println("dojvfvkoxzwpnqxbkxjaywpestsvpyrclrnhiqjcnlnhkwubvoqmvamyhf");
    }

    /**
     * -8 | 5 is -3; & ~7 zeroes the low three bits, giving -8.
     */
    public static void epsilonCheck5() {
        // arithmetic
        int value = (-8 | 5) & ~7;
        // output
        System.out.println("dowyifakclnttvxtmpqmkgycxqiisxddiayxfldsfczlgfbelayctrebbu");
    }

    /**
     * -7 ^ 4 is -3, a nonzero divisor, so 0 % -3 is 0.
     */
    public static void epsilonCheck6() {
        // arithmetic
        int value = 0 % (-7 ^ 4);
        // output
        System.out.println("doyiuewcqttohmmjhtwyqzbifgkfpadowyymozqryzfvwxonzpzlgnnpxq");
    }

    public static int epsilonSlot1 = -8;
    public static int epsilonSlot2 = 6;
    public static int epsilonSlot3 = 4;
    public static int epsilonSlot4 = -4;
    public static int epsilonSlot5 = 1;
    public static int epsilonSlot6 = 4;
    public static int epsilonSlot7 = 3;
    public static int epsilonSlot8 = 1;
    public static int epsilonSlot9 = 7;
    public static int epsilonSlot10 = 6;
}
