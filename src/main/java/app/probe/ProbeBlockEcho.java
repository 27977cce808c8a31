/*
 * Exposes eleven writable public static ints and seven static methods that each compute a local
 * from literal bit and arithmetic operations, then print one fixed line; none reads a field or
 * returns a value.
 */
package app.probe;

public class ProbeBlockEcho {

    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 0;
    public static int probeValue4 = 0;
    public static int probeValue5 = 7;
    public static int probeValue6 = -2;
    public static int probeValue7 = -4;
    public static int probeValue8 = -1;
    public static int probeValue9 = 5;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;

    public static void runCheck1() {
        // -6 ^ 7 is -3, and -7 % -3 is -1 because -7 = 2 * -3 - 1.
        int probe1 = -7 % (-6 ^ 7);
        System.out.println("doaprdgismhwedkcewrfnqfulpesrysvocxpmkiexkckyhupjogmsftanf");
    }

    public static void runCheck2() {
        int probe2 = (-4 | 3) & ~3;
        System.out.println("dofhpaxgellxfnlzalnijmxfzahbzhzpfsypncsvgrqrtixoqcyjzqgmza");
    }

    public static void runCheck3() {
        int probe3 = 2 - 8;
        int probe4 = -8 * -7;
        System.out.println("doiosyorgsbhwxaehkzywnqfyrvnlxepkypeohdaqbvhzwnvndndszffgd");
    }

    public static void runCheck4() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side.
        int probe5 = (0 | 1) & 0;
        System.out.println("doocnkysjtknhhzkfdjdagudeiwmtjiweyvcefccbbyu");
    }

    public static void runCheck5() {
        int probe6 = (2 | -8) & 2;
        System.out.println("doqtnpkakjpvfcbdgydpprgcbobttrhhzibwvwzescabejsoivn");
    }

    public static void runCheck6() {
        // -2 ^ -4 is 2, and -8 % 2 is 0.
        int probe7 = -8 % (-2 ^ -4);
        System.out.println("douumhbguqtomidnuvduoicrgcjjwbgfgfitiqmatioymxfwqmt");
    }

    public static void runCheck7() {
        // -8 ^ -4 is 4, and 2 % 4 is 2 because the dividend is smaller than the divisor.
        int probe8 = 2 % (-8 ^ -4);
        System.out.println("doxmvrnpwlxssbrvgmrdslxiqpplmpnudckktfyqjztq");
    }
}
