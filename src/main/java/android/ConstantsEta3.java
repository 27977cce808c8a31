/*
 * Pairs twelve public, non-final static int fields with six static methods, each computing an int
 * local from constant operands before printing one fixed string. The methods are independent and
 * share nothing.
 */
package android;

public class ConstantsEta3 {
    public static int value1 = -2;
    public static int value2 = 6;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 0;

    static public void printSectionA() {
        // 6 ^ 0xfffffffc is -6, and -8 % -6 is -2, carrying the dividend's sign.
        int k = -8 % (6 ^ 0xfffffffc);
        System.out.println("dofrrwryrestkjldjghtjgrtjrbrbfcdpvuzrrmizeex");
    }

    static public void printSectionB() {
        int f = (0 | 6) & 0;
        System.out.println("dohswiwsvpgdnamuotpypfkodglwrlzfjhmvwkwnmrubcehevbosqkxhos");
    }

    static public void printSectionC() {
        int r = (0xfffffffe | 7) & ~1;
        System.out.println("dojoupnxpkwlaqeiqrfukqeazsamffxmzyxuegwbxzzu");
    }

    static public void printSectionD() {
        int a = (0xfffffffe | 1) & ~1;
        System.out.println("dokpaugorxexbmykimzygbqwhpzjehewgqnqklbjbqed");
    }

    static public void printSectionE() {
        // ~-5 is 4, so the divisor is positive, yet -3 % 4 is -3.
        int q = -3 % ~-5;
        System.out.println("doswhzhzrnlhzvaxmbpeoommsuzuectvikqqiiveiwdm");
    }

    static public void printSectionF() {
        // -4 | -3 is -3; masking with ~3 clears the low two bits, giving -4.
        int g = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dowbrvvcvdjobpasknkmctkejvexlrkpesdxidfqdvcqurumwgo");
    }
}
