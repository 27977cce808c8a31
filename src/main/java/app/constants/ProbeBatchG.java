/*
 * Reassignable public static ints and static methods that evaluate literal expressions into
 * locals, then print a fixed string.
 */
package app.constants;

public class ProbeBatchG {
    public static int probeValue1 = -6;
    public static int probeValue2 = 6;
    /**
     * Having no initializer, this field starts at the int default 0.
     */
    public static int probeValue3;
    public static int probeValue4 = -3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = 6;
    public static int probeValue8 = -3;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -5;
    public static int probeValue12 = 1;
    public static int probeValue13 = 6;
    public static int probeValue14 = -7;

    public static void probe1() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so a = -4 % -1 = 0.
        int a = -4 % (7 ^ 0xfffffff8);
        System.out.println("dobyezulpnyzspbkxisjwpidawygfgzfpuzjlobxfpoafrwxscovaehwny");
    }

    public static void probe2() {
        int a = -5 + 0;
        int b = 0 * -5;
        System.out.println("dojnskyqszjhvehahxjabodreekmcvmqtxrifnmhxhzc");
    }

    public static void probe3() {
        // The high bits cancel, leaving 6, so a = -1 % 6 = -1.
        int a = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dojnwquyhuktveskfzsdbwusacefrgmoxfbdjlotgskaymiruzn");
    }

    public static void probe4() {
        // 4 ^ 0xfffffffa is -2, and 0 divided by any nonzero value leaves a remainder of 0.
        int a = 0 % (4 ^ 0xfffffffa);
        System.out.println("dosjxbhsiqqluehrxdrchxlopjxuwgrlmassdyeymfnnfwzbeodrontmme");
    }

    public static void probe5() {
        // The XOR leaves 4, and -2 % 4 is -2 because the result keeps the dividend's sign.
        int a = -2 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doudqmzhocalqndfkcesoqbggasbztshqmuszljarsvigdvnjth");
    }

    public static void probe6() {
        int a = 0 - 6;
        int b = -6 * 7;
        System.out.println("dovgapgyzcrjnzmnwmsoxmyvukbdtoamqzjlgplamysg");
    }
}
