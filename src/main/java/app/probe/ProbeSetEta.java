package app.probe;

/**
 * Holds thirteen mutable public static ints and five static steps. Each step stores literal
 * arithmetic in locals and prints one fixed line. No step depends on a field or on another step.
 */
public class ProbeSetEta {

    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 6;
    /**
     * This field and value8 have no initializer and so start at 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8;
    public static int value9 = -2;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -1;
    public static int value13 = 1;

    public static void step1() {
        int complexityA = (~0 | ~6) & ~0;
        System.out.println("dodhvixnrurrjhfyhhrtrkseyawqvpfjjvrkuvihefht");
    }

    public static void step2() {
        // ~4 is -5, and 5 | -5 sets every bit, giving -1. -1 & 5 leaves 5.
        int complexityA = (5 | ~4) & 5;
        System.out.println("dofgcpitujziumgsbohioqudlzjplczsexetpiduabwbvnnuyngfdlobcb");
    }

    public static void step3() {
        int complexityA = 2 - 4;
        int complexityB = -4 * -4;
        System.out.println("doiidyqimbriosunszqyggokqvsomxnfraqdopvfdjtzqbilkmwxpovyex");
    }

    public static void step4() {
        // 7 ^ 0 is 7. 5 % 7 gives 5 because the dividend is smaller than the divisor.
        int complexityA = 5 % (7 ^ 0);
        System.out.println("dopomrncqzcekvxnouomgdzbppceszqynzbmeldkvjtnutetylpdcuaywo");
    }

    public static void step5() {
        int complexityA = -4 - 7;
        int complexityB = -7 * -1;
        System.out.println("dorieqlukidqdrxkmhwkjggknvtydqqmhwmycepctznclmycdok");
    }

}
