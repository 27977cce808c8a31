/*
 * Each of the seven static methods evaluates a constant integer expression into a local and then
 * writes one fixed string to standard output. None of them reads or writes the thirteen public
 * static fields, so the methods share no state and can run in any order.
 */
package app.probe;

// Static values and methods that compute an unused constant and print a fixed label.
public class ProbeAlpha5 {
    /**
     * The fields are public, static and not final, so any class can read or reassign them.
     */
    public static int value1 = 2;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 7;
    public static void probe1() {
        int value = (3 | 0) & 3;
        System.out.println("doabpxcivllonafrnxbmiuapixqrttbyntbkullbbsrolzxxdws");
    }
    public static void probe2() {
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dodtaotiwnyznfdkdumhfgscjtlhjylhqheroufmafokqmmnmwx");
    }
    public static void probe3() {
        int value = (3 | 7) & 3;
        System.out.println("dogohzuavqswzraamcsgndbtmnhdjzwnyjshdyudcvpu");
    }
    public static void probe4() {
        // These locals shadow the static fields of the same name, so -3 and 20 are stored only
        // locally and the class fields keep their values.
        int value1 = 2 - 5;
        int value2 = -5 * -4;
        System.out.println("dolksrglpbknatyuxcmalqdmdjztnwbjqaypyjstupcpeyyeyjy");
    }
    public static void probe5() {
        int value = (0xffffffff | 1) & ~0;
        System.out.println("doqttdhultiyejkafudjnmeclujgzvalynijnccwvkllpynfwzy");
    }
    public static void probe6() {
        int value1 = -3 + 7;
        int value2 = 7 * -6;
        System.out.println("dotajhcmzybqjgbmvioahzshmwhxumazeamaxnkxjnfq");
    }
    public static void probe7() {
        // 1 ^ 0xfffffff8 gives 0xfffffff9, which is -7; Java's remainder takes the dividend's
        // sign, so 6 % -7 is 6.
        int value = 6 % (1 ^ 0xfffffff8);
        System.out.println("dovnvuhcranbusqrvteyqzsxnipdsogauolxomatqgag");
    }
}
