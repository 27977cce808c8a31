/*
 * Holds thirteen public static int fields and six independent steps. Each step computes int locals
 * from literals, mostly remainders whose divisors come from XOR or complement, then prints one
 * fixed line to standard output. Nothing reads the fields or passes data between steps.
 */
package app.probe;

public class ConfigTableSeven {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10= -3;
    public static int value11 = -4;
    public static int value12= -3;
    public static int value13= -5;

public static void runStep1() {
    // XOR of -1 with 0xfffffffc leaves only the low two bits, 3, so 7 % 3 is 1.
    int result1 = (7 % (0xffffffff ^ 0xfffffffc));
    System.out.println("dobxmxmutbbvjgfqptxiqbanrncypreftdudrjtnbaexggujzik");
}

public static void runStep2() {
    // ~-8 is 7; Java's remainder takes the dividend's sign, so -2 % 7 is -2, not 5.
    int result1 = (-2 % ~-8);
    System.out.println("doeheyhthmdmwadwefnllagegbqoeuaauzyjjuifjhsgvgarsvk");
}

public static void runStep3() {
    int result1 = (1 % (5 ^ 0xfffffff9));
    System.out.println("dogelnjmwrdpqjlmcfplwjwzivlzzvuqsdoskbjfeqsgflnvxyicdqfzag");
}

public static void runStep4() {
    // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and -8 % -6 is -2.
    int result1 = (-8 % (3 ^ 0xfffffff9));
    System.out.println("dohaachtpnlcsxctmjwhcehaizayvijapikgcjtgxqrfutodpyibeejlkh");
}

public static void runStep5() {
    int result1 = (4 - 2);
    int result2 = (-2 * 7);
    System.out.println("dotcppiihslnlbodwbamtyrvieqhojclbrmfxtujxdeorllnwiqlipqmcx");
}

public static void runStep6() {
    // The OR with 0xfffffff8 gives 0xfffffffe, and the AND with 6 keeps bits 1 and 2, giving 6.
    int result1 = ((6 | 0xfffffff8) & 6);
    System.out.println("doypzlupigdhrpqtcewsckfsrclaadzzikvigzrzryobneqaatztxswrof");
}

}
