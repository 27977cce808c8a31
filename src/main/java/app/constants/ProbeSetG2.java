/*
 * Pairs public static int fields with no-argument static methods that each compute local ints from
 * literals and print one fixed string to standard output. The methods do not read the fields.
 */
package app.constants;

public class ProbeSetG2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = 2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -6;
    public static int probeValue7 = 6;
    public static int probeValue8 = -8;
    public static int probeValue9 = -1;
    public static int probeValue10 = 1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -1;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int probeValue13;

    public static void runCase1() {
        int a = 0 % (1 ^ 1);
        System.out.println("dojkznfnbrcedpcpclyjbpxndimgjxxxwglxejjohbzc");
    }

    public static void runCase2() {
        // ~-5 is 4, because ~x equals -x - 1, so a is 2 % 4 = 2.
        int a = 2 % ~-5;
        System.out.println("dookkczvtpjypgweharanmmnftqptepqppczjhebkwhrmngrhhquaxrpfa");
    }

    public static void runCase3() {
        int a = 1 + 7;
        int b = 7 * -2;
        System.out.println("dopztiadwuawqqrfubrmyilnvpsxnticmpatrrtegokn");
    }

    public static void runCase4() {
        // 0xfffffffc is -4, and -4 ^ 3 sets every bit, giving -1, so -7 % -1 is 0.
        int a = -7 % (0xfffffffc ^ 3);
        System.out.println("doyhcrpircwhqayddtehxefltbkbaquxqsxdkqvfhxtv");
    }

}
