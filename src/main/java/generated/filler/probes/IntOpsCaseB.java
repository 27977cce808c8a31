/*
 * Four static methods each compute int results from literal operands with remainder, XOR, OR, AND,
 * subtraction or multiplication, and then print a fixed string; the public static fields hold
 * small constants.
 */
package generated.filler.probes;

public class IntOpsCaseB {
    public static int sample1 = 7;
    public static int sample2 = 4;
    public static int sample3 = -6;
    public static int sample4 = -2;
    public static int sample5 = 5;
    public static int sample6 = -7;
    public static int sample7 = 7;
    public static int sample8 = 6;
    public static int sample9 = 2;
    public static int sample10 = 7;
    public static int sample11 = 0;
    public static int sample12 = 1;
    public static int sample13 = 1;
    public static int sample14 = -8;

    public static void runCase1() {
        // 7 XOR -6 is -3; the remainder keeps the dividend's sign, so 5 % -3 gives 2.
        var value = 5 % (7 ^ 0xfffffffa);
        System.out.println("dobvejlikymysarskvcruqzgwjfxizbzqqfruubzxswkkmfxitnxdvonvu");
    }

    public static void runCase2() {
        var value = 6 - 6;
        var product = -6 * -8;
        System.out.println("dokwnibuzxquctctowjdhooldvucrwzvfvjslnwedciv");
    }

    public static void runCase3() {
        // 6 OR 1 is 7, and 7 AND 6 gives 6.
        var value = (6 | 1) & 6;
        System.out.println("dotgyprwylztrnzddyuogjkibaeaegsoauspxpbfozlgmufqdzf");
    }

    public static void runCase4() {
        var value = -5 - 1;
        var product = -1 * -3;
        System.out.println("dotrmfacfcknidhssbtjeoaalzvxhdhgdxuxufdaimwpfjibgixlxyamyt");
    }
}
