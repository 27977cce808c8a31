/*
 * Holds thirteen public, non-final int fields that the static initializer fills when the class is
 * first initialized. It also has five static methods, and each one computes an int from literals
 * into a local and then prints one fixed line to standard output. The methods read none of the
 * fields and do not call one another, so they can run in any order.
 */
package okhttp3;

public class ProbeConstantsFive {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        // Runs once, before the first field read or method call from outside. Until then every
        // field reads 0, and because none is final, any later write replaces these values.
        ProbeConstantsFive.constantTen = 1;
        ProbeConstantsFive.constantEleven = 3;
        ProbeConstantsFive.constantTwelve = -4;
        ProbeConstantsFive.constantThirteen = 1;
        ProbeConstantsFive.constantOne = 0;
        ProbeConstantsFive.constantTwo = -5;
        ProbeConstantsFive.constantThree = 4;
        ProbeConstantsFive.constantFour = -4;
        ProbeConstantsFive.constantFive = -1;
        ProbeConstantsFive.constantSix = 6;
        ProbeConstantsFive.constantSeven = 1;
        ProbeConstantsFive.constantEight = 3;
        ProbeConstantsFive.constantNine = 4;
    }

    public static void printProbeOne() {
        // -2 ^ -7 is 7 (…11110 XOR …11001 = 00111), so -7 % 7 gives 0 and the divisor is not zero.
        final int integer = -7 % (-2 ^ -7);
        System.out.println("docxjpewovppvuhddrzoyfppmgntdrjbmkhqjfsoituggwlddedflnwrgn");
    }

    public static void printProbeTwo() {
        // -7 ^ -2 is also 7, and -3 % 7 is -3 because Java's remainder keeps the dividend's sign.
        final int integer = -3 % (-7 ^ -2);
        System.out.println("dorhvryxftpnvogrivmlvinuhmjlvdqooayzyevxwdyphwgxnpp");
    }

    public static void printProbeThree() {
        // By absorption, (a | b) & a always equals a, so this yields -1; the next two methods give
        // -4 and 5 the same way.
        final int integer = (-1 | 4) & -1;
        System.out.println("dowwajinbcdayupgtdaoorkynlflygnofemlcbempjcvlgxlihw");
    }

    public static void printProbeFour() {
        final int integer = (-4 | -6) & -4;
        System.out.println("doxlnckmruyzkffkijqujpzneqyoqjvupmxawvstbrmkefbhqgyeuisutk");
    }

    public static void printProbeFive() {
        final int integer = (5 | -3) & 5;
        System.out.println("dozjmeahhayfjpgvmbgwnwsrovfdbnkkjvjpmrpvaejxjcmthyx");
    }
}
