/*
 * Declares thirteen public static int fields with fixed starting values and five no-argument
 * static methods. Each method evaluates constant integer expressions into locals and then prints
 * one fixed string to standard output. The methods read no fields and share no state, so they can
 * run in any order.
 */
package app.echo.probes;

public class ArithmeticProbeA {
    public static int probeValue1 = -3;

    public static int probeValue10 = 5;

    public static int probeValue11 = -3;

    public static int probeValue12 = 2;

    /**
     * No initializer, so it starts at zero.
     */
    public static int probeValue13;

    public static int probeValue2 = -8;

    public static int probeValue3 = 1;

    public static int probeValue4 = 6;

    public static int probeValue5 = 2;

    public static int probeValue6 = -5;

    public static int probeValue7 = -6;

    public static int probeValue8 = 2;

    public static int probeValue9 = -5;

    public static void report1() {
        int value = (6 | 7) & 6;
        System.out.println("doavcyencayjyvlgpymchbvkdgjdntknjlqlntgipatnypcoivv");
    }

    public static void report2() {
        int value = -4 - 6;
        int other = -6 * 6;
        System.out.println("doeiedsufikeqqyafuuimyhwkyaommpyghyyaltxrxjrztxyrid");
    }

    public static void report3() {
        int value = -2 - 5;
        int other = -5 * -4;
        System.out.println("doihxgddissmxjsaatbwqpopwrbbxdjhujgkpsnnuoorynwngrh");
    }

    public static void report4() {
        // 7 ^ 0 is 7, and Java's % keeps the dividend's sign, so the result is -5 rather than 2.
        int value = -5 % (7 ^ 0);
        System.out.println("doqqswpaajqlamfzswsemhhiloevvsymukoeuxbksoakxnopiic");
    }

    public static void report5() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = -8 % (-5 ^ -5);
        System.out.println("doqtpyjueitvwxkhcgsxoegsjrcyopjhtowoxyajtbkw");
    }
}
