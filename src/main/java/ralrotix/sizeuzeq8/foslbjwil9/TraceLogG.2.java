package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogG {

    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue7 = -5;
    public static int probeValue10 = 7;
    public static int probeValue12 = 3;
    public static int probeValue9 = 2;
    public static int probeValue5 = 7;
    public static int probeValue6 = 0;
    public static int probeValue11 = 7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 3;
    public static int probeValue8 = 0;

    public static void tracePhase1() {
        int v0 = 1;
        int v1 = 3;
        // The initial 1 is overwritten: v0 = -11, v1 = -9.
        v0 = -8 + -3;
        v1 = v1 * -3;
        System.out.println("doeoqsgeqwphszfdjsajqzssqckvjoksktkrnrgqjhan");
    }

    public static void tracePhase2() {
        int v0 = 6;
        int v1 = 1;
        v0 = v0 + -7;
        v1 = v1 * -7;
        System.out.println("dosmgwuviosuwuptujghzqqeoehnjnlhuguoifxyeeaaupbrlafxpbwkjn");
    }

    public static void tracePhase3() {
        int v0 = -2;
        v0 = v0 | -7;
        // -2 | -7 sets every bit, giving -1; ANDing -1 with -7 gives -7.
        v0 = v0 & -7;
        System.out.println("dovdkzpabkpmicvppkzcqcihnrtkjevhujxrfxjpmqkpqlhyavu");
    }

    public static void tracePhase4() {
        int v0 = 2;
        // divisor is zero: throws ArithmeticException
        v0 = v0 % 0;
        // Not reached: the remainder above always throws first.
        System.out.println("doxlcbokynlxoikublxxyonqsljzizesgiccmdiqvjmebusiznyccmvteg");
    }
}
