/*
 * Holds public static int fields with constant initial values and static methods that each compute
 * local integers, mostly through bit masks on negative hex literals, then print one fixed line;
 * the methods read none of the fields.
 */
package app.probe;

public class ConstantsEpsilon {
    /**
     * No initializer, so this field, like value6, holds 0.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 6 * -1;
    public static int value4 = 5;
    public static int value5 = 3 + -11;
    public static int value6;
    public static int value7 = 5 - 10;
    public static int value8 = 7;
    public static int value9 = 0 + -2;
    public static int value10 = 1 + -2;
    public static int value11 = 7 - 3;
    public static void showSection1() {
        // 0xfffffffb | 6 is -1, so the AND returns ~4 unchanged, which is -5.
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("doe" + "eintlaznggnfacntzgirrasnuuikumcqimnxashcs");
    }

    public static void showSection2() {
        // The two literals share their high bits, so XOR cancels them: the result is 7, and 5 % 7
        // is 5.
        int remainder = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dog" + "khkypphekgvlylptqtsusikzlkkcwwmklyximdnrsfoltdsscdjrpdn");
    }

    public static void showSection3() {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dog" + "nbewgebprdhjpjccziffoehrdanwrqrhjrhjrwcyj");
    }

    public static void showSection4() {
        int value = 7 + 7;
        int product = 7 * 1;
        System.out.println("don" + "upkxiozsitmtfqfybmaaxbtldghwcisxxnthgsisk");
    }

    public static void showSection5() {
        // The OR gives -5 (low bits 1011), ~5 is -6 (1010), and their AND is -6.
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doo" + "azixeennepayqrostewxopqtgyfzmdwqighllpxmuzihzurk");
    }

    public static void showSection6() {
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dop" + "zljpqfynabtkqkkdgdgkcpgitmhuwaadrtgwcvzsnhyhopegazfymon");
    }

    public static void showSection7() {
        int value = 5 - 8;
        int product = -8 * -2;
        System.out.println("dow" + "henuctfqtwzuchdpaaovsxxrieiqxcdgzjzspoqes");
    }

    public static void showSection8() {
        // 0xfffffff9 | 6 is -1, so the AND returns ~6 unchanged, which is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("doy" + "draapsxdnbleowuqztdhauwucrcfwrbzutkpyhywh");
    }
}
