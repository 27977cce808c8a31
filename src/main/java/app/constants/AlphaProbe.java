/*
 * Declares mutable public static int fields and static no-argument methods. Each method works out
 * one or two local int values from literal operands and then prints one fixed line to standard
 * output. The methods read and write none of the fields and share no state, so they can be called
 * in any order.
 */
package app.constants;

public class AlphaProbe {
    public static int alphaValue1 = 5;
    public static int alphaValue2 = 3;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 3;
    public static int alphaValue5 = -5;
    public static int alphaValue6 = -3;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = 7;
    public static int alphaValue9 = -8;
    public static int alphaValue10 = 2;
    public static int alphaValue11 = -7;

    public static void alphaStep1() {
        int result = 5 - 6;
        int product = -6 * 2;

        System.out.println("dogpuhfizjnlgdcemfwhfahltqqzsvfprptigxgnennihpadrwolrnvasv");
    }

    public static void alphaStep2() {
        // 2 ^ 0xfffffff9 gives 0xfffffffb, which is -5; Java's % keeps the sign of the dividend,
        // so -3 % -5 is -3.
        int result = -3 % (2 ^ 0xfffffff9);

        System.out.println("dolknvqufjfxiqnammotfqqcxtjajtyxelnqsjcazfzk");
    }

    public static void alphaStep3() {
        int result = 5 % (0xfffffffe ^ 0xfffffffc);

        System.out.println("dooabibuwlimulpkllhswdwhckotzrglorzxvtwpdrrf");
    }

    public static void alphaStep4() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so -7 % -2 is -1.
        int result = -7 % (6 ^ 0xfffffff8);

        System.out.println("dopwtupqmtbgfzuscyjocynbdikkptgzmquduvaaddvpscvsyfh");
    }

    public static void alphaStep5() {
        int result = 4 % (6 ^ 7);

        System.out.println("doqhdeinjnreislwavtrgdfckjfvkycdjrygmvylatdtqvqzeuwfkaqomn");
    }

    public static void alphaStep6() {
        int result = -6 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dorfvksaavojrovyqaywyrsabwjwtjyrlhywrzixiylx");
    }

    public static void alphaStep7() {
        int result = 7 - 1;
        int product = -1 * 7;

        System.out.println("dounykpfgghxruhvefxxdmspsorpflrxgczjeehbzltrovfvvwn");
    }

    public static void alphaStep8() {
        int result = 0 + 4;
        int product = 4 * -8;

        System.out.println("doxfmbpzmkreybvgqwwykqygrrbnzfuxwsswwdlqvhmmavkvmsubggtaar");
    }

    public static void alphaStep9() {
        // 0xfffffffa | 6 is 0xfffffffe; the mask ~5 (0xfffffffa) then clears bit 2, leaving
        // 0xfffffffa, which is -6.
        int result = (0xfffffffa | 6) & ~5;

        System.out.println("doyntlkeatmctoeryhyjkycxjanrmkljxlbvehcpqycccpignghazsqqwb");
    }
}
