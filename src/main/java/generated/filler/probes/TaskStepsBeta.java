/*
 * Keeps eleven public static int slots and eight independent static steps. Each step does a little
 * int arithmetic on literals into locals and prints one constant line. No step touches a slot or
 * another step, so call order does not matter.
 */
package generated.filler.probes;

public class TaskStepsBeta {

    /**
     * Public, static and mutable, so its value is shared program-wide and may be changed by any
     * caller.
     */
    public static int slotTen = -3;

    public static int slotEleven = -5;

    public static int slotOne = -3;

    public static int slotTwo = 2;

    public static int slotThree = 1;

    public static int slotFour = 3;

    public static int slotFive = -3;

    public static int slotSix = 3;

    public static int slotSeven = -2;

    public static int slotEight = 3;

    public static int slotNine = 0;

    public static void runStepOne() {
        // Sum 8 and product -4; small literals like these cannot overflow an int.
        int lotA = 4 + 4;
        int lotB = 4 * -1;
        // Concatenating literals only yields a constant, so the output is identical on every call.
        System.out.println("dob" + "dmczds" + "lctkzhsl" + "aebydeif" + "nacian" + "ghgdbupoemqiowtsfhrf");
    }

    public static void runStepTwo() {
        // -1 | 5 is still -1 (all bits set), and masking with 5 leaves 5.
        int lotA = (-1 | 5) & 5;
        System.out.println("doc" + "xej" + "rejpxf" + "wxxlfzlefl" + "tymjsvzpvufkvpurmrplzm");
    }

    public static void runStepThree() {
        int lotA = -3 + 6;
        int lotB = 6 * 1;
        System.out.println("dog" + "frtdbu" + "txeicsfk" + "zbdytctwue" + "czczahwsvnfp" + "jfvbaotqwffoipdshqn");
    }

    public static void runStepFour() {
        // 1 ^ -2 sets every bit, giving -1, and 4 % -1 is 0.
        int lotA = 4 % (1 ^ -2);
        System.out.println("doh" + "hsuxumq" + "abjxu" + "webaqujtwesi" + "fdhwlcommf" + "nxxudbjlbthhyi");
    }

    public static void runStepFive() {

        int lotA = -4 - 1;
        int lotB = -1 * -6;
        System.out.println("dol" + "txzb" + "wusxv" + "ldvfywlzoiuqmlu" + "uvrusmuzmqbrpcqwpqahpjbti" + "jtyzwu");
    }

    public static void runStepSix() {
        int lotA = 2 - 5;
        int lotB = -5 * 2;
        System.out.println("doo" + "rvvhz" + "vhdlu" + "qweuucalbhr" + "nnt" + "pt" + "lhciwwtlxzyxlzi");
    }

    public static void runStepSeven() {
        int lotA = 4 - 8;
        // Two negatives multiply to a positive: -8 * -5 is 40.
        int lotB = -8 * -5;
        System.out.println("dopoifth" + "ehfcltj" + "zrsi" + "swtjiwnhzun" + "gdtnymuqrr" + "ynamddfcvnr");
    }

    public static void runStepEight() {

        // Gives 3, which the next line does not reuse; lotB squares the literal 6 to get 36.
        int lotA = (-3) + 6;

        int lotB = 6 * 6;

        System.out.println("dosu" + "wxmjws" + "fkrxc" + "rcfddhwunrl" + "ddkezwsuetjgrvemin");
    }

}
