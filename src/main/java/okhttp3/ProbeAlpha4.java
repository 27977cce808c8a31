/*
 * Holds public static int slots and methods that each evaluate a constant int expression into a
 * local and then print one fixed token on its own line to standard output. No method reads a slot
 * or any other state, so calls may come in any order and may repeat, printing the same line each
 * time.
 */
package okhttp3;

/**
 * Static int values and methods that each compute an unused value and print a fixed token.
 */
public class ProbeAlpha4 {
    /**
     * The slots are public, static and not final, so any caller may reassign them; these are only
     * initial values.
     */
    public static int alphaSlot1  = -4;
    public static int alphaSlot2  = 5;
    public static int alphaSlot3  = 6;
    public static int alphaSlot4  = 1;
    public static int alphaSlot5  = 0;
    public static int alphaSlot6  = -1;
    public static int alphaSlot7  = 1;
    public static int alphaSlot8  = -2;
    public static int alphaSlot9  = -2;
    public static int alphaSlot10 = 3;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = -6;
    public static int alphaSlot13 = 0;
    public static int alphaSlot14 = 7;

    public static void printAlphaMarker1() {
        // 0xfffffff9 is -7, and -2 % -7 is -2 because Java's remainder keeps the dividend's sign.
        int v = -2 % (0 ^ 0xfffffff9);
        System.out.println("doehbluhrttecubgmbijrlayqiqqgtubnuntzucniaxzszwoypy");
    }

    public static void printAlphaMarker2() {
        int v = 5 % (0xfffffffd ^ 2);
        System.out.println("dojcsbfatynpocxrpaeiwvbiprbjkczrddasqwiyconrvqamefv");
    }

    public static void printAlphaMarker3() {
        int v = 0 % (0 ^ 0xfffffffd);
        System.out.println("dokamaawprzvllbeatsffihjnzroffhqvmudhqjhygywszepkzebpqlbpb");
    }

    public static void printAlphaMarker4() {
        // The OR gives -5; masking with ~7 clears the low three bits, leaving -8.
        int v = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dokgqsueayysqhhhgszvbrobfrlcsrvgqkhnitdksezyaaiphqifppbwkj");
    }

    public static void printAlphaMarker5() {
        int v = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dokjeivxxlqhonujvyhnpdregnwvpbivcdqfefhbdiaa");
    }

    public static void printAlphaMarker6() {
        int v = -2 - 8;
        int r = -8 * 3;
        System.out.println("dokjiayqyxkklhzjlqnvcdgbfaebsngcvxnpomjzfylburejmre");
    }

    public static void printAlphaMarker7() {
        int v = -1 % (3 ^ 0xfffffffb);
        System.out.println("doubzdleobjlkjwenecsfkofimyatkuizpcekuazyeebdzchosmdzizvlp");
    }

    public static void printAlphaMarker8() {
        int v = -7 - 8;
        int r = -8 * -5;
        System.out.println("dovytxuzftmfsbjjegcoerrtzplqkdkauiefwzdkitdmkmqlxzi");
    }
}
