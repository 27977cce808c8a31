/*
 * Holds public static ints and seven static print routines. Each routine computes local ints from
 * literal operands and then prints one fixed line to standard output. The routines share no state,
 * so they may run in any order. Every divisor here evaluates to a nonzero value.
 */
package android;

// Each method evaluates an unused expression and prints its marker string.
public class ProbeTableTheta {
    public static int constantTen = -2;

    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = 0;
    public static int constantFour = -7;
    public static int constantFive = -2;
    public static int constantSix = 1;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void reportThetaOne() {
        int anchor = (2 | 0xfffffffa) & 2;
        System.out.println("docvynxtxdetdrjmrcgrpxlffpchqcpswwlhqfoqxtrt");;

    }

    public static void reportThetaTwo() {
        int anchor = (1 | 0xfffffffd) & 1;
        System.out.println("dogkxfyzyvamzqipxrpelugvwrtzkmyqaytyiaukpjkendmlakc");;

    }

    public static void reportThetaThree() {
        int anchor = 3 - 1;
        int anchorProduct = -1 * -2;
        System.out.println("doizinwfikesudgjmcwiklfinjwopkspoiianplciazg");;

    }

    public static void reportThetaFour() {
        // The XOR gives -1, and any int % -1 is 0, so -6 % -1 is 0.
        int anchor = -6 % (0xfffffffd ^ 2);
        System.out.println("dojlnglzomwjlaxkhxxfockbitfhzajjosyloxmoyqux");;

    }

    public static void reportThetaFive() {
        // ~-4 is 3, so 4 % 3 is 1.
        int anchor = 4 % ~-4;
        System.out.println("domrhozmfxvemteqelloufsplmdniccxqpagmzrhxlsbnevnpxwwhoijdw");;

    }

    public static void reportThetaSix() {
        int anchor = (5 | 0xfffffffe) & 5;
        System.out.println("doqcfrwtxxidubdaocnutclvkkjhyhmtdcutixersybogusnvpg");;

    }

    public static void reportThetaSeven() {
        // XOR of the two literals is 6, and the dividend's sign carries over, so -4 % 6 is -4.
        int anchor = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doxmuzdwoswpilqdvnmwggbwlnqtvfsoclfitqvssawptpffhqwffgxqxa");;

    }

}
