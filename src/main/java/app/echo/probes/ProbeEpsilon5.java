/*
 * Eight static methods each reduce literals to an int local by sum, difference, product, remainder
 * or bit mask and print a separate fixed string; none reads the twelve static fields, and every
 * divisor here is nonzero.
 */
package app.echo.probes;

public class ProbeEpsilon5 {
    public static int epsilonConst1 = -8;
    public static int epsilonConst2 = -6;
    public static int epsilonConst3 = 4;
    public static int epsilonConst4 = -8;
    public static int epsilonConst5 = 5;
    public static int epsilonConst6 = -3;
    public static int epsilonConst7 = -3;
    public static int epsilonConst8 = 5;
    public static int epsilonConst9 = 6;
    public static int epsilonConst10 = -2;
    public static int epsilonConst11 = -5;
    public static int epsilonConst12 = 0;

    public static void printDifferenceOfSixAndSeven() {
        int difference = 6 - 7;
        // difference is -1 and product is (-7) * (-1) = 7.
        int product = -7 * -1;
        System.out.println("doduvccvnrsswvsqmygpowxlxtpwjhbvnpzrsjqhzlenihssplwpxyisvs");
    }

    public static void printRemainderOfMinusFour() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7), so -4 % -7 gives -4.
        int remainder = -4 % (1 ^ 0xfffffff8);
        System.out.println("dofpxehvaxdiyqdrkcpbxhylmxphhvamnvtzzxkdlwonthyheal");
    }

    public static void printSumOfMinusThreeAndSeven() {
        int sum = -3 + 7;
        // product is 7 * -7 = -49.
        int product = 7 * -7;
        System.out.println("dogummhxbsnsgxfrktpsdwcymnkbrqibvkimcoeqfykhugqxfxujngxjvi");
    }

    public static void printRemainderOfTwo() {
        // 0xfffffffc ^ 5 is 0xfffffff9 (-7); 2 % -7 is 2.
        int remainder = 2 % (0xfffffffc ^ 5);
        System.out.println("doaytgykpojflflxddlmuqkxyltxrmrpgxeopjqflsvfbhygrie");
    }

    public static void printMaskedBySeven() {
        int masked = (7 | 0) & 7;
        System.out.println("dokkmwwosovpzmemvdgwmwuvyopmyrtgfoztzxijujmi");
    }

    public static void printSumOfMinusSevenAndSix() {
        int sum = -7 + 6;
        // sum is -1 and product 6 * -8 is -48.
        int product = 6 * -8;
        System.out.println("donudzoanfxrudwesmsmpatkrfyhcgklfmgvleulpkjjqcmvlaiyxuloed");
    }

    public static void printRemainderOfZero() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 0 % -4 is 0.
        int remainder = 0 % (0xfffffffa ^ 6);
        System.out.println("dorefgifhrtijcnpkqrwoclxidemrqzbmokwdlkchsfazpnhcjo");
    }

    public static void printMaskedByNotSix() {
        // The OR gives 0xfffffffb; ANDing with ~6 (0xfffffff9) clears bit 1 and leaves -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doxaecbojkplygjpbupjlnlnxvwcdjmweawtbrpdezpikmjcltlnklcfhj");
    }
}
