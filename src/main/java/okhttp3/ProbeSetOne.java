/*
 * Public static int fields sit beside four static methods that work out int expressions from
 * literals into locals and then each print one fixed line; no method touches the fields.
 */
package okhttp3;

public class ProbeSetOne {

    public static int valueTen = -8;

    public static int valueEleven = 3;

    public static int valueOne = 1;

    public static int valueTwo = 2;

    public static int valueThree = 2;

    public static int valueFour = 1;

    public static int valueFive = 2;

    public static int valueSix = 5;

    public static int valueSeven = -3;

    public static int valueEight = -4;

    public static int valueNine = 0;

    public static void runProbeOne() {
        int outOne = (5 | 0xffffffff) & 5;
        System.out.println("doddghmeqqncizljslqnafjyxwqxwinpaaejuamiysfw");
    }

    public static void runProbeTwo() {
        // ~2 equals 0xfffffffd, so the AND keeps the OR result and outOne is -3.
        int outOne = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dojiefjksehdwztcjvszahxmaxwqfwdtewhycqheprithlxdygbbaylwaw");
    }

    public static void runProbeThree() {
        // The XOR cancels the shared high bits, leaving 5, and -1 % 5 keeps the dividend's sign,
        // so outOne is -1.
        int outOne = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doswrhiotlpjpahwfgyybvhoqkudxdymapoxetplxvmjqttxhoq");
    }

    public static void runProbeFour() {
        int outOne = 4 + 6;
        int outTwo = 6 * -1;
        System.out.println("doxwerzzfufgkqpihcxbhvcprziohancjkwmymjybaypoucrjkx");
    }
}
