/*
 * Eleven mutable public static int fields and nine static methods live here. Each method computes
 * one or two local ints from literals and prints a fixed string to standard output. No method
 * touches the fields, so call order affects neither their values nor the output.
 */
package app.constants;

public class ConstTableDelta {
    public static int valueTen = 7;
    public static int valueEleven = -4;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = -1;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = 4;

    public static void inspectRoute() {
        // 6 ^ 5 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int probe = (-4) % (6 ^ 5);
        System.out.println("dohuxqbfalbstghgdwrimlundyigqqctchxxqaikatesbegyyim");
    }

    public static void verifyChannel() {
        // 4 ^ 6 is 2, so 7 % 2 gives 1.
        int probe = 7 % (4 ^ 6);
        System.out.println("domdfdyzerspdphjcnozvbgxjgfiugrunpcmmeaqfbqnhtdkrsbbjbcfro");
    }

    public static void measureBuffer() {
        int probe = (2 + 0);
        int probeTwo = (0 * (-1));
        System.out.println("domfxjahensakplguzcimvltcxsvomgdrppgyxnwlcryodezxsd");
    }

    public static void scanQueue() {
        int probe = -4 - 6;
        int probeTwo = -6 * (-6);
        System.out.println("doskgehpsykndgxhwiqzdimwcdzaqzevffktflcmipuoxsrgjznqbaramv");
    }

    public static void probeLink() {
        // -5 ^ -7 is 2, so 4 % 2 yields 0.
        int probe = 4 % ((-5) ^ (-7));
        System.out.println("dottphxvdblgdqonyzjltrqloufokgjdzhbpbuiltkfxckxjdmnwyrlqih");
    }

    public static void traceSignal() {
        int probe = 7 - 6;
        int probeTwo = -6 * (6);
        System.out.println("douyyevdycskmqzqaynmfgwsffynxvgbbzeecwzfgopu");
    }
    public static void sampleWindow() {
        int probe = 7 - 8;
        int probeTwo = (-8) * (6);
        System.out.println("dowsigwpymeqysjltjdwvlysmehwlgtonikzifudbueajgzzcep");
    }

    public static void auditLedger() {
        int probe = (-6 + 0);
        // 0 * -1 is plain int 0, since Java integers have no negative zero.
        int probeTwo = (0 * (-1));
        System.out.println("doxzxcnnvwxnyutltppdurcepllnwuykbsoxsnkrpxvv");
    }

    public static void checkSocket() {
        int probe = 2 + 7;
        int probeTwo = 7 * (4);
        System.out.println("doyscaqfsrgoivzeixmgwjenfzttyvjqpfnmifumggkz");
    }
}
