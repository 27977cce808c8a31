/*
 * Twelve public static int fields keep starting values, and eight no-argument static methods each
 * compute small integer locals and print one fixed line to standard output. None of the methods
 * reads or writes a field, so they can be called in any order.
 */
package app.echo.probes;

public class ProbeAlpha11 {
    public static int alphaValue1 = 2;
    public static int alphaValue2 = -6;
    public static int alphaValue3 = 4;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int alphaValue4;
    public static int alphaValue5 = 4;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = -2;
    public static int alphaValue9 = 5;
    public static int alphaValue10 = -4;
    public static int alphaValue11 = -5;
    public static int alphaValue12 = -2;

    public static void runAlphaStep1() {
        // 0xfffffff9 ^ 0xfffffffc is 5 because the high bytes cancel, so i is 4 % 5 = 4.
        int i=4%(0xfffffff9^0xfffffffc);
        System.out.println("dokyhinmbguoiwnctipkhubvwnaxtmdbraupsaxnlmjvxcflhkrickehqp");
    }
    public static void runAlphaStep2() {
        int i=5-1;
        int j=-1*-3;
        System.out.println("domgbyyiftbfakpnkgcvaoxibxpqyyhyprszdrfrohbcdtckjlg");
    }
    public static void runAlphaStep3() {
        int i=2+5;
        int j=5*-1;
        System.out.println("donbutugsnkjggennbisgxvtmlwhdyevzzlcsqoiumlr");
    }
    public static void runAlphaStep4() {
        // 0xfffffffd ^ 2 is 0xffffffff, i.e. -1, and 3 % -1 is 0.
        int i=3%(0xfffffffd^2);
        System.out.println("dopdsxicxktlczvlfxuhopjuuzgwmydycfvttsfexijzxxalivlrgmsajv");
    }
    public static void runAlphaStep5() {
        // OR with 2 leaves 0xfffffffa (-6) unchanged because bit 1 is already set; masking with 2
        // then gives i = 2.
        int i=(2|0xfffffffa)&2;
        System.out.println("dosdedihjhldpjsqktbkgtmufhvegnsmmgpmgzmbigxu");
    }
    public static void runAlphaStep6() {
        int i=(2|4)&2;
        System.out.println("dotbntbcjtxyxiebwozriugkkhabavsdfdclnmfskegsibotefbfsiwymj");
    }
    public static void runAlphaStep7() {
        int i=6-2;
        int j=-2*-7;
        System.out.println("doymwdskjrtdfcxmvsujvngnpmamzzlzxsrnuyvyvtypjutnfazgdcyirl");
    }
    public static void runAlphaStep8() {
        int i=(7|4)&7;
        System.out.println("dozhviwdbsnsqjffkwxzunqnlrqmukyjmnltkrcodhgdyzqdnuy");
    }
}
