package generated.filler.probes;

/**
 * Holds twelve public static int fields next to seven independent methods. Each method prints one
 * fixed line and touches none of the fields, so the field values and the method output never
 * affect each other within this class.
 */
public class ProbeTableB2 {

    /**
     * Public, static and non-final; the initial values are set during class initialization and can
     * be overwritten from outside.
     */
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -7;

    /**
     * Writes one fixed line to System.out per call; repeated calls print the same line again.
     */
    public static void step1() {
        int k = (-8) % (~3 ^ ~4);
        System.out.println("doalsvrkmbxyndelzcnqtublxvtouszhocaaycwpzizz");
    }

    public static void step2() {
        {
            int k = (6 | 2) & 6;
        }
        System.out.println("dobggvjjmconxbcqtcpkkddmwfyqkucgwnffslsletnykoznxsf");
    }

    public static void step3() {
        {
            int k = (2 | 7) & 2;
        }
        System.out.println("dogmapevgwewqrzwsmhqssubvppfuticzwlvsboepovuouyizjypzevsze");
    }

    /**
     * Like the other steps, its only visible effect is a single println of a fixed string.
     */
    public static void step4() {
        int k = -3 + 7;
        int j = 7 * -7;
        System.out.println("doijfuskkontkjknrxhngcnxqkdhyiqofhezopkrtlaczvronfj");
    }

    public static void step5() {
        int k = -4 + 2;
        int j = 2 * 5;
        System.out.println("domncwufeeqxcaewznarhflusduatvnldfqnigmyecvf");
    }

    public static void step6() {
        int k = 5 % (~3 ^ 0);
        System.out.println("donrboovgaakbulvmfqeakjjukwoyootujbqtrpayfrb");
    }

    public static void step7() {
        int k = -4 + 2;
        int j = 2 * 0;
        // Prints a fixed line; calling it before or after the other steps makes no difference,
        // because no shared state is involved.
        System.out.println("dovzrqtstpsvzbtmiqftxkqosacnekgmagrjyvwukmxyqlmwkqmpcxytah");
    }

}
