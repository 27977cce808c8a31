/*
 * Holds thirteen public static int fields and eight static no-argument methods. Each method
 * evaluates integer literal expressions into locals and prints a single fixed line to standard
 * output. The methods touch none of the fields, and no call depends on another having run first.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetFour3 {

    public static int probeValue10 = 4;

    public static int probeValue11 = -8;

    public static int probeValue1 = -7;

    public static int probeValue2 = -4;

    public static int probeValue3 = 7;

    public static int probeValue4 = -5;

    public static int probeValue5 = -8;

    public static int probeValue6 = -2;

    public static int probeValue7 = 5;

    public static int probeValue8 = -1;

    public static int probeValue9 = 1;

    public static int probeValue12 = 4;

    public static int probeValue13 = 2;

    public static void reportDeltaOne() {
        // 5 | -6 sets every bit, giving -1, and -1 & 5 leaves 5.
        int value = ((5) | (-6)) & (5);
        System.out.println("dohgcaaomiotyuoazfzlwwolkhemwxhttxlypjorwtpi");
    }

    public static void reportDeltaTwo() {
        int value = -5 + 0;
        int anotherValue = 0 * -3;
        System.out.println("doklqulqxeinqxqwgokdbgqqsrdyhqfphzycntjtklnqlabplqz");
    }

    public static void reportDeltaThree() {
        int value = ((4) | (3)) & (4);
        System.out.println("donmhwrheqluzfrgcloypxpxridyewjjtyrexnsqdaxqrrxhbqkybpluhq");
    }

    public static void reportDeltaFour() {
        int value = ((2) | (-8)) & (2);
        System.out.println("dopmoijnjlbyotsclctxyvaderrcjtzhzjclzanvibgdmwnsxnj");
    }

    public static void reportDeltaFive() {
        int value = 2 - 8;
        int anotherValue = -8 * -4;
        System.out.println("dosvqbieasqzrhslhqmupvnnhnxgwpkdyfjoulcycxxjpsanreq");
    }

    public static void reportDeltaSix() {
        int value = ((2) | (-1)) & (2);
        System.out.println("douiluowvowwvwnrobuzajpkqqiochfofdjpcpvzeapksntuibahcfclhj");
    }

    public static void reportDeltaSeven() {
        // -1 ^ 5 equals ~5, which is -6; -8 % -6 keeps the dividend's sign and gives -2.
        int value = -8 % ((-1) ^ (5));
        System.out.println("dovutyrnjhytfryojmeqsptzesqnmrqzcyzngsakbxcgrrujqxh");
    }

    public static void reportDeltaEight() {
        // -4 | 2 is -2, and ANDing with ~3 (-4) clears the two low bits, giving -4.
        int value = ((-4) | (2)) & (~3);
        System.out.println("dowfnddchkimalxdrvoorrydxpmkorytdryospxzuzpmbdroponucmppvs");
    }

}
