/*
 * Ten public static int fields, none final, accompany five static methods. Each method reduces
 * literal arithmetic to locals and prints one constant string with System.out.println.
 */
package generated.filler.probes;

public class ProbeBankF {

    public static int setting1 = 6;
    public static int setting2 = -4;
    public static int setting3 = -2;
    public static int setting4 = 6;
    public static int setting5 = 6;
    public static int setting6 = 3;
    public static int setting7 = -4;
    public static int setting8 = -2;
    public static int setting9 = -1;
    public static int setting10 = -5;

    public static void printBanner1() {
        int remainder = 1 % (0xfffffff8 ^ 3);
        System.out.println("doghatuwiorsdmpdbvzjkdbdfkahalcozjalxlutxmafejodfbzvrcqitd");
    }

    public static void printBanner2() {
        // ORing with 0 changes nothing, and ~6 equals 0xfffffff9, so the AND returns 0xfffffff9,
        // which is -7.
        int masked = (0xfffffff9 | 0) & ~6;
        System.out.println("dohmfekcvxnckutqaebhaabkclkinkhhknbgfxkhyxpd");
    }

    public static void printBanner3() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5, and -1 % -5 keeps the dividend, giving -1.
        int remainder = -1 % (2 ^ 0xfffffff9);
        System.out.println("doienwzqgodjxcvixdpyviuqnbunvzhdpcfmugllmgesunrjjtvbspvfbr");
    }

    public static void printBanner4() {
        // 0xfffffffc ^ 2 is -2, and zero divided by any nonzero value leaves remainder 0.
        int remainder = 0 % (0xfffffffc ^ 2);
        System.out.println("dopnrvelibxjttbpkqgsxtmldutickyhlxlhyxplfcte");
    }

    public static void printBanner5() {
        int difference = -6 - 5;
        int product = -5 * 5;
        System.out.println("doxlctulefqbgmycwzwwxbylhxwssrukfakpctbqurbvjukqsfxdfsvlym");
    }

}
