/*
 * Eleven public static int fields and eight static no-argument methods. Each method folds literal
 * int expressions into locals and prints a fixed string, and shares no state with the fields or
 * with the other methods.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceProbeC {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 2;
    public static int value11 = 6;

    public static void step1() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5), and & ~7 clears the low three bits, giving -8.
        int temp = (0xfffffff8 | 3) & ~7;
        System.out.println("dockcpgfobshddfemqqgyzfaxxvinrfrggwblfpnwbduwejvyli");
    }

    public static void step2() {
        int temp = (7 | 2) & 7;
        System.out.println("dodcneuyrxvbbxgdthadkxwldtnzjcjegnmxyirksykgyudlousaahiwcr");
    }

    public static void step3() {
        int temp = -4 + 5;
        int product = 5 * 4;
        System.out.println("doezocibqfdutpswcmyaqrnmrkftpoajlocenpludwzk");
    }

    public static void step4() {
        int temp = 6 % (1 ^ 4);
        System.out.println("dolcawlraczkmzokgfwmuqkzshnkuooxmvgldnvqtsbz");
    }

    public static void step5() {
        // 2 ^ 4 is 6, and -3 % 6 stays -3 because the remainder keeps the dividend's sign.
        int temp = -3 % (2 ^ 4);
        System.out.println("dolxfnnqonfjltviksnmpswkjrintmenftghivwqizpevibszcp");
    }

    public static void step6() {
        int temp = (5 | 0xfffffffc) & 5;
        System.out.println("dopvmxrccuriewolcfuiemojmaewtscevperasnlulaj");
    }

    public static void step7() {
        int temp = -6 % (4 ^ 0xfffffffa);
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so -6 % -2 is 0.
        System.out.println("dosanoezwbjresmnapvwdqcspapqoqwmfkbcoihimjcn");
    }

    public static void step8() {
        int temp = (0xfffffff9 | 3) & ~6;
        System.out.println("doyviyrksvmktjbxmncyqschtjfsbpkjumemwtfyvloprcchsvpmmzeqvq");
    }
}
