/*
 * Declares fourteen public static int fields and five static methods. Each method derives its
 * locals from literals alone and then writes one constant line to standard output.
 */
package app.echo.probes;

public class StepTraceC {
    public static int value10 = -7;
    public static int value11 = -6;
    public static int value12 = 1;
    public static int value13 = 5;
    public static int value14 = -7;
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -1;

    public static void run1() {
        // OR with -8 sets the low bit, giving -7, and masking with 1 keeps only that bit, so value
        // is 1.
        int value = (1 | -8) & 1;
        System.out.println("dobtogxsgtpqxdypdcuxjegcewfcyytprngcszzjpljhrzmaietzeefhmz");
    }

    public static void run2() {
        int value = 3 - 5;
        int other = -5 * 3;
        System.out.println("docztehwgoqmbowrqyzohegegnmfvtkuumlwcmvlsmmovuswrxofvxgfny");
    }

    public static void run3() {
        int value = -1 % (4 ^ 0);
        System.out.println("doftbjnwdnoorxkqmhxtjynphavrfmppajtdlgtlnofd");
    }

    public static void run4() {
        int value = -2 - 7;
        int other = -7 * -4;
        System.out.println("donevrpczodcowusrjmvpnxeezwfgjetosplykzcdtsj");
    }

    public static void run5() {
        // 7 ^ 1 is 6, and -8 % 6 is -2 rather than 4, since Java's remainder follows the
        // dividend's sign.
        int value = -8 % (7 ^ 1);
        System.out.println("donvphkcoejzvujwpjjnvhjthjjsvvotbsvttnpmeqahpkehtxc");
    }
}
