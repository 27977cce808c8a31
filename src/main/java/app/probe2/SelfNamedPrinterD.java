/*
 * Holds public static int fields and seven static methods that each reduce a constant bitwise or
 * remainder expression to a local and print a fixed line to standard output. The methods share no
 * state and do not use the fields.
 */
package app.probe2;

public class SelfNamedPrinterD {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 4;
    /**
     * With no initializer, it holds 0 until assigned.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -4;

    public static void runCheck1() {
        int probeValue1 = (7 | 2) & 7;
        System.out.println("doadduxaupexcdzcrpitoeulmrtmtivoltxgkyckcclr");
    }

    public static void runCheck2() {
        int probeValue2 = (1 | 7) & 1;
        System.out.println("dodixwolsgpqmakgltqligsstnyrmtdlxazrqzyrwhfaviqkrvzxjdinck");
    }

    public static void runCheck3() {
        int probeValue3 = (-5 | -8) & ~4;
        System.out.println("dojsashdqcpmdadyyqvxhotvnsrkcpzlsgzijtttuilbgezcfhemtyufan");
    }

    public static void runCheck4() {
        // ~0 is -1, and -8 % -1 is 0; a remainder by -1 neither overflows nor throws in Java.
        int probeValue4 = -8 % ~0;
        System.out.println("dokqzyksygatbfevjtiffoyjefstiozbylimroyoxmmxvwkqawv");
    }

    public static void runCheck5() {
        int probeValue5 = (1 | -7) & 1;
        System.out.println("doqalufrjjhzuqwrdvvtisbboiucsltlbmcdvqcdigcc");
    }

    public static void runCheck6() {
        // ~2 equals -3, so masking -3 with it leaves -3.
        int probeValue6 = (-3 | 0) & ~2;
        System.out.println("doxefysqqlrnjsrmkjbffxorvnkzcfuroyatfkqzabcfynheldwpmvfreg");
    }

    public static void runCheck7() {
        int probeValue7 = (6 | 6) & 6;
        System.out.println("doydeslatqmvyoabsxkxozrtfburlpgjotzigwqpejyfnckoimknenkxhf");
    }
}
