/*
 * A set of public static int fields, two of them left at 0, alongside static methods that each
 * compute a constant remainder or mask and print one fixed line; the methods never touch the
 * fields.
 */
package app.probe;

public class ProbeBeta13 {
    public static int probeField1;
    public static int probeField2 = 6;
    public static int probeField3 = 3;
    public static int probeField4 = 3;
    public static int probeField5 = 7;
    public static int probeField6 = 5;
    public static int probeField7 = -1;
    public static int probeField8 = 4;
    public static int probeField9 = 2;
    public static int probeField10;
    public static int probeField11 = -1;
    public static int probeField12 = 5;
    public static int probeField13 = -4;

    public static void probeMethod1() {
        // 2 ^ 0xfffffffc is -2, and -4 % -2 is 0.
        int probeValue = -4 % (2 ^ 0xfffffffc);
        System.out.println("dofsjmyiqvukpypytamuroqsldndbfayphepvhubhenp");
    }
    public static void probeMethod2() {
        // The divisor is 7 ^ 0xfffffffe = -7; -2 % -7 stays -2, since the result takes the
        // dividend's sign.
        int probeValue = -2 % (7 ^ 0xfffffffe);
        System.out.println("doklewxjdkcbwioryenlvdsabhzjcpmygijvnxdjstzpaeillpv");
    }
    public static void probeMethod3() {
        int probeValue = -3 - 8;
        int probeTemp = -8 * 0;
        System.out.println("donylidpcrmgfyuglvvuiuzcmglmmbbbewcyogoqmrcx");
    }
    public static void probeMethod4() {
        // 6 ^ 0xfffffffb is 0xfffffffd (-3), so 5 % -3 gives 2.
        int probeValue = 5 % (6 ^ 0xfffffffb);
        System.out.println("dotpqhtmzzfkfxqhltbygrdilujjjpwdowiyjhgpddzdgeuahud");
    }
    public static void probeMethod5() {
        // OR with 0xfffffffc keeps bit 2 set, so ANDing with 4 yields 4.
        int probeValue = (4 | 0xfffffffc) & 4;
        System.out.println("dovkjxwohoxdunztdaadtcddaxyoxmtnowxazdngmellrwjumsm");
    }
}
