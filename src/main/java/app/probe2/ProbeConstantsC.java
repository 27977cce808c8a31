/*
 * Nine static methods each reduce an expression of int literals to a local value and print a fixed
 * string to standard output. Fourteen mutable public static int fields follow with preset values.
 * The methods take no arguments and share no state, so each call prints the same line.
 */
package app.probe2;

public class ProbeConstantsC {
    
    public static void printStub1() {
        int math = ((0x4 % (4 ^ 0)));
        System.out.println("doeqgibwnyqtsdmzacqnrllysbvcbfjnwainbteujijeushbkwp");
    }

    public static void printStub2() {
        // -3 ^ 4 is -7, and -8 % -7 is -1, since the result follows the dividend's sign.
        int math = ((-8 % (-3 ^ 4)));
        System.out.println("dofiuqvkjadezxoczinuvfsmkyhgaeycfcbieacuyovi");
    }

    public static void printStub3() {
        // 0xFFFFFFFC is -4 and ~3 is also -4, so both the OR with zero and the AND leave -4.
        int math = (((0xFFFFFFFC | 0x0)) & (~(3)));
        System.out.println("dogquzwjxwalgumnnpwyfijyazpzzgqnvzpaxofwxdfh");
    }

    public static void printStub4() {
        int math = ((2 - 8)) + ((-8 * 7));
        System.out.println("doohcixhmtbsubbwiybhuoqvrbjvtwrqtummifchqrhajveobxvrvyhfds");
    }

    public static void printStub5() {
        int math = (((6 | (-7))) & (6));
        System.out.println("doosqhitwdrvtilgfaaynbhnzwggwneqnytukoyqdteq");
    }

    public static void printStub6() {
        int math = ((-5 + 4)) + ((4 * (-7)));
        System.out.println("dopckzzpoodwtrdhqmvxuuwbzuvnhjpocjpdsxyweznjsvbhexm");
    }

    public static void printStub7() {
        // -2 ^ -5 is 5, giving -7 % 5 = -2.
        int math = ((-7 % (-2 ^ -5)));
        System.out.println("dopryxjglmtyvjojebbyxwfyygtwgkkckexclmzfwwqw");
    }

    public static void printStub8() {
        // -2 ^ -8 is 6, and -6 % 6 divides evenly, so math is 0.
        int math = ((-6 % (-2 ^ -8)));
        System.out.println("dorndqdmifyoukbzpsozsvgnjdsojjwktyeimeuhssrh");
    }

    public static void printStub9() {
        int math = ((5 % (-3 ^ 4)));
        System.out.println("doshguodruiqujwjqfmphelqykabbcbrimqagyjthwygpylmatpbucfunc");
    }

    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = 3;
    public static int value13 = -2;
    public static int value14 = -3;
}
