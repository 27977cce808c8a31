/*
 * Seven static methods each compute one or two int values from literal sums, products, masks or
 * remainders and then print a fixed string to standard output. No method reads or changes any
 * field, so the order of calls does not matter.
 */
package app.probe;

public class DecoyConstantsE {
    public static int unusedCount1 = -7;
    public static int unusedCount2 = 7;
    public static int unusedCount3 = -1;
    public static int unusedCount4 = 6;
    public static int unusedCount5 = -6;
    public static int unusedCount6 = -5;
    public static int unusedCount7 = 5;
    public static int unusedCount8 = -7;
    public static int unusedCount9 = -8;
    public static int unusedCount10 = 0;
    public static int unusedCount11 = 2;
    public static int unusedCount12 = -5;


    public static void traceOne() {
        // ~5 is -6 and 4 ^ -6 is -2, so 6 % -2 is 0.
        final int first = 6 % (4 ^ ~5);
        System.out.println("doaqiefqhwygprusetbtgrmrstnhhassyrhaghdviqzoapsnwtp");
    }

    public static void traceTwo() {
        final int first = (7 + 6);
        final int second = 6 * 4;
        System.out.println("doejwejcdpcbbeacfbhnyxpoasztugqvmjkhxmaoghlywhfrltn");
    }

    public static void traceThree() {
        final int first = (6 + 5);
        final int second = 5 * 3;
        System.out.println("doeqdxsubrcmnazwpsrcceyuilzbeijpkplidbczknys");
    }

    public static void traceFour() {
        // ~1 already has bit 2 set, so or-ing in 4 changes nothing and the result is ~1, which is
        // -2.
        final int first = ((~1 | 4) & ~1);
        System.out.println("donofluuickiryrpthmcyoqsoqrsoffwlstqrtedqucgttkatxf");
    }

    public static void traceFive() {
        final int first = -6 - 4;
        final int second = -4 * -7;
        System.out.println("douuaotbgdwnwyeayadjmdmkyvfqyqaulrycvwtpkooyjgwmwsz");
    }

    public static void traceSix() {
        // ~1 ^ 7 is -7, and 5 % -7 is 5 because the remainder keeps the dividend's sign.
        final int first = 5 % (~1 ^ 7);
        System.out.println("douzsvornuvglnuoroncazhyowvgwigttcadbdenymxnxdjtaoksebrurv");
    }

    public static void traceSeven() {
        // Or-ing or and-ing a value with itself returns it unchanged, so first is 3.
        final var first = (3 | 3) & 3;
        System.out.println("doxjypryigegixkulwpfkpryqcazknlyuucvcxjnekhsjuhudch");
    }
}
