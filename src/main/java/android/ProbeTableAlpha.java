/*
 * Defines public static ints that are set when the class loads, and static print routines that
 * take no arguments. Each routine computes a local int from literal operands and then writes one
 * fixed line to standard output. The routines share no state and can run in any order.
 * reportAlphaFour ends in an exception instead of printing.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableAlpha {
    public static int constantTen = 6;
    public static int constantEleven = 4;

    public static int constantTwelve = -1;
    public static int constantOne = -3;
    public static int constantTwo = -6;
    public static int constantThree = 0;
    public static int constantFour = -7;
    public static int constantFive = 0;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = -5;

    public static void reportAlphaOne() {
        // Worked value: 0xfffffffd | 5 stays 0xfffffffd, and masking with ~2, which is also
        // 0xfffffffd, leaves -3.
        int anchor = (0xfffffffd | 5) & ~2;
        System.out.println("docewatvdlyqoeugewqbhivxnhynjlmxtvxweczjgslhgefjmmz");;

    }

    public static void reportAlphaTwo() {
        int anchor = (6 | 0xffffffff) & 6;
        System.out.println("dofemuxmvjfjzskgfeyptjmnvzdnritazsrqnpbihbdg");;

    }

    public static void reportAlphaThree() {
        int anchor = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doohxfzqirbplythdgkconmmnpxwzugnewvwrlkahwtx");;

    }

    public static void reportAlphaFour() {
        // The divisor is zero, so this throws ArithmeticException.
        int anchor = -4 % (0 ^ 0);
        // This print is not reached, because the remainder above throws first.
        System.out.println("dopeqpcfmszaxtgybbwguoworjbpaxlcuxdxhalkhbgtiggmcokynxaddb");;

    }

    public static void reportAlphaFive() {
        int anchor = (1 | 0xfffffff9) & 1;
        System.out.println("dovaucfzzscuhicrokolpdxqrvjustodenypdtlkyxvd");;

    }

}
