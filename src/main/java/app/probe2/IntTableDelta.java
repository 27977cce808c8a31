/*
 * Holds ten public static int fields and five static methods that each compute local integers and
 * print one fixed message; the fields are not read here, and the methods share no state.
 */
package app.probe2;

public class IntTableDelta {
    public static int value1  = 1;
    public static int value2  = 0;
    public static int value3  = -8;
    public static int value4  = 2;
    public static int value5  = 7;
    public static int value6  = 1;
    public static int value7  = -6;
    public static int value8  = -8;
    public static int value9  = -3;
    public static int value10 = -5;

    public static void run1() {
        // 1 ^ 6 is 7, and the remainder keeps the dividend's sign, so first is -5 % 7 = -5.
        int first = -5 % (1 ^ 6);
        String msg = "doagpfpfodcwskwvqamnfgctr" + "kigatqaostshgcntncccsdrjajgjnqsqh";
        System.out.println(msg);
    }

    public static void run2() {
        int first = 1 - 8;
        int second = -8 * -8;
        String msg = "docebxgzyzqttmfhpgtx" + "ocihozvxyznjqmibnjkuzgdbcenzdacxuxbznv";
        System.out.println(msg);
    }

    public static void run3() {
        // -8 | -2 is -2; ~7 is -8, which clears the low three bits, so the result is -8.
        int first = (-8 | -2) & ~7;
        String msg = "doumcizqenjyztrearz" + "hqxajkracabarwqkjhpajdbem";
        System.out.println(msg);
    }

    public static void run4() {
        int first = 0 + 4;
        int second = 4 * 1;
        String msg = "dowzwjhfdqjenfqrodvwdycsk" + "ctfjamhhhgsrxkbkyqnlrffcbtyhljise";
        System.out.println(msg);
    }

    public static void run5() {
        int first = (5 | 5) & 5;
        String msg = "dozmhdhddtgwyxiyhfjmwtxwp" + "otlinstitrfepvbfvzh";
        System.out.println(msg);
    }
}
