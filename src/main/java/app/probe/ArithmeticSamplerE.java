/*
 * Each static method evaluates one fixed int expression and prints a fixed line. The expression is
 * a masked OR, a sum or difference with a product, or a remainder. The methods take no input, keep
 * no shared state and can be called in any order, and they never read the public static fields.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerE {

    public static int constant1 = -4;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -8;
    public static int constant12 = 6;

    public ArithmeticSamplerE()
    {

    }

    public static void computeOrThreeThenAndNotSix()
    {
        int vv;

        // 0xfffffff9 is -7, and OR with 3 gives 0xfffffffb (-5). Then & ~6 (that is, & -7) clears
        // bit 1 again, giving -7.
        vv = (0xfffffff9 | 3) & ~6;

        System.out.println("docmwncwxpspirzqamifwnooeeoekmyinxozzmgjjgxfcvdsqis");
        return;
    }

    public static void computeRemainderByXor()
    {
        int vv;

        // 4 ^ 5 is 1, and any int % 1 is 0.
        vv = 6 % (4 ^ 5);

        System.out.println("doebpvsslbnlxgdbvacoitzqgrzjjjpqxvjfmdltxiczdxlcvvulljqzso");
        return;
    }

    public static void computeOrSevenThenAndNotSix()
    {
        int vv;

        // With 7 ORed in, every bit is set (-1), and & ~6 leaves -7.
        vv = (0xfffffff9 | 7) & ~6;

        System.out.println("dohsjqvttkvigepfcyhvoolzbbqcursqzzeiqaqzppng");
        return;
    }

    public static void computeDifferenceAndProduct()
    {
        int vv,uu;
        vv = 4 - 4;
        uu = -4 * -2;

        System.out.println("dojquogmlwehqokwctuokhxkpaizplqkgzhckwudoedumxfzlmd");
        return;
    }

    public static void computeSumAndNegativeProduct()
    {
        int vv,uu;
        vv = -6 + 7;
        uu = 7 * -2;

        System.out.println("dolneadbyuchthyqsprfxphujfqzwetwirddrujtkvrqmwczobgaxmffjr");
        return;
    }

    public static void computeOrThenAnd()
    {
        int vv;

        // ANDing with 0 forces the result to 0, whatever the OR produced.
        vv = (0 | 7) & 0;

        System.out.println("doqqdayldshriaszbrejhagpbihfzbfwtbxreappboaqijiywpl");
        return;
    }

    public static void computeOrSevenThenAndNotThree()
    {
        int vv;

        // -4 | 7 is -1, and & ~3 clears the two low bits, giving -4.
        vv = (0xfffffffc | 7) & ~3;

        System.out.println("dotbfzbdvzygxubxqhmdqkvyszvmytaqkjgqypgwavtc");
        return;
    }

    public static void computeSumAndPositiveProduct()
    {
        int vv,uu;
        // -8 + 7 is -1, and 7 * 1 is 7.
        vv = -8 + 7;
        uu = 7 * 1;

        System.out.println("dovnhrzxlkrkbldaqnfywqpimibwncuwvvysdlfpkmumosurpqrfwnvign");
        return;
    }

}
