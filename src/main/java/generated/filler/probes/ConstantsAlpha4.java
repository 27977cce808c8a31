/*
 * Exposes twelve public static int fields, none final, so any code in the program can reassign
 * them, plus static methods that each work out local ints from literal arithmetic and then print
 * one fixed line to standard output. The methods read none of the fields and keep no state, so
 * calls can come in any order or repeat with the same output.
 */
package generated.filler.probes;

public class ConstantsAlpha4 {

    public static int value1 =  0+3;
    public static int value2 =  -1;
    public static int value3 =  5;
    public static int value4 =  6;
    public static int value5 =  -1;
    /**
     * Bitwise AND of -5 (...1011) and -7 (...1001) keeps ...1001, so this is -7.
     */
    public static int value6 =  -5&-7;
    public static int value7 =  -6+5;
    public static int value8 =  -5;
    public static int value9 =  6;
    /**
     * Has no initializer, so it holds the int default 0 until assigned.
     */
    public static int value10;
    public static int value11 =  -2;
    /**
     * XOR of 7 (0111) with -5 (...1011) gives ...1100, which is -4.
     */
    public static int value12 =  7^-5;

    public static void printAlpha() {
        int a = 3 % ~-7;
        System.out.println("dohphbumjvzkkpiblqjpojxojrplzumygbfwfmqjufue" );
    }

    public static void printBeta() {
        int a = -7 - 4;
        int b = -4 * 6;
        System.out.println("donesrphfxrkbvkdfksukoarclultjlpdmlgyqxiqcvmgjervweczajgyv" );
    }

    public static void printGamma() {
        int a = (6 | -2) & 6;
        System.out.println("doqndkjxmpxktejuylrnrowdqyanasubooithhemkcqkxewoflikfqauam" );
    }

    public static void printDelta() {
        int a = 5 - 6;
        int b = -6 * 2;
        System.out.println("dosrdldmgvcavzrusngqrwyfotbgaqxsgrqxvhwtzcavoptofhv" );
    }

    public static void printEpsilon() {
        // -2 ^ 7 is -7, and Java's % takes the dividend's sign, so -8 % -7 is -1.
        int a = -8 % (-2 ^ 7);
        System.out.println("dotvwwewpmqhedoylglclhokkvxoosukycnfwpahrsqyrcanlvpgldyoij" );
    }

    public static void printZeta() {
        int a = (-2 | 7) & ~1;
        System.out.println("dowmbgpkefpmkdhsnltgdpweiqdceicoqkmnzaecpgrrppoxbok" );
    }

    public static void printEta() {
        int a = (3 | -4) & 3;
        System.out.println("dowsgicpjbwfdktrpshvkdsdozvezwnezjbktgluyxbu" );
    }

    public static void printTheta() {
        int a = 7 - 7;
        int b = -7 * -5;
        System.out.println("doxtrcfomotdgmxqmnrgujiyignwnbykosdzbdwcuvov" );
    }

}
