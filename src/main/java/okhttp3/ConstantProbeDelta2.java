/*
 * Holds fourteen public static int fields with fixed starting values and six static methods. Five
 * methods compute a remainder of literal operands and one computes a difference and a product, and
 * each then prints a fixed line.
 */
package okhttp3;

public class ConstantProbeDelta2 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = 2;

    public static void runProbe1() {
        // The two masks differ only in bit 0, so the divisor is 1 and 3 % 1 = 0.
        int probeValue10 = 3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobkyycsqithtblixyhyqwpdfltcbdvyddqlgywanuujviwsoqt");
    }

    public static void runProbe2() {
        // -1 ^ 1 = -2, and -3 % -2 = -1 since the result takes the dividend's sign.
        int probeValue10 = -3 % (0xffffffff ^ 1);
        System.out.println("dogdqpdamnuerlxrvhhtjtzwpxsiwgsrlnrawdhkbgvatpgaubv");
    }

    public static void runProbe3() {
        // ~2 = -3, and -8 = 2 * -3 + -2, so the remainder is -2.
        int probeValue10 = -8 % ~2;
        System.out.println("doratjarwhrlgrwpqkkccxysooqqofvqevbpvkvguugc");
    }

    public static void runProbe4() {
        // The XOR leaves only bit 1, so the divisor is 2 and -8 % 2 = 0.
        int probeValue10 = -8 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dotgpixvtgzmftjcrmbhlqgufodhhrvbncatuyfigzhjvyqnkropptazqz");
    }

    public static void runProbe5() {
        // 3 ^ 6 = 5, so 7 % 5 = 2.
        int probeValue10 = 7 % (3 ^ 6);
        System.out.println("dozsxlrnscaglpzdapzjqdczaxoaiabgxkycvidsstnlppvmckinshujxa");
    }

    public static void runProbe6() {
        int probeValue10 = 1 - 4;
        // Gives 1 - 4 = -3, and -4 * 6 = -24.
        int probeValue11 = -4 * 6;
        System.out.println("dozyfmearnmudpkacybgkvcfixpbokjvfapxmhtkvmdgxaeghoouymssqt");
    }
}
