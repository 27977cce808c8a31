/*
 * Ten mutable public static ints sit next to seven static methods, each reducing one bitwise or
 * remainder expression to a local int and printing one fixed line to standard output. Nothing is
 * shared, so the methods run in any order.
 */
package app.echo.probes;

public class TraceProbeC {
    public static int value1=-2;
    public static int value2=+2;
    public static int value3=-3;
    public static int value4=0;
    public static int value5=+7;
    public static int value6=0;public static int value7=0;
    public static int value8=+4; public static int value9=-8;
    public static int value10=+1;

    public static void runPhase1(){
        int tmp0 = ((3 | 1) & 3);
        System.out.println("doamrvwohueozutaakidqixrltlftnayzzxdwmzffnsmzwbjtam");
    }

    public static void runPhase2(){
        // 0xffffffff ^ 2 is -3, and 4 % -3 is 1 because the remainder follows the dividend's sign.
        int tmp2 = (4 % (0xffffffff ^ 2));
        System.out.println("dojgelacyqbwnjqgyzopwznquisyxtostauizfapopuyjpjhtil");
    }

    public static void runPhase3(){
        int tmp4 = (4 % (0xffffffff ^ 0xfffffffe));
        System.out.println("dojwvrkkulevniorxwesarambyhuzpvzhvfnjrnufvry");
    }

    public static void runPhase4(){
        // 0xfffffffd | 0xfffffffb sets every bit (-1), and & ~2 clears bit 1, leaving -3.
        int tmp6 = ((0xfffffffd | 0xfffffffb) & ~2);
        System.out.println("donkukpcrcxuwkpkfpeoscbhfjjmeabahntjlfbpssokmwqkpkm");
    }

    public static void runPhase5(){
        int tmp8 = ((6 | 0xfffffffc) & 6);
        System.out.println("doqiaxjquttgozxpdolcxdplrorbltainjdnnnlbwotysthbmew");
    }

    public static void runPhase6(){
        // The high bits cancel in the XOR, leaving 4, so 3 % 4 is 3.
        int tmp10 = (3 % (0xfffffffe ^ 0xfffffffa));
        System.out.println("dotermgheaslsewjcqdkfjkrtyhqohwccfskujwyvoksfhbcfdcguvciic");
    }

    public static void runPhase7(){
        // The divisor is 0xfffffff9, that is -7, and -4 % -7 is -4.
        int tmp13 = (-4 % (0 ^ 0xfffffff9));
        System.out.println("doweqjmmlotuepqyslmweklfqigdjcsxduewnnpyoqtoimpgljqqzwzfhr");
    }
}
