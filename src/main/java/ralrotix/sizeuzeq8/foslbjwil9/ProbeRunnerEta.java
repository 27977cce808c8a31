/*
 * Fourteen public static int fields hold preset values, and four static methods each compute
 * locals and then print a fixed line, without touching the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRunnerEta {

    public static int offset10 = -6;
    public static int offset11 = 1;
    public static int offset12 = 2;
    public static int offset13 = 4;
    public static int offset14 = 2;
    public static int offset1 = -3;
    public static int offset2 = 3;
    public static int offset3 = -6;
    public static int offset4 = 1;
    public static int offset5 = -5;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int offset6;
    public static int offset7 = 6;
    public static int offset8 = 1;
    public static int offset9 = 4;

    public static void traceStep1() {
        int i = 1 + 5;
        int j = 5 * -7;
        System.out.println("dobvdmmuokhyhdjattdpiapdggkjwiorpmzcfpizawfcjpmwsinmkrfhcy");
    }

    public static void traceStep2() {
        int i = 6 + 6;
        int j = 6 * 7;
        System.out.println("dojunudmvawvtkfxwmoruyeewqvahifokpdbrikpwsejdlfplmcjncuvpf");
    }

    public static void traceStep3() {
        int i = 0 - 4;
        // Multiplying by zero makes j 0, while i is -4.
        int j = -4 * 0;
        System.out.println("donvilehegoczucuublkfpufwahuhlmlmqtmrouabigg");
    }

    public static void traceStep4() {
        // 0xfffffff9 | 1 changes nothing, and ~6 equals 0xfffffff9, so the AND leaves -7.
        int i = (0xfffffff9 | 1) & ~6;
        System.out.println("donzxibyzkyrzzpeepvrrhbqeexvbcykaeakzhzarjzv");
    }

}
