/*
 * Defines thirteen public static int fields and eight static methods, each of which evaluates
 * small integer expressions into locals and then prints one fixed string to standard output. No
 * method reads or writes the fields, and the methods share no state, so they can be called in any
 * order.
 */
package generated.filler.probes;

public class CacheProbe {
    /**
     * These fields are public and not final, so any class may reassign them after class
     * initialization assigns these starting values.
     */
    public static int slot1 = +1;

    public static int slot2 = +3;

    public static int slot3 = -8;

    public static int slot4 = -6;

    public static int slot5 = -2;

    public static int slot6 = +7;

    public static int slot7 = -8;

    public static int slot8 = +2;

    public static int slot9 = +7;

    public static int slot10 = +1;

    public static int slot11 = -5;

    public static int slot12 = +4;

    public static int slot13 = +3;

    public static void logStep1() {
        int band = -7 + 3;
        int product = 3 * 6;
        System.out.println("doeenbngasiixtfgfvwishyjaudfqudsvdbhvuhawlavqgjpoxoybzjxbv");
    }

    public static void logStep2() {
        int band = -8 - 3;
        int product = -3 * -4;
        System.out.println("dogoqntrxklowlhgdttlortffqvuegaqodpwtgztpxqmdjencqx");
    }

    public static void logStep3() {
        int band = 5 + 2;
        int product = 2 * 7;
        System.out.println("dojojfalsgoatowumwdnfgwxilywnvseecoruudmkbzb");
    }

    public static void logStep4() {
        int band = -4 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dojoplctkbhsgcylnwrgvwanocyqgqltgfnimcsstosjowsqdxa");
    }

    public static void logStep5() {
        int band = 6 - 4;
        int product = -4 * -7;
        System.out.println("dokwzmmmnupnmapqyldzmhdqyskimiqbmzuoxqcffhayubjrbnypgitduu");
    }

    public static void logStep6() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, which is -3, and Java's remainder keeps the dividend's
        // sign, so -7 % -3 gives -1.
        int band = -7 % (0xFFFFFFFC ^ 1);
        System.out.println("dopnznmjhziknsywjwysyfhaetmbqalhrywejnsknsijrsvqnui");
    }

    public static void logStep7() {
        int band = 4 % (2 ^ 0xFFFFFFFE);
        System.out.println("dosimcpjeilfxgdxxokwraezrsrddgucrmrcvngcosjjipffgdcnluigpt");
    }

    public static void logStep8() {
        // The XOR gives 5, and -4 % 5 stays -4 because the dividend is smaller in magnitude than
        // the divisor.
        int band = -4 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dovbjzrznqjuatwknwtawrahcvmisnizhhuzbrxabqjzcijlrrc");
    }
}
