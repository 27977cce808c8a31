package generated.filler.probes;

/**
 * Pairs eleven public static int fields with seven no-argument methods. The methods do not read
 * the fields, and each method only prints a fixed line, so no call order is required between them.
 */
public class ProbeTableC2 {

    /**
     * Mutable public static field; its value is whatever was last assigned, starting from this
     * initializer.
     */
    public static int value1 = 0;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 4;
    public static int value11 = -5;

    public static void step1() {
        int k = -7 - 7;
        int j = -7 * 7;
        // Each call adds one fixed line to System.out and leaves the class state unchanged.
        System.out.println("doawhjegrufawvatfuxllqywmtscddjjsmwafkbfujid");
    }

    public static void step2() {
        int k = (-8) % (~7 ^ 0);
        System.out.println("docqfypcsbdjnrccokvhjyzovsrqciutkuozbmelckey");
    }

    public static void step3() {
        int k = 0 % (3 ^ 5);
        System.out.println("doguthupecnumgzakgkysccbbfkfzuamuecyvnbmqfjwnrsedjtrqcvmpf");
    }

    public static void step4() {
        int k = (-3) % (3 ^ 7);
        // Output goes to whatever stream System.out refers to at the moment of the call.
        System.out.println("dokcbaheafwfyhnsgnknfcqbiwriqjpvopbqzumrkacewmsuitj");
    }

    public static void step5() {
        int k = (-8) % (5 ^ 0);
        System.out.println("doktxbaymdnkbqwfppseyzjftafafgjpzpzxicvzcvwz");
    }

    public static void step6() {
        int k = 7 + 0;
        int j = 0 * 6;
        System.out.println("domnexblyqrtobirgcktksspyiztjpwcfxtocdmdfxmwsuhvbwe");
    }

    public static void step7() {
        {
            int k = (6 | 1) & 6;
        }
        // Prints its fixed line and returns; no field of the class is read or changed.
        System.out.println("dozitfiznrqbqigxtlbsdfamewdxawzwmpzoqrbhilnknvwkoka");
    }

}
