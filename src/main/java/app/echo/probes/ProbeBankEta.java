/*
 * Declares eleven public static int fields and seven parameterless static methods evaluated only
 * on literals, so each call writes one unchanging line to standard output. The methods never read
 * or assign the fields and share no state, leaving call order free.
 */
package app.echo.probes;

// Each method computes values it never uses and prints a fixed marker.
public class ProbeBankEta {
    public static int slot1 = 4;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = 5;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = -8;
    public static int slot9 = 5;
    public static int slot10 = -7;
    public static int slot11 = -6;

    public static void logClearLowestBit() {
        // 0xfffffffe | 6 stays 0xfffffffe (-2), and masking with ~1 (also -2) leaves -2.
        final int left = (0xfffffffe | 6);
        final int right = ~1;
        final int result = (left&right);
        System.out.println("dohswkwjqydncudbefbcbavdxmqplqarnhpzrorhpmhmdieumnh");
    }

    public static void logOneMaskedByOne() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, so the result is 1.
        final int left = ((1 | 4) & 1);
        System.out.println("doidqvikdhhdgdxdzrgxlgpuwxhgealsigyhuurvfemhbjmdqfo");
    }

    public static void logMinusSixMinusEight() {
        int first = (-6 - 8);
        int second = (-8 * 3);
        System.out.println("doixopzqslqqcksnybcknalttowygkttfgacpvnzqkygnrlvykgwhoqplp");
    }

    public static void logSevenMinusFour() {
        final int left = (7 - 4);
        final int right = (-4 * 3);
        System.out.println("dojxsovjbvdoxutvvroykeynsozqbszhkoqbkqyyxhxuqemmobt");
    }

    public static void logTwoModMinusThree() {
        // 1 ^ 0xfffffffc is 0xfffffffd (-3); 2 % -3 is 2 since the divisor's sign is ignored.
        int first = (2 % (1 ^ 0xfffffffc));
        System.out.println("dopdvktgxaxmaveekqounosizohwdyiqoppojnsgnioh");
    }

    public static void logMinusOneModMinusTwo() {
        // XOR with 0 leaves -2, and -1 % -2 is -1.
        final int left = (-1 % (0xfffffffe ^ 0));
        System.out.println("doznhtncfcwpvzfqifzlsguitmleqzlvjokvhhnyhczj");
    }

    public static void logFiveMaskedByFive() {
        int first = ((5 | 1) & 5);
        System.out.println("dozwjqybqhquuiimfqbfgpjibradpgkygyygqccelntnqmtqyqtsjhhxor");
    }
}
