/*
 * Declares ten public static int fields and six static methods that take no arguments, each
 * printing one fixed string literal plus a line separator to System.out. No method reads the
 * fields or any shared state, so the calls can come in any order.
 */
package okhttp3;

public class DecoyPrinterB {

    public static int constantOne = 3;
    public static int constantTwo = 5;
    public static int constantThree = 5;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = 1;
    public static int constantNine = 0;
    public static int constantTen = -2;



    public static void printAlpha() {
        // 0xfffffffc ^ 1 is -3, and a Java remainder takes the sign of the dividend, so 1 % -3 =
        // 1.
        int decoyOne = 1 % (0xfffffffc ^ 1);
        System.out.println("doexnoakyplyohmmhklexgztqxzmmlytpxycpxyaviauahftsmuqdwfkzl");
    }


    public static void printBeta() {
        // The OR gives -1, and masking off the low two bits with ~3 leaves -4.
        int decoyOne = (0xfffffffc | 3) & ~3;
        System.out.println("dofsudabeqbkkdvjlhcxfaijlrkclnuuejoodwpbrmmotinunllngfjzmw");
    }


    public static void printGamma() {
        int decoyOne = -3 - 7;
        int decoyTwo = -7 * 1;
        System.out.println("domqsirjjxkllioffsjrftarhptrndepilhkodhyokjpkesnqfusxyjvxu");
    }




    public static void printDelta() {
        int decoyOne = 2 - 6;
        int decoyTwo = -6 * -7;
        System.out.println("doppprgaaezzermwsbcarkhtfljzkdizmpfjgfdvwmechxqnnts");
    }


    public static void printEpsilon() {
        int decoyOne = -4 - 6;
        int decoyTwo = -6 * 6;
        System.out.println("dorwgfapgfpraftotpdepozbhozaobgpnjtwvsncmfggwvfzplt");
    }


    public static void printZeta() {
        // 1 ^ 0xfffffff9 is -8, so this is -8 % -8 = 0; the divisor is nonzero, so no exception is
        // thrown.
        int decoyOne = -8 % (1 ^ 0xfffffff9);
        System.out.println("doveorwlnuoowohcwaaqfjfxrzrlnyipapcuvmowtyjmgtafzba");
    }


}
