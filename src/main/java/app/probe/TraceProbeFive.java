/*
 * Four static steps reduce literal constants to local ints by remainder, addition, multiplication
 * or bit masking, then each prints one fixed line. The eleven public fields are plain mutable
 * statics that the steps leave untouched.
 */
package app.probe;

public class TraceProbeFive {
    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = -5;

    public static void runStep1() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5, so -5 % -5 yields 0.
        int serviceQueueDepth = -5 % (3 ^ 0xfffffff8);
        System.out.println("doeizakjvwjkmdvnkdfwvwxqfbfjatqhgyrtyjaoyyhxlutsckk");
    }

    public static void runStep2() {
        int orderVolatility = -4 + 3;
        int focusAmplitude = 3 * 1;
        System.out.println("doondxubibgbenmbpbdryxozfkhngqjycfhxfkfctwpgrjqffbvjonctep");
    }

    public static void runStep3() {
        int streamWindowSize = 2 | 0xfffffffe;
        int serviceResponseTime = streamWindowSize & 2;
        System.out.println("dosrhzygowevaybiihwtcifvakpdnsqdmnmcwokksyqeqnopakwilznypx");
    }

    public static void runStep4() {
        // ~-2 is 1, and any int modulo 1 is 0, so this stores 0.
        int serviceQueueDepth = 6 % ~-2;
        System.out.println("dotgbrjjjcpwkaqccufdyrllhbhzomsekgecrzoiicuuffwyyuv");
    }

}
