/*
 * Six static methods each fold one bitwise mask or remainder expression into a local and print one
 * fixed line to standard output. The thirteen mutable public static ints beside them are read by
 * none of the methods, and no method needs another called first.
 */
package app.echo.probes;

public class TraceProbeE {
    public static int value1=+0;
    public static int value2=+7;
    public static int value3=-7;
    public static int value4=-4;
    public static int value5=+6;
    public static int value6=+2;
    public static int value7=+0; public static int value8=-4;public static int value9=-5;
    public static int value10=-3;public static int value11=-4; public static int value12=+5; public static int value13=-4;

    public static void runPhase1(){
        // 0xfffffff8 | 4 is 0xfffffffc, and & ~7 clears the low three bits, so tmp0 is -8.
        int tmp0 = ((0xfffffff8 | 4) & ~7);
        System.out.println("dodvmjknzdincgsumgszlmpevhpqqqxqeofizedjfbsjonftnfgytarlgy");
    }

    public static void runPhase2(){
        // 0xffffffff ^ 7 is -8, so 4 % -8 is 4.
        int tmp2 = (4 % (0xffffffff ^ 7));
        System.out.println("dogusntaibvajtmpkamzdwmztphybpxscgwljghoibwyktsgrhl");
    }

    public static void runPhase3(){
        int tmp4 = ((0xfffffffb | 0xfffffffb) & ~4);
        System.out.println("doifsiobjuicjtjugqhcwdkkzwdwtcbeypmekevfrsekyvkhhraiscxqmy");
    }

    public static void runPhase4(){
        int tmp6 = ((0xffffffff | 0xfffffff9) & ~0);
        System.out.println("dolsskxxmwlqzecbwpqwqjccfqefdzpsqornxbhafase");
    }

    public static void runPhase5(){
        // The high bits cancel, so the divisor is 2 and -4 % 2 is 0.
        int tmp8 = (-4 % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("doolrbgenensfwjqpbzoodavsgeisrsxsatitaldyeaxqcczesb");
    }

    public static void runPhase6(){
        int tmp10 = (3 % (0xfffffffc ^ 6));
        System.out.println("dozgbdfuzsdcydxafetxqcanozwbhuelxcthldeejnceuhvoiqb");
    }
}
