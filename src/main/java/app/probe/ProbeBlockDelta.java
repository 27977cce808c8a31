/*
 * Defines eleven writable public static ints and eight static methods; each method evaluates a
 * constant int expression into a local and prints a fixed line, with no shared state and no return
 * value.
 */
package app.probe;

public class ProbeBlockDelta {

    public static int probeValue1 = -2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 7;
    public static int probeValue6 = 1;
    public static int probeValue7 = -2;
    public static int probeValue8 = -4;
    public static int probeValue9 = 3;
    public static int probeValue10 = -2;
    public static int probeValue11 = 6;

    public static void runCheck1() {
        // 6 ^ -3 is -5; since |-3| < |-5|, -3 % -5 returns the dividend -3.
        int probe1 = -3 % (6 ^ -3);
        System.out.println("doazawekghzwwbyxrvpsnteozqabktxxttefqotltrfj");
    }

    public static void runCheck2() {
        // -6 ^ -3 clears the shared high bits, leaving 7, and 0 % 7 is 0.
        int probe2 = 0 % (-6 ^ -3);
        System.out.println("dobmmwtpjxmzkwcankbdcwsgccezvovrrioyjgkazevi");
    }

    public static void runCheck3() {
        int probe3 = (3 | -2) & 3;
        System.out.println("dobumqaqctcwtxaygezjmsduuaafimyoauhpewtcdhzwfevzoqu");
    }

    public static void runCheck4() {
        int probe4 = -1 - 1;
        int probe5 = -1 * -7;
        System.out.println("dodwkhuemjbsjgoeqxppfvkevndjxfjfwhhqnuhxclqwefnbyei");
    }

    public static void runCheck5() {
        // -7 | -3 is -3; ~6 is -7, and -3 & -7 is -7.
        int probe6 = (-7 | -3) & ~6;
        System.out.println("doihzlpvipunvypktklwgetgoqfbqrsfxqdfgxwhnizj");
    }

    public static void runCheck6() {
        int probe7 = 0 + 5;
        int probe8 = 5 * -8;
        System.out.println("donbkzuahnasvsbmqxfyvzipbkaszoadsikkucmxblvn");
    }

    public static void runCheck7() {
        int probe9 = -4 - 2;
        int probe10 = -2 * -5;
        System.out.println("dorrzvefokukksuuubuibidqgzaeybkcosqidwwwmcaoowzieja");
    }

    public static void runCheck8() {
        // 5 | -1 is -1, so the mask & 5 returns 5 unchanged.
        int probe11 = (5 | -1) & 5;
        System.out.println("dortdblkiyyzazcasmwamhrroliwjevbfjslhvxcgycl");
    }
}
