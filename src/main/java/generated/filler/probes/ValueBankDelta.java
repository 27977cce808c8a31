/*
 * Holds eleven public static int fields and nine static methods. Each method computes one or two
 * local ints from constants, then prints a fixed line to standard output. The locals hide the
 * fields, so the fields are never read or changed. Output never depends on the computed values,
 * and calls may come in any order.
 */
package generated.filler.probes;

public class ValueBankDelta {
    public static int value10 = -1;
    public static int value11 = -1;
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 0;
    public static int value4 = -1;
    public static int value5 = 5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = 4;

    public static void print1() {
        // 0xfffffffa ^ 2 clears bit 1 to give -8, so -8 % -8 is 0.
        int value1 = -8 % (0xfffffffa ^ 2);
        System.out.println("docycsoxsfdbtuxbftlxjlhffcmytorozhnjaumewcsq");
    }

    public static void print2() {
        int value1 = 0 - 2;
        int value2 = -2 * 6;
        System.out.println("dofpnmembglzlidyihijwdmhmvxhuvcjfrlcsowkzkvhbkjzoge");
    }

    public static void print3() {
        int value1 = -3 - 6;
        int value2 = -6 * 5;
        System.out.println("dolvmgoypozztkklxpoghprxvokggukererkhplrvxrf");
    }

    public static void print4() {
        // 0xfffffffc OR 3 sets every bit, so AND 3 gives 3.
        int value1 = (3 | 0xfffffffc) & 3;
        System.out.println("domaslgzhzzxqtdpghoguxpqppnahgzeepgouhbjvjrblqeghkw");
    }

    public static void print5() {
        int value1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donakdmosuxszfpedopbmgnakhgbhtqaflxwfngkntvp");
    }

    public static void print6() {
        int value1 = 3 - 4;
        int value2 = -4 * -8;
        System.out.println("donmeyvwmrfntaauxqgzziycnspryekwexxnnkvisemw");
    }

    public static void print7() {
        int value1 = (2 | 3) & 2;
        System.out.println("dotvldygraausbmpuzfeklgneylgsxjhrwxhuzwylorqarxdtspxmjwgtf");
    }

    public static void print8() {
        // ~3 is -4, and the remainder follows the dividend's sign, so -6 % -4 is -2.
        int value1 = -6 % ~3;
        System.out.println("dourtdwdfuvdhtvupnnainahmuhzqnpijgsbwzgnbzoxuuepamd");
    }

    public static void print9() {
        // 4 ^ 0xfffffffa sets bit 2 to give -2, and 6 % -2 is 0.
        int value1 = 6 % (4 ^ 0xfffffffa);
        System.out.println("doxpboyeiomqdxlhzdwnoisypientlyxjvhtjeplghoi");
    }

}
