/*
 * Samples int operations on literals: OR/AND masks, remainders by XOR-built divisors, and sums or
 * differences paired with products. Each method prints one fixed string literal after computing
 * its locals, and the printed text does not change with those values. No method reads the static
 * fields or relies on another method having run.
 */
package com;

public class OperationSamplePrinter {

    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -2;
    public static int constant10 = -6;
    public static int constant11 = 6;

    public static void traceMaskedSixClear() {
        // 0xfffffffd already has bit 2 set, so the OR keeps it. ~2 equals 0xfffffffd, so mask is
        // -3.
        int mask = (0xfffffffd | 4) & ~2;
        System.out.println("dofszeskxxmfeelkpqqhlvcwcgmcppllnrnsdqhoyhoawvgunsl");
    }

    public static void traceDifferenceAndSevenProduct() {
        // Gives sum 0 and product 42.
        int sum = -7 + 7;
        int product = 7 * 6;
        System.out.println("dohpxmcqjztcriphgidnxuojnxpxrtefewigetmggzvnzcsgqsashkssjy");
    }

    public static void traceModuloSix() {
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so remainderSix is 0.
        int remainderSix = 6 % (0xfffffffe ^ 1);
        System.out.println("doierfijeieeettpswwnzbbshedrafpbmveljktjqensfkpfaga");
    }

    public static void traceSumAndNegativeFourProduct() {
        int sum = -3 + 4;
        int negativeFourProduct = 4 * -4;
        System.out.println("dojehqkkgdavaylafhyicqaxsuvhikfxjeaofpztmkbp");
    }

    public static void traceMaskedZero() {
        // AND with 0 clears every bit, so mask is 0 whatever the OR produces.
        int mask = (0 | 0xfffffffa) & 0;
        System.out.println("dokipssqvhmarmqthzjcjehbahzroxecotshhubowhlg");
    }

    public static void traceModuloThreeNegative() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and 3 % -5 is 3.
        int remainder = 3 % (2 ^ 0xfffffff9);
        System.out.println("dokxuioexuizhhcajfpnqixprasufzjjuzgwwrtovzxyzpknmwr");
    }

    public static void traceDifferenceAndNegativeSeven() {
        int difference = 0 - 7;
        int product = -7 * -2;
        System.out.println("domvguqtyykyehagerlarqkzpcqeiihtqslyjblzycaz");
    }

    public static void traceModuloTwoNegative() {
        // 0xfffffffd ^ 0xfffffffa leaves only the low three bits, giving 7, so 2 % 7 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dopvoyuaidmvxgxzakleihytmxueqxfrnjcafsldxghpowkdvsioruowav");
    }

    public static void traceMaskedFourSum() {
        // OR with 0xffffffff gives -1, and the AND with 4 leaves 4.
        int mask = (4 | 0xffffffff) & 4;
        System.out.println("dozulyphhhllnudbwyclwyxvqhevsokpynsbjptzuwth");
    }
}
