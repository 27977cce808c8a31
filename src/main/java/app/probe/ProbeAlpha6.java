/*
 * Keeps thirteen public static int fields with preset values, plus six no-argument static methods.
 * Each method computes a local from a constant bitwise or remainder expression, then prints one
 * fixed line to standard output. No method reads a field or another method's result, so the
 * methods can be called in any order.
 */
package app.probe;

public class ProbeAlpha6 {

    public static int probeValue1 = 6;
    public static int probeValue2 = -3;
    public static int probeValue3 = 0;
    public static int probeValue4 = 4;
    public static int probeValue5 = -6;
    public static int probeValue6 = 0;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -6;
    public static int probeValue11 = -1;
    public static int probeValue12 = 0;
    public static int probeValue13 = -8;

    public static void printProbe1() {
        // 0xFFFFFFFC | 2 is 0xFFFFFFFE (-2), and masking with ~3 clears the low two bits to give
        // 0xFFFFFFFC, so r is -4.
        int r = (0xFFFFFFFC | 2) & ~3;
        System.out.println("doayrblxqilqdtjlaweolsqurckndxpmjtplaxqvyvtpqlbyofynwnsdgf");
    }

    public static void printProbe2() {
        int r = (0xFFFFFFFD | 3) & ~2;
        System.out.println("doekkvtixxnvknejknlhfzgprfngxqgbkbvzmztqzpyk");
    }

    public static void printProbe3() {
        int r = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dokpebhtyidhzruvzffncwfeaeemvkjckgcfhvxjrpod");
    }

    public static void printProbe4() {
        int r = 5 % (3 ^ 0);
        System.out.println("dompvcbojzoteimkgrmljrexktuipbvgtmnrkblyimmaxgpimer");
    }

    public static void printProbe5() {
        // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9 (-7), and a Java remainder takes the dividend's sign, so 6
        // % -7 is 6.
        int r = 6 % (0xFFFFFFFA ^ 3);
        System.out.println("doqemnikndfozwvxozaxtopneivwnibgkxhzegwpcwpcbhxnwrz");
    }

    public static void printProbe6() {
        // 0xFFFFFFF8 | 0xFFFFFFF9 is 0xFFFFFFF9, and & ~7 clears the low three bits, so r is -8.
        int r = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;
        System.out.println("doycaerlwfbydcpvsicluxzmmxkiaviwkskybbfsxqzk");
    }
}
