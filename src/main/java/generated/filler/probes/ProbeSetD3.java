/*
 * Seven methods each compute a constant into a local x that is discarded, then print a fixed
 * string. They keep no state, and no method here reads the static fields.
 */
package generated.filler.probes;

public class ProbeSetD3 {
    public static int valueTen = -8;
    /**
     * Left uninitialized, this field holds the default 0.
     */
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -3;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -1;

    public static void probeOne() {
        int x;
        // -7 | -3 is -3, and ~6 (-7) clears bits 1 and 2, giving -7; probeSeven repeats this exact
        // expression.
        x = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doexfaminflwnrlygiczgylalkakitejgjdspqmxnvpu");
    }

    public static void probeTwo() {
        int x;
        x = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doncqylhucxcfmborwerzuxaflxxrapjhtkwbhmopnqu");
    }

    public static void probeThree() {
        int x;
        // 0 ^ -4 is -4; because |-2| is smaller than |-4|, -2 % -4 returns the dividend -2
        // unchanged.
        x = -2 % (0 ^ 0xfffffffc);
        System.out.println("donhvrnavknxfboptnnumcemjkqblddzzhasesusutom");
    }

    public static void probeFour() {
        int x;
        x = (0xffffffff | 3) & ~0;
        System.out.println("doqajavdtwdluzbatbcpdntjpvfmljqybcfirtujlgkv");
    }

    public static void probeFive() {
        int x;
        x = (0 | 0xfffffffc) & 0;
        System.out.println("dotlvngqhfliakoibwihdvxsyszfbjcgspddgerjrqps");
    }

    public static void probeSix() {
        int x;
        x = 2 - 5;
        // x is reset from -3 to -20 before the print.
        x = -5 * 4;
        System.out.println("douvtaufiihlnujsjffksusiagtexdxykdgaqnwygxxzkhhocoa");
    }

    public static void probeSeven() {
        int x;
        x = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doxxgmlrtabykbmorhnyxawlatvatnsyzecaogwmnpgr");
    }

}
