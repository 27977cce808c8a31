/*
 * Declares fourteen public static int fields, with value10 through value14 listed first, and five
 * static steps. Each step works out constant int arithmetic into locals and prints one fixed line
 * to standard output. The steps are independent of the fields and of each other.
 */
package app.probe;

public class ProbeGamma4 {
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = -5;
    public static int value14 = 0;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 4;

    public ProbeGamma4() {
    }

    public static void probeStep1() {
        // 0xfffffffb | 4 fills bit 2 to give 0xffffffff; & ~4 clears that bit again, leaving
        // 0xfffffffb, which is -5.
        int temp1 = (0xfffffffb | 4) & ~4;
        System.out.println("doczixrlmmooqpkxsapkqboxspegedmlseaqmuulbrco");
    }

    public static void probeStep2() {
        int temp1 = -4 + 6;
        int temp2 = 6 * -3;
        System.out.println("doiuivbpfahcdpfxdjyixnpppkkiyefoaplvhavmwfkj");
    }

    public static void probeStep3() {
        // 0xfffffffa ^ 5 sets the low three bits, giving -1, and any int % -1 is 0, so the result
        // is 0.
        int temp1 = 6 % (0xfffffffa ^ 5);
        System.out.println("dojpmvyhdnljjpfwsclfkrnelpalhdrpbdcgjmvrcknxhetudhlywjemle");
    }

    public static void probeStep4() {
        int temp1 = -4 + 1;
        int temp2 = 1 * 1;
        System.out.println("dolgvsmyhoehstkgjacvlpukygdiyyzslulhsxqtfgsbinbsrktockieeb");
    }

    public static void probeStep5() {
        int temp1 = -6 + 3;
        int temp2 = 3 * -7;
        System.out.println("dozvwhfnznggtcadqwhvfizsssszqveiyvpkoblwnheu");
    }
}
