/*
 * Holds thirteen public static int settings, each between -8 and 7 and open to reassignment by any
 * caller, plus six parameterless report methods that fold constant bitwise and remainder
 * arithmetic into a local and print one fixed line to standard output. The methods neither read
 * nor change the fields, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsAlpha {
    public static int value1 = -4;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -5;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = 6;

    public static void report1() {
        // XOR with zero leaves 0xffffffff, which is -1, and any int modulo -1 is 0.
        int result = 5 % (0xffffffff ^ 0);
        System.out.println("dodnftwmzznsuguszknbmlhletwxsjdbjpsxikaywqnh");
    }

    public static void report2() {
        // The two operands differ only in their low three bits, so the XOR gives 7; Java's
        // remainder takes the dividend's sign, so -2 % 7 is -2.
        int result = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dofvtkvbiqlmvdnmdxpesvegqjcgnqcgsiiobunnkcimvzwpdfvftfxqrz");
    }

    public static void report3() {
        int result = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogwrsgbecitfxwbwtumdszmjavbdnxndhjliugxzipbmsqtpgh");
    }

    public static void report4() {
        int result = -3 % (0xfffffffd ^ 1);
        System.out.println("doixtmzcsxufsgxwbouxxtseokwmgncbuwfpfpczukgphygdqchlssqryd");
    }

    public static void report5() {
        int result = (5 | 0xfffffff9) & 5;
        System.out.println("doltmrxexqfvqyolsbmxnudxarkcmxfrtdnhzoipaukz");
    }

    public static void report6() {
        int result = (0 | 6) & 0;
        System.out.println("dornftmvykjjctqnskrmndhvwmnlrwcpeewoqyqfjueulwrmhdz");
    }
}
