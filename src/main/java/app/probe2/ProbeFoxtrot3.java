/*
 * Holds fourteen public static int fields that any code may overwrite, and eight methods that
 * compute unused local constants and print one fixed line to standard output. None of them reads
 * the fields, so calls share no state and need no order.
 */
package app.probe2;

public class ProbeFoxtrot3 {
    public static int slot1 = -2;
    public static int slot2 = 1;
    public static int slot3 = 5;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = -4;
    public static int slot7 = 6;
    public static int slot8 = 3;
    public static int slot9 = 5;
    public static int slot10 = 1;
    public static int slot11 = -5;
    public static int slot12 = 2;
    public static int slot13 = -7;
    public static int slot14 = -6;

    public static void reportSelf1() {
        final int ledger = (4 % (1 ^ 2));
        System.out.println("doexwlggfgcnnjublgwcvtzthnefvkxugphcodifxgmf");
    }

    public static void reportSelf2() {
        // (-2) ^ (-8) is 6, and -6 divides evenly by it, so ledger is 0.
        final int ledger = ((-6) % ((-2) ^ (-8)));
        System.out.println("dolbqhyumknzqtravofpbadqqnflfywctxsdwwpyqhoscjftavidctlwvu");
    }

    public static void reportSelf3() {
        final int ledger = (5 + 5);
        final int record = (5 * -1);
        System.out.println("doljqonmjdosaozapavdhrarwbqhuieoqezbdoznizyfgrypbnj");
    }

    public static void reportSelf4() {
        final int ledger = (((-4) | (-1)) & ~3);
        System.out.println("domtnpxfsazacvoyxaaiuhtuledaggzisdbcojbkpdhxggpcacqivnrvds");
    }

    public static void reportSelf5() {
        // (-4) ^ 5 is -7, and the remainder keeps the dividend's sign, so ledger is -6.
        final int ledger = ((-6) % ((-4) ^ 5));
        System.out.println("donolgsbodzygytmlnghmlkqsaamvibllxdsaerdmslrifvurkk");
    }

    public static void reportSelf6() {
        final int ledger = (((-6) | 7) & ~5);
        System.out.println("dopzelbawbkpigakuiigxbsniyqfogtemvsffltifpla");
    }

    public static void reportSelf7() {
        // 2 ^ (-2) is -4, and 2 % -4 leaves ledger at 2.
        final int ledger = (2 % (2 ^ (-2)));
        System.out.println("dovzocnpnqxzuzjngztijhaggoonoyqbwmhjvjydaoyw");
    }

    public static void reportSelf8() {
        // (-3) ^ 5 is -8, so ledger is 5 % -8, which is 5.
        final int ledger = (5 % ((-3) ^ 5));
        System.out.println("dowiexcbxgrdxxdpmaxntnvxucknohjsiynqjmgoemmpqfnwypq");
    }
}
