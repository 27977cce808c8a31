/*
 * Declares public mutable static int fields and nine independent static methods. Each method
 * computes literal int expressions into unread locals and prints a fixed line to standard output.
 * Fields constant2, constant4 and constant14 lack initializers and so start at 0, and no method
 * touches any field.
 */
package app.probe2;

/**
 * Static values and methods that evaluate unused constant expressions
 * and print a fixed string.
 */
public class ProbeConstantsOne {
    public static int constant1 = -4;
    public static int constant2;
    public static int constant3 = 3;
    public static int constant4;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = -2;
    public static int constant14;

    public static void probeStep1() {
        int local1 = (1 | 2) & 1;
        System.out.println("doamxdnhdlhothtsltuvknmutasuezcvnjeamvznfqlhrbmzohu");
    }

    public static void probeStep2() {
        // 7 - 5 gives 2. Its second operand is then reused in -5 * -8, a negative times a
        // negative, which gives 40.
        int local3 = 7 - 5;
        int local4 = -5 * -8;
        System.out.println("dodftwksdeimajctfqtgqucedsnsgwfnrwnawgbccmnh");
    }

    public static void probeStep3() {
        int local5 = 0 - 5;
        int local6 = -5 * 3;
        System.out.println("doftrmgtixcujissyrkohvsrthbfulzgasnhudgxlebhgzideun");
    }

    public static void probeStep4() {
        int local7 = 2 - 2;
        int local8 = -2 * 3;
        System.out.println("dopahvqllcnmsoeessuyjxqfyrausoykwhfidchqnfeaujiyozf");
    }

    public static void probeStep5() {
        // 0xfffffff9 equals ~6, so by absorption the whole expression is ~6, which is -7.
        int local9 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doubdvxacczcaismgzuvewbwzoqdehuexslvlubstwkyxdaukzgifkwgvy");
    }

    public static void probeStep6() {
        // 4 ^ 2 is 6. 5 % 6 leaves the dividend unchanged because it is smaller than the divisor,
        // so the result is 5.
        int local10 = 5 % (4 ^ 2);
        System.out.println("dovhueixxbmybbhmdzvowteamznveznsmozaprczrwnyujdiotsygaharu");
    }

    public static void probeStep7() {
        int local11 = (7 | 0xfffffffc) & 7;
        System.out.println("doxjbpuvtwecqkjvapldletploicftjgzcdfktarwrmhwrsxpsypggizgi");
    }

    public static void probeStep8() {
        int local12 = 7 - 3;
        int local13 = -3 * -8;
        System.out.println("doxotlnbhwlxwwzfggcvehlgollgziuwhieepkayqhhxgbkeiulnrzmfhr");
    }

    public static void probeStep9() {
        // 0xffffffff is -1, so the OR is -1, and ANDing with 1 returns 1.
        int local14 = (1 | 0xffffffff) & 1;
        System.out.println("doycoporvpvgefxanzmbhyewhfhwzwyksxjfiuslwmmf");
    }
}
