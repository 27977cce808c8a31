/*
 * Holds public, non-final static int fields and independent static methods that each evaluate a
 * constant mask, remainder or product into locals before printing one fixed line to standard
 * output. No call order applies.
 */
package okhttp3;

public class ShiftMaskPrinter {

    public static int probeValue12 = 3;
    public static int probeValue11 = -8;
    public static int probeValue4 = -1;
    public static int probeValue9 = 0;
    public static int probeValue6 = -2;
    public static int probeValue10 = 4;
    public static int probeValue1 = -4;
    public static int probeValue5 = 5;
    public static int probeValue2 = 0;
    public static int probeValue8 = 0;
    public static int probeValue3 = 3;
    public static int probeValue7 = -6;


    public static void printCheckpoint1() {
        // -8 | 2 is -6 and ~7 is -8, so the AND clears the low three bits and yields -8.
        int calc6 = (-8 | 2) & ~7;
        System.out.println("doasshssqntjezeibxvvzodurrcyezwedjwadtvpoctl");
    }


    public static void printCheckpoint2() {
        int calc4 = 3 % (6 ^ 4);
        System.out.println("docmupwccyfbaftoqqofvdefibfgxvsttahwbmcpggub");
    }


    public static void printCheckpoint3() {
        int calc7 = 7 - 1;
        int calc1 = -1 * (-5);
        System.out.println("doivnolndwojehwizhvdthnwhxgljphupufvgcruysne");
    }


    public static void printCheckpoint4() {
        int calc7 = ((7 | (-1))) & 7;
        System.out.println("doncvmtwrxwesjqfggmhaxxmenzyojciqgvmjsxhadpyfikfqbnvljumwb");
    }


    public static void printCheckpoint5() {
        // -2 ^ -7 is 7 because their shared high bits cancel, and 3 % 7 is 3.
        int calc2 = 3 % ((-2) ^ (-7));
        System.out.println("dorfexidbhfpmhmmlscuycoznwfpmoowlncdlnxgvjyuhvuglnr");
    }
}
