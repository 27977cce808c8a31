/*
 * Four static methods compute constant integers into locals and print one fixed line each, without
 * reading the twelve public static fields.
 */
package app.probe;

public class ProbeZeta {

    public static int probeValue10 = -8;
    public static int probeValue11 = 4;
    public static int probeValue12 = -4;
    public static int probeValue1  = -5;
    public static int probeValue2  = -7;
    public static int probeValue3  = -5;
    public static int probeValue4  = -1;
    public static int probeValue5  = 3;
    public static int probeValue6  = 2;
    public static int probeValue7  = -5;
    public static int probeValue8  = 1;
    public static int probeValue9  = -3;

    public static void probeStep1() {
        // -4 ^ 3 is -1, and any int % -1 is 0, so a is 0.
        int a = 7 % (-4 ^ 3);
        System.out.println("doivyjfloyxuemcfqknzqqvgwkltfirqskhhzecanirm");
    }

    public static void probeStep2() {
        int a = (-6 | -5) & ~5;
        System.out.println("dootepwwmlwdavvcaonyrdhtjhtklgndyatyulmflmel");
    }

    public static void probeStep3() {
        // 7 ^ 1 is 6, and -8 % 6 is -2, keeping the dividend's sign.
        int a = -8 % (7 ^ 1);
        System.out.println("dozbxrcfvvukxvllgysfzcwhocinezwppbaeleplwvxc");
    }

    public static void probeStep4() {
        int a = (-5 | 6) & ~4;
        System.out.println("dozrxjjukfcyoylgfhgbtevgminmizizyscjfruhjqwbwfocbbl");
    }

}
