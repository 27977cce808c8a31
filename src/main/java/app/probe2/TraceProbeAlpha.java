/*
 * Four independent static methods each evaluate fixed integer expressions into locals and print
 * one constant line to standard output; none reads the twelve public static fields, so calls may
 * come in any order.
 */
package app.probe2;

public class TraceProbeAlpha {

    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 1;

    public static void traceStep1() {
        // 7 ^ 0xfffffffc (-4) gives -5, and Java's remainder keeps the dividend's sign, so -6 % -5
        // is -1.
        int value = -6 % (7 ^ 0xfffffffc);
        System.out.println("dobgcqybnsufjbbawocfniglpsnxxownoqvmhudfvppr");
        return;
    }

    public static void traceStep2() {
        int value = -6 - 1;
        int product = -1 * 7;
        System.out.println("domboxfrjvztardhrhkupdcyxkqyniosnadcqdcywlss");
        return;
    }

    public static void traceStep3() {
        // 4 ^ 1 is 5, so 4 % 5 yields 4.
        int value = 4 % (4 ^ 1);
        System.out.println("donsttuxgglpcqxjboogujxtyyekqfzjzdojqhjfetibfvtqcjtjqlgrvt");
        return;
    }

    public static void traceStep4() {
        int value = -5 + 3;
        int product = 3 * -8;
        System.out.println("doptwnyxycoeeghebhhfznbrnemxeljulkjaxprfpcezczyrohrlvgztvy");
        return;
    }
}
