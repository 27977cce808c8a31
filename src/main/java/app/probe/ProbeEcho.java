/*
 * Seven static methods each evaluate a bitwise or remainder expression over literals into a local
 * and print one fixed string. The twelve public static fields are never read or written by these
 * methods.
 */
package app.probe;

// Static values and methods that compute an unused constant and print a fixed label.
public class ProbeEcho {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 6;
    public static int value12 = 5;
    public static void probe1() {
        // 2 ^ 1 is 3, which divides -3 exactly, so the result is 0.
        int value = -3 % (2 ^ 1);
        System.out.println("dodwxotnjljqybaksumobyjffozeijgjgiytglyjrtjeufmsnqbogfwykx");
    }
    public static void probe2() {
        int value = (1 | 0xffffffff) & 1;
        System.out.println("doifmsgiymrnxiddzwogittffrdgqkhnyysxrdvbildcrlwmsmh");
    }
    public static void probe3() {
        int value = (3 | 0) & 3;
        System.out.println("dokticoruktetqhktxpypzonkvfaqitoifwgthyfgqqnoqcvvaf");
    }
    public static void probe4() {
        // The OR gives 0xfffffffb, and ~6 (0xfffffff9) clears bit 1, leaving 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dosvbtbbkzadwwujzfyxfibtbjazgfzteujafcmbntmv");
    }
    public static void probe5() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5, and -1 % -5 is -1.
        int value = -1 % (6 ^ 0xfffffffd);
        System.out.println("dovuefwafzztrtbvezgybnuexsxkmvgrqdbgkluniudagiuilxhvvldlyr");
    }
    public static void probe6() {
        int value = (4 | 6) & 4;
        System.out.println("doywimxnbmqewnubrlzjryjbyttjepdagumjiwylhspdwkuoauj");
    }
    public static void probe7() {
        // 4 ^ 0xfffffffa is 0xfffffffe, which is -2, and 3 % -2 is 1, positive like the dividend.
        int value = 3 % (4 ^ 0xfffffffa);
        System.out.println("dozfakpdhehwcwhpflzcgqshrcblaiitpucojzuvwpgl");
    }
}
