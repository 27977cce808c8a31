/*
 * Thirteen public static int fields and five independent static methods; each method evaluates
 * constant expressions into locals and prints one fixed line to standard output without reading
 * any field.
 */
package app.echo.probes;

public class ArithmeticProbeE2 {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = -1;
    /**
     * Left uninitialised, so it holds Java's default 0.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 6;
    public static int value13 = -2;

    public static void operation1() {
        int v;
        v = -6 + 6;
        int v1;
        v1 = 6 * 6;
        System.out.println("dofrusmdawfungqzzqntoibhnwvkvwlkzlspshlckqjngmcladxjvbbxtx");
    }

    public static void operation2() {
        int v;
        v = 4 - 5;
        int v1;
        v1 = -5 * -7;
        System.out.println("doihjjwvgsghzhviwgaymxztmchwgmzhjzqrksvlwenqmsgvhmhhbhkhzp");
    }

    public static void operation3() {
        int v;
        // -3 ^ -2 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        v = -8 % (-3 ^ -2);
        System.out.println("dottzxzqdydlochkigtwmpuesfcpjsuxojwqtxmvgedoevmfdxq");
    }

    public static void operation4() {
        int v;
        // -5 | -7 is -5 and ~4 is also -5, so the result is -5.
        v = (-5 | -7) & ~4;
        System.out.println("douobuukhldfxffqqkuyphlfawsxllbmweslwewsawwslyyhzmg");
    }

    public static void operation5() {
        int v;
        v = -3 + 4;
        int v1;
        v1 = 4 * 1;
        System.out.println("dozooebxyvjqismuumnbytltubxkxzfvxukkmhpsqdxa");
    }
}
