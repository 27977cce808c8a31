/*
 * Holds ten public static int fields that any class can change, and nine parameterless static
 * methods. Each method computes constant integer arithmetic into locals, then prints one fixed
 * line to standard output. No method reads or writes shared state, so the calls are independent
 * and may run in any order.
 */
package app.probe;

public class ProbeSetOne3 {
    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = 2;
    public static int value10 = -5;

    public static void traceOne() {
        int probe1 = 2 - 6;

        // Both factors are negative, so -6 * -3 is positive 18.
        int probe2 = -6 * -3;

        System.out.println("dogohjjmuszhpupjhoalsrdxpvqxoaxoqdjakfmdilubqonczso");
    }

    public static void traceTwo() {
        // 6 divides evenly by 2, so the remainder is 0.
        int probe1 = 6 % 2;

        System.out.println("dogprfogvleydrunjiywxkavofwskxfyllnwqujyywmj");
    }

    public static void traceThree() {
        // In Java the remainder takes the sign of the dividend, and 3 divides evenly by 3, so 3 %
        // -3 is 0.
        int probe1 = 3 % -3;

        System.out.println("dogrfktlwhkbmjvwxggmrdyxoyzxayquqbnsdganszro");
    }

    public static void traceFour() {
        int probe1 = -1 + 1;

        int probe2 = 1 * -4;

        System.out.println("doliymslytulrlkoycbxdgxcgahoywlgjhwxpchalxnagfxcrkt");
    }

    public static void traceFive() {
        // The divisor's sign has no effect on the result: 2 is smaller in magnitude than 6, so 2 %
        // -6 is 2.
        int probe1 = 2 % -6;

        System.out.println("dooicxfenbhobkpmzwvblgtwwadfwnczqcbwjgzjvgjl");
    }

    public static void traceSix() {
        int probe1 = -5 + 4;

        int probe2 = 4 * 7;

        System.out.println("doptxpimtagwwcqustrheaajndqfxnmynmpwctlcmprtunrxotqwdwpbwf");
    }

    public static void traceSeven() {
        // Adding 0 leaves -6 unchanged, and 0 * 4 is 0.
        int probe1 = -6 + 0;

        int probe2 = 0 * 4;

        System.out.println("douyysbyewmlsluezbhjocqjzotwrerkjirqsadujdjggpoaaqu");
    }

    public static void traceEight() {
        int probe1 = -3 + 1;

        int probe2 = 1 * -3;

        System.out.println("doxlzjzegzeccktelzxnzktkcjaswajnwodyshbuvewjbendhvfvhavtan");
    }

    public static void traceNine() {
        int probe1 = 4 - 6;

        int probe2 = -6 * 4;

        System.out.println("dozoculmfcjcglvkyqqklvctrgsurmjrvbkubknafoiq");
    }
}
