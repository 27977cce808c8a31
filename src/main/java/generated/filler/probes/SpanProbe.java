/*
 * Seven static methods, each with no arguments, compute local ints from literals and print one
 * fixed line to standard output. What they print depends neither on the public span fields nor on
 * call order.
 */
package generated.filler.probes;

public class SpanProbe {
    public static int spanTen = 2;
    public static int spanEleven = 5;
    public static int spanTwelve = 6;
    public static int spanOne = 2;
    public static int spanTwo = 6;
    public static int spanThree = -8;
    public static int spanFour = -3;
    public static int spanFive = 0;
    public static int spanSix = -4;
    public static int spanSeven = 2;
    public static int spanEight = 6;
    public static int spanNine = -4;

    public static void scanSpanOne() {
        int first = -4 + 2;
        int second = 2 * 1;
        System.out.println("doeeojqvvwkgybbmnzhredolmapazapcmoprgkttpuawltjrwmj");
    }

    public static void scanSpanTwo() {
        int first = 7 + 6;
        int second = 6 * -4;
        System.out.println("dokdawxxqmslzobmycvssrqfkfhiufutrkbnnbphcbpaoucpmfr");
    }

    public static void scanSpanThree() {
        // 7 | 0xfffffffc is -1, so masking with 7 gives 7.
        int first = (7 | 0xfffffffc) & 7;
        System.out.println("dorxsoustlbuobxdhkxuzigmiiyyxwbuvnakpidfqvtvahtyzxh");
    }

    public static void scanSpanFour() {
        // 0xfffffffa | 7 sets every bit to give -1, and masking with ~5 (0xfffffffa) gives -6.
        int first = (0xfffffffa | 7) & ~5;
        System.out.println("doukgllpflbqgsmpufwjmchwgfnqsmyjtjqbihrwrbjevrmqacanrmsany");
    }

    public static void scanSpanFive() {
        int first = (4 | 5) & 4;
        System.out.println("doutsnupwuhhtjljfdfnbkdrzsrxdmqhlwmvxnrgyzxfpdzzfmggcdosqc");
    }

    public static void scanSpanSix() {
        // The divisor 0xfffffffd ^ 7 is -6, and 1 % -6 is 1 since the remainder follows the sign
        // of the positive dividend.
        int first = 1 % (0xfffffffd ^ 7);
        System.out.println("dovetupodlrzupnozwnoqqcqrqcsvonvvjhwrjiusnye");
    }

    public static void scanSpanSeven() {
        int first = 0 + 5;
        int second = 5 * -5;
        System.out.println("doygumjrmdemcrxtoxwdkhqwpotwcryicqppxisjmsus");
    }
}
