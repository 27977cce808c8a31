/*
 * Groups twelve public static int fields with four no-argument static methods. Each method works
 * out small integer values in locals and then prints one fixed line to standard output. The
 * methods touch none of the fields and share no state, so they can run in any order.
 */
package app.echo.probes;

public class ProbeAlpha4 {

    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = 0;
    public static int value11 = -4;
    public static int value12 = 5;

    public static void emitMarker1() {
        int a = ((-5) - 8);
        int b = ((-8) * (-4));
        System.out.println("doskjujioigdfylsonilhvlxdhmhzshkjwnduekqxtadnpdllofyzwjdou");
    }

    public static void emitMarker2() {
        int a = ((-1) + 3);
        int b = (3 * 6);
        System.out.println("dowbwuikhykdsoovhjoeawlmjknmjpzxjivkdcrvvbdpvuhhvhg");
    }

    public static void emitMarker3() {
        // The binary literal is -8. OR with 1 gives -7, and AND with 1 keeps only the low bit, 1.
        int a = ((0b11111111111111111111111111111000 | 1) & 1);
        System.out.println("doxjrlgvaszmtjtdrfstiztwqodgqcinfmbqmukfozak");
    }

    public static void emitMarker4() {
        int a = ((0b11111111111111111111111111111100 | 2) & 0b11111111111111111111111111111100);
        System.out.println("doyvtlpechsrkkxrwqwegmtsromdmotkgcomutikwgul");
    }
}
