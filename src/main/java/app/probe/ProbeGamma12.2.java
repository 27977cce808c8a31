package app.probe;

public class ProbeGamma12 {
    public static int probeField1 = -1;
    public static int probeField2 = 3;
    public static int probeField3 = -8;
    public static int probeField4 = -7;
    public static int probeField5 = -3;
    public static int probeField6 = -6;
    public static int probeField7 = 2;
    public static int probeField8 = 7;
    public static int probeField9 = -7;
    public static int probeField10 = -1;
    public static int probeField11 = -1;

    public static void probeMethod1() {
        // ~6 equals 0xfffffff9 itself, so the mask changes nothing and the result is -7.
        int probeValue = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doazbasdtsxhkyknhikkovalvmjszywxntwdoucrytdn");
    }
    public static void probeMethod2() {
        // ~2 is -3, so 3 % -3 is 0; the divisor is never zero.
        int probeValue = 3 % ~2;
        System.out.println("dobexfwijapdorzduvztqchymftlvsmjkkpbyuysrlnczqoaypiscqlrkd");
    }
    public static void probeMethod3() {
        int probeValue = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doggtyzedikyqaugtqezgunwczlftxkqhenkrpuvygvryjeutyipzvvxik");
    }
    public static void probeMethod4() {
        int probeValue = 2 - 5;
        int probeTemp = -5 * 5;
        System.out.println("domacnsevlbazocamdalsgknzbuokcotqbeptesqwxgzsmsbplg");
    }
    public static void probeMethod5() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and ~5 is that same pattern, leaving -6.
        int probeValue = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doqoftdbyfawhcfpeywqtngjuhtzyqucgghywouxkyzjhvvofbg");
    }
}
