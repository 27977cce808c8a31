/*
 * Eight static methods each compute one or two int values from literal expressions and then print
 * a fixed string to standard output. They touch none of the public static int fields and share no
 * state, so any call order gives the same output.
 */
package app.probe;

public class DecoyConstantsG {
    public static int unusedCount1 = 7;
    public static int unusedCount2 = -4;
    public static int unusedCount3 = 1;
    public static int unusedCount4 = -7;
    public static int unusedCount5 = -7;
    public static int unusedCount6 = 7;
    public static int unusedCount7 = -2;
    public static int unusedCount8 = -6;
    public static int unusedCount9 = 2;
    public static int unusedCount10 = 5;
    public static int unusedCount11 = 0;
    public static int unusedCount12 = -6;


    public static void traceOne() {
        final int first = -8 - 8;
        final int second = -8 * 4;
        System.out.println("dodzjaaobngumrqeuixrffxvlgcrpussuhqrgewumrrziccqhvm");
    }

    public static void traceTwo() {
        // ~6 | 7 is -1, so & ~6 gives ~6, which is -7.
        final int first = (~6 | 7) & ~6;
        System.out.println("dofwdfqthxrxtxtxcdenexrrtundetwktwxhfxxpnchl");
    }

    public static void traceThree() {
        final int first = 6 - 2;
        final int second = -2 * -2;
        System.out.println("doiflqddrxafqwnyprelzkljvkppbdrfsyfjdgumftnpxpixzhk");
    }

    public static void traceFour() {
        // ~2 ^ ~6 equals 2 ^ 6, which is 4. -7 % 4 is -3, not 1, because the result keeps the
        // dividend's sign.
        final var first = -7 % (~2 ^ ~6);
        System.out.println("dolgnfsuaygkmakjxnicpusjwleeuctxbncyisumpgxhyrxoepzovdjjgc");
    }

    public static void traceFive() {
        // ~3 has bit 0 clear, but | 1 sets it again, so & 1 gives 1.
        final var first = ((1 | ~3) & 1);
        System.out.println("dovuvblkbwhuwpygpjjchdgupfeymlfdjxemxuyunfap");
    }

    public static void traceSix() {
        // ~1 | 7 is -1, so & 7 gives 7.
        final var first = ((7 | ~1) & 7);
        System.out.println("doxeiiyxmaftwmiwkkfopzedecyetrgjskbhzdqiyrsouvzqbmwrenmpvu");
    }


    public static void traceSeven() {
        final int first = -6 - 5;
        final int second = -5 * 7;
        System.out.println("doxfqpuyaejzlnzuirzgidwvakqryoywtttzvbgmfxtyhsibxgfbkppywc");
    }

    public static void traceEight() {
        // var infers int here, so first is 3 and second is 30, both of type int.
        final var first = (-2 + 5);
        final int second = 5 * 6;
        System.out.println("doxvujxcupodisnpobhexzmsffozbqforvttgxbavudrruoxans");
    }
}
