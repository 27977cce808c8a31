/*
 * Holds ten public mutable static int fields and eight no-argument methods. Each method evaluates
 * literal arithmetic into a local, then prints one fixed string literal. The methods share no
 * state and can be called in any order.
 */
package app.probe2;

public class TraceReporterTwo {
    public static int sample1 = -6;
    public static int sample2 = -8;
    public static int sample4 = 4;
    public static int sample3 = -2;
    public static int sample5 = 1;
    public static int sample7 = -6;
    public static int sample6 = 5;
    public static int sample9 = 3;
    public static int sample8 = 2;
    public static int sample10 = 7;

    public static void traceStep1() {
        // The OR gives 0xfffffff9; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int temp1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dodcmaessrrixgjylbxsyilrbkyjwzevjnjbkfwwxiaryvcdkvriswudjl");
    }

    public static void traceStep2() {
        // 0xffffffff ^ 4 is 0xfffffffb, which is -5; -3 % -5 is -3.
        int temp1 = -3 % (0xffffffff ^ 4);
        System.out.println("dohzdubjlafymxvwswofulxdolkrskwuhdvchxsqglnoeeymamd");
    }

    public static void traceStep3() {
        int temp1 = 1 % (2 ^ 3);
        System.out.println("doixiikvfdhdcgltkvuzcuhfkidrcomygvwniixcbtjqeaktucj");
    }

    public static void traceStep4() {
        // XOR with 0 leaves -3, and 3 % -3 is 0.
        int temp1 = 3 % (0xfffffffd ^ 0);
        System.out.println("doqdlskkqbelqjbspudyyiyizjmyqggklootmemagwum");
    }

    public static void traceStep5() {
        // ~-3 is 2, so -4 % 2 = 0.
        int temp1 = -4 % ~-3;
        System.out.println("doqihmlgaselkymqdkyxdgdgnefrhtgkpqsywtchoqib");
    }

    public static void traceStep6() {
        int temp1 = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("douuqimckohcachzqsiopdgutxapxufappvgglhypdncjuawjuoswjxoma");
    }

    public static void traceStep7() {
        // 6 ^ 0xfffffffd is 0xfffffffb, which is -5; 7 % -5 is 2, taking the dividend's positive
        // sign.
        int temp1 = 7 % (6 ^ 0xfffffffd);
        System.out.println("dowfygllqtanplmnrwunbgergmjqoxwlivzpjdlkvjwi");
    }

    public static void traceStep8() {
        // The OR gives all ones; masking with 1 leaves 1.
        int temp1 = (1 | 0xfffffffe) & 1;
        System.out.println("doyipcudrbkvdhtzhluwtfotkiqjnxbwgrugikrhumbxmyzauqa");
    }

}
