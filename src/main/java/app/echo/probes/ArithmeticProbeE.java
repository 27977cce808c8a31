/*
 * Declares fourteen public static int fields with fixed values and seven no-argument static
 * methods. Each method computes constant integer results into locals and then prints one fixed
 * string, and the methods share no state.
 */
package app.echo.probes;

public class ArithmeticProbeE {
    public static int probeValue1 = -8;

    public static int probeValue10 = 1;

    public static int probeValue11 = -7;

    public static int probeValue12 = -7;

    public static int probeValue13 = 7;

    public static int probeValue14 = 7;

    public static int probeValue2 = 6;

    /**
     * No initializer, so it starts at zero.
     */
    public static int probeValue3;

    public static int probeValue4 = -7;

    public static int probeValue5 = -2;

    public static int probeValue6 = 5;

    public static int probeValue7 = 7;

    public static int probeValue8 = 6;

    public static int probeValue9 = 5;

    public static void report1() {
        int value = (1 | 3) & 1;
        System.out.println("dodnktlaytixzlzesjexeuwchbhunisukytydcyghoiy");
    }

    public static void report2() {
        // 6 ^ 3 is 5, and -7 % 5 is -2 because the remainder keeps the dividend's sign.
        int value = -7 % (6 ^ 3);
        System.out.println("dohyehhkufafjlqmpbnmasabplxqpmxmdjodgjnmdnyscxpvqcs");
    }

    public static void report3() {
        int value = -5 % (-1 ^ 1);
        System.out.println("doiqviqsdxcfvzybonmtakiteqtbpakslkzzhgqmibgpjaspgsycreplro");
    }

    public static void report4() {
        // -3 and -7 differ only in bit 2, so the XOR is 4 and -2 % 4 is -2.
        int value = -2 % (-3 ^ -7);
        System.out.println("dolkfxameoiiruhlvnrveqdmsivkpgzmmtdwlnvwajkt");
    }

    public static void report5() {
        int value = 1 % (-2 ^ 5);
        System.out.println("dopgitjquhinczwnfgnbjntiysvcanualksonabucmtr");
    }

    public static void report6() {
        // -7 | 2 is -5, and masking with -7 brings it back to -7.
        int value = (-7 | 2) & -7;
        System.out.println("dopkplruoazrwcqwyovvxqkahsuuvfjdigjnzvjavzpwmvyukmmfnoeump");
    }

    public static void report7() {
        int value = -6 + 0;
        int other = 0 * 7;
        System.out.println("dovhyperryhkdhitolxbglelcbormdpzsizxybubwphrstfebgd");
    }
}
