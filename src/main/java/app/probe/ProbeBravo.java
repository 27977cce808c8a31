/*
 * Four static methods each compute an integer local from constants and then print one fixed
 * string; none of them touches the fourteen public static fields.
 */
package app.probe;

// Static values and methods that compute an unused constant and print a fixed label.
public class ProbeBravo {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value12;
    public static int value13 = 1;
    public static int value14 = -1;
    public static void probe1() {
        // 0xfffffff9 masked by ~7 (0xfffffff8) clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("docpoqxdnlwdyknfebmxfouxpfaajuxcqooieokddhgjvqabwfrbwthoae");
    }
    public static void probe2() {
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("domxknhckrtbtboxgrvfhcdgizrwfgpdjzthmpqozmlr");
    }
    public static void probe3() {
        int value1 = 2 + 0;
        int value2 = 0 * 1;
        System.out.println("dosntnkvfaprjuyhkcyezdecwfxgzianbnfnnvbdpfrfbjmyjhpcbepupq");
    }
    public static void probe4() {
        // 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 clears bits 1 and 2, giving 0xfffffff9,
        // which is -7.
        int value = (0xfffffff9 | 4) & ~6;
        System.out.println("doxzbqvokuoaupulybmsywssxmwxlxxennmjufztrkzmabgpvirpevrgce");
    }
}
