/*
 * Ten public static int fields hold starting values, and eight no-argument static methods each
 * compute integer locals and print one fixed line to standard output. None of the methods uses the
 * fields.
 */
package app.echo.probes;

public class ProbeZeta6 {
    public static int zetaValue1 = 2;
    public static int zetaValue2 = -5;
    public static int zetaValue3 = 3;
    public static int zetaValue4 = 1;
    public static int zetaValue5 = -4;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = -4;
    public static int zetaValue8 = 6;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = -5;

    public static void runZetaStep1() {
        // 0xfffffff8 ^ 3 is -5; because the dividend's sign is kept, -2 % -5 = -2.
        int i=-2%(0xfffffff8^3);
        System.out.println("dodwvkheyjayilpyxsyntdzcwksrxtjwbwypunrfkrkkcepcpjnishrrwa");
    }
    public static void runZetaStep2() {
        int i=-7-4;
        int j=-4*7;
        System.out.println("dofzewmmzekatdbtoarvqbofbdufhttmhntkfkyhcqpf");
    }
    public static void runZetaStep3() {
        // 0xfffffffb | 2 stays at -5 since bit 1 is already set, and ~4 is the same pattern, so i
        // = -5.
        int i=(0xfffffffb|2)&~4;
        System.out.println("dolawnzcgqyiocicizjgmidptuveypdszwzytiarfvduqupyljzsbfbzrv");
    }
    public static void runZetaStep4() {
        int i=-2-2;
        int j=-2*0;
        System.out.println("donywzzjpwukynelbtykbirwollroewxxykxvdkkhsfixeeyjloddbtmhr");
    }
    public static void runZetaStep5() {
        int i=-8+3;
        int j=3*-3;
        System.out.println("doqmgjrckizzsarfizzextoqlruuagycxzkqmhklxwaa");
    }
    public static void runZetaStep6() {
        // 1 ^ 2 is 3, so i = -6 % 3 = 0.
        int i=-6%(1^2);
        System.out.println("dotiwgyuaqaboowbdkwcsqasapogatnpsiqkhybvyfjamgvwbuw");
    }
    public static void runZetaStep7() {
        // 0xfffffff9 | 5 is 0xfffffffd (-3); ~6 clears bits 1 and 2, leaving i = 0xfffffff9, i.e.
        // -7.
        int i=(0xfffffff9|5)&~6;
        System.out.println("doxkdyyvbckwevlqutrtaveahrddwndnxfmvtzjtfwjchjhcvfrpcmnxqw");
    }
    public static void runZetaStep8() {
        int i=(4|0)&4;
        System.out.println("doyhaiobpszyabgegkxtgjrndbjszmicteqqjmseslerfmygwmj");
    }
}
