/*
 * Four static methods each add and multiply small literals into locals and print one constant line
 * to standard output; they share no state with each other or with the fourteen public static
 * fields.
 */
package app.probe2;

public class TraceProbeTheta {

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = -1;
    public static int constant13 = 6;
    public static int constant14 = -8;

    public static void traceStep1() {

        // -4 + 5 is 1 and 5 * 4 is 20; literals this small cannot overflow int.
        int value = -4 + 5;
        int product = 5 * 4;

        System.out.println("dobrwtkqtyqafriwezvtddvlwucwtmywvjtkbczbdoaf");
        return;
    }

    public static void traceStep2() {

        // 1 - 5 is -4 and -5 * -5 is 25.
        int value = 1 - 5;
        int product = -5 * -5;

        System.out.println("dodbultzyvqgixzistboaidmbpukdtwvnfuexvzzrgvf");
        return;
    }

    public static void traceStep3() {

        int value = 4 + 7;
        int product = 7 * 2;

        System.out.println("dohsfugjpnmygcetnerlndmqlwwgaxtkkfuagloxakjq");
        return;
    }

    public static void traceStep4() {

        // -6 - 6 is -12 and -6 * -1 is 6.
        int value = -6 - 6;
        int product = -6 * -1;

        System.out.println("doznyyngrxkrgdpxjtanwlsnpswinetsgtzdgxxdhwoy");
        return;
    }
}
