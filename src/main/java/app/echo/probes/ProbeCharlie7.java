/*
 * Provides ten public, non-final static int fields and eight static methods. Each method folds
 * constant integer or bitwise expressions into locals and prints one fixed line. The methods read
 * no fields and share no state. runCheck6 divides by zero and stops before printing.
 */
package app.echo.probes;

public class ProbeCharlie7 {
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = 0;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 1;

    public static void runCheck1() {
        int temp1 = 2 - 8;
        int temp2 = -8 * -5;
        System.out.println("doazjxzlwfkepuewyerbwrdkbdatctvqozfgtowtdvnu");
    }

    public static void runCheck2() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and -7 % 5 is -2.
        int temp1 = -7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dofjzkckiivrpspmkifcadmgzckrodxrcvotngrdgjacevbrpvh");
    }

    public static void runCheck3() {
        // 0xfffffff8 ^ 1 is 0xfffffff9, which is -7, so 4 % -7 is 4.
        int temp1 = 4 % (0xfffffff8 ^ 1);
        System.out.println("dohjxwsdjzwhiykagxusockvwmavtjqsajgjhymbtxnm");
    }

    public static void runCheck4() {
        // 3 ^ 6 is 5, and -2 % 5 keeps the dividend's sign, giving -2.
        int temp1 = -2 % (3 ^ 6);
        System.out.println("doondwmqyfdwqsxybwrknmimvtyddbmywjobbbvypgljtizmgwosdaosob");
    }

    public static void runCheck5() {
        // 0xfffffff9 already has bit 0 set, so the OR leaves it unchanged and masking with 1 gives
        // 1.
        int temp1 = (1 | 0xfffffff9) & 1;
        System.out.println("doppmuscftwxwidazgqvbxgwztrabptxwqhaqtkygkmnefuhtwmeubjslt");
    }

    public static void runCheck6() {
        // XOR of a value with itself is 0, so this integer remainder throws ArithmeticException
        // and the println below never runs.
        int temp1 = 5 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("doswcqbgyfqxfwgjcjupqoxckixybeisbxtgjwsznshbdqqwxmk");
    }

    public static void runCheck7() {
        int temp1 = 4 - 1;
        int temp2 = -1 * -8;
        System.out.println("dowebmvoqulnkwxjaiehyrbtiltyqoyucxkpwfpfeuqo");
    }

    public static void runCheck8() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4, so -5 % -4 is -1.
        int temp1 = -5 % (0xfffffffd ^ 1);
        System.out.println("dowtfzgevwabtvgaytmtlwhntuwvvnailaftpqojtikanrkehsp");
    }
}
