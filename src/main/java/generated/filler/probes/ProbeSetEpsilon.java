/*
 * Static int fields from constants, where epsilonValue1 and epsilonValue6 take the default 0, plus
 * nine methods that each compute a local int from literals and then print one fixed line; the
 * methods share no state with the fields or each other.
 */
package generated.filler.probes;

public class ProbeSetEpsilon {
    public static int epsilonValue1, epsilonValue2 = -6, epsilonValue3 = -1, epsilonValue4 = -2, epsilonValue5 = -7,
            epsilonValue6, epsilonValue7 = 2, epsilonValue8 = 3, epsilonValue9 = 1, epsilonValue10 = -6,
            epsilonValue11 = -5, epsilonValue12 = -5;

    public static void traceEpsilonStep1() {
        int difference = -5 - 8;
        int product = -8 * -8;
        System.out.println("doawnqujfuaxoetagscpsnyfokkvhsbiuyuubfpnvpri");
    }

    public static void traceEpsilonStep2() {
        // 3 | 0xfffffff8 gives 0xfffffffb, and keeping only the low two bits leaves 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dodtmlcunhfxigrzrbhayctrxqlcznbfbdzhjkszaxsv");
    }

    public static void traceEpsilonStep3() {
        int difference = 3 - 7;
        int product = -7 * -6;
        System.out.println("doimimrsmsudbhlqqrfdtokbnrxokrmpmrgzepzzzeer");
    }

    public static void traceEpsilonStep4() {
        // The OR is -1; clearing bit 0 with ~1 gives 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doioiznuetgzrpchvgfqkalmarfepktiknvcbcdpywcgxqhkxwi");
    }

    public static void traceEpsilonStep5() {
        // 0xfffffffc ^ 5 is -7, and -1 % -7 keeps the dividend, -1.
        int remainder = -1 % (0xfffffffc ^ 5);
        System.out.println("dorypmsfrkmvutaurkgqimvgrdriworzkrymmmmyjqmdfkdsgcwtjyoyyl");
    }

    public static void traceEpsilonStep6() {
        int sum = -1 + 2;
        int product = 2 * 0;
        System.out.println("douatdipqnrdnapeyqgsmcnyopejrjixzlslqqkydjjnguyzoco");
    }

    public static void traceEpsilonStep7() {
        int remainder = 1 % (1 ^ 5);
        System.out.println("dowqqhyugcvidgybmsrdqjyyadptcvpzojgekclbveosgxmgwne");
    }

    public static void traceEpsilonStep8() {
        // 0xfffffff8 ^ 2 is -6; -8 % -6 is -2, taking the dividend's sign.
        int remainder = -8 % (0xfffffff8 ^ 2);
        System.out.println("dozhkzkwholvvzzvafzwehkpgiiabjyzbpugagrgqgssxowaacsqszwkmj");
    }

    public static void traceEpsilonStep9() {
        // ~5 is 0xfffffffa, which equals the other operand, so the result stays -6.
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("dozwmeyyxhftdbieoighpcszruqfupuwgmjvltefzemcimqwrkngejxzez");
    }

}
