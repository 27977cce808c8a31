/*
 * Eight static methods each compute int results from literal operands with remainder, XOR, OR,
 * AND, NOT, subtraction or multiplication, then print a fixed string; each remainder divisor is a
 * nonzero constant.
 */
package generated.filler.probes;

public class IntOpsCaseE {
    public static int sample1 = 7;
    public static int sample2 = -4;
    public static int sample3 = 7;
    public static int sample4 = -1;
    public static int sample5 = -8;
    public static int sample6 = 4;
    public static int sample7 = 6;
    public static int sample8 = -8;
    public static int sample9 = 3;
    public static int sample10 = -5;
    public static int sample11 = -8;

    public static void runCase1() {
        // ~6 is -7, so -7 % -7 gives 0.
        var value = -7 % ~6;
        System.out.println("doekdyvhykzemzjxpzyirsjknalguqwzxndvxbjfedjwzvbdoncizcngou");
    }

    public static void runCase2() {
        // 4 XOR -3 is -7; -4 % -7 gives -4, since the remainder takes the dividend's sign.
        var value = -4 % (4 ^ 0xfffffffd);
        System.out.println("dogtaalyzhxkizpxgfkdwzrsztsxazetxcnrjjhycditqekhhcqwychfgn");
    }

    public static void runCase3() {
        var value = -2 - 5;
        var product = -5 * -6;
        System.out.println("dohoagzwnanpsenjnkryhsgnnzuawgcdgsoqcizochanothxzxb");
    }

    public static void runCase4() {
        // -7 OR 7 is -1, and -1 AND ~6 (which is -7) gives -7.
        var value = (0xfffffff9 | 7) & ~6;
        System.out.println("domrixwmpifqbdofipkhthuckobsodrxbbutxykaqpyf");
    }

    public static void runCase5() {
        var value = -2 - 2;
        var product = -2 * -8;
        System.out.println("donuwpxmumyrzpsvocouuzgfpsgjsfhshjecafcyipby");
    }

    public static void runCase6() {
        // 6 OR -5 is -1, so the AND with 6 gives 6.
        var value = (6 | 0xfffffffb) & 6;
        System.out.println("douathaooxrnangowmfcczbmcicapjmnpefiewisctbmmezkhgzzndxlsi");
    }

    public static void runCase7() {
        // 4 XOR -8 is -4, so -5 % -4 gives -1.
        var value = -5 % (4 ^ 0xfffffff8);
        System.out.println("dovchqztvyifejntoffkpkqujaplfyhuercyxczchqjdsayovvm");
    }

    public static void runCase8() {
        var value = -2 % (4 ^ 2);
        System.out.println("dozcemglynxxmatrxcuikpxiiuvvilvoaqneirlsewjptymbnnilayyzbr");
    }
}
