/*
 * Holds twelve public static int fields and five static methods, each of which evaluates a literal
 * expression into a local and prints one fixed string to standard output. The methods use none of
 * the fields and can be called independently in any order.
 */
package generated.filler.probes;

public class PrintProbeThree {
    public static int setting1 = -4;
    public static int setting2 = 7;
    public static int setting3 = -6;
    public static int setting4 = -2;
    public static int setting5 = 5;
    public static int setting6 = -1;
    public static int setting7 = -1;
    public static int setting8 = 2;
    public static int setting9 = 1;
    public static int setting10 = -6;
    public static int setting11 = 1;
    public static int setting12 = -3;

    public static void logStep1() {
        // -6 ^ -2 cancels the shared high bits and leaves 4, so 6 % 4 is 2.
        int value = 6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("docmzusgskbqenjausjcdudchbkecsxanaqruazjhtmiidxjtoztdmeaqa");
    }

    public static void logStep2() {
        // Masking with 0 forces 0 whatever the OR yields.
        int value = (0 | 0xfffffffc) & 0;
        System.out.println("doncbzxeupsnzuygrncdzvmbdhgrmjncilkxmzezzesktbxcptm");
    }

    public static void logStep3() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = 3 % (4 ^ 5);
        System.out.println("dosvfatjcpgjechgqlxqabtvamekmjfncsjbxfovipqagldymhkwhldpax");
    }

    public static void logStep4() {
        // 2 ^ 4 is 6, and the remainder takes the dividend's sign, so -2 % 6 is -2.
        int value = -2 % (2 ^ 4);
        System.out.println("doutmcycavfcdqhemifumhutbaiimnsedfmnptuganacfzxjmzlpwwnadb");
    }

    public static void logStep5() {
        // -5 ^ -6 differs only in the lowest bit, giving 1, so the result is 0.
        int value = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doznbddwrgtsavjhvueealntdwawqbuvcztpmuhatnbi");
    }
}
