/*
 * Declares ten public static int fields and four no-argument static methods, each computing
 * constant integer results into locals before printing one fixed string.
 */
package app.echo.probes;

public class ArithmeticProbeG {
    public static int probeValue1 = 7;

    public static int probeValue10 = -6;

    /**
     * No initializer, so it starts at zero.
     */
    public static int probeValue2;

    public static int probeValue3 = -2;

    public static int probeValue4 = -3;

    public static int probeValue5 = -2;

    public static int probeValue6 = -1;

    public static int probeValue7 = -6;

    public static int probeValue8 = 5;

    public static int probeValue9 = -4;

    public static void report1() {
        int value = (-3 | -3) & -3;
        System.out.println("doawsaszdjebithkkoiuesrwndplhjtwsqjqttjqeljy");
    }

    public static void report2() {
        int value = (1 | 0) & 1;
        System.out.println("dokgqflpbqeiolgruqijsjrqqfrpsjtnbuutxdcqgahzpkufxuohadrkat");
    }

    public static void report3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int value = (0 | 4) & 0;
        System.out.println("dopztxgfaqarpgzjbvdlczykykeyuqbrxlnhnnroauqf");
    }

    public static void report4() {
        int value = -6 - 6;
        int other = -6 * -7;
        System.out.println("downdmkohwtcxqnohpscpuzwufffoqvbmqqdnllgaqvoyjbhkyo");
    }
}
