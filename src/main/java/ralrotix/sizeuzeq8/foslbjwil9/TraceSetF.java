/*
 * Carries eleven public static int fields and nine static methods. Each method evaluates a
 * constant int expression, sometimes two, into locals and then prints one fixed line through
 * System.out.println. The fields are not read by any method here, and the methods share no state,
 * so their order of calls does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

// Static values and methods that each compute an unused value and print a fixed string.
public class TraceSetF {
    public static int valueOne = 7;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = 7;
    public static int valueEight = 5;
    public static int valueNine = -6;
    public static int valueTen = -8;
    /**
     * Without an initializer, this field defaults to 0.
     */
    public static int valueEleven;

    public static void printStepOne() {
        // ~3 is -4, and 7 % -4 is 3, since the remainder's sign follows the dividend.
        int first = 7 % ~3;
        System.out.println("doauxqmtoqaqweeujnkbxuxseuircixusnrvpqhbtvoh");
    }

    public static void printStepTwo() {
        int first = (1 | 7) & 1;
                System.out.println("dodbppotxlioqeoarrvqlmvovsqdzejzarjbfppozlqo");
    }
    public static void printStepThree() {
        // 0xfffffffb is -5, which lacks only bit 2; or-ing 4 fills that bit to make -1, and & 4
        // leaves 4.
        int first = (4 | 0xfffffffb) & 4;
        System.out.println("dofccetwosouoelojbezgfmdipzusghisuslwsricfclvxmlmcvwfshrjb");
    }
    public static void printStepFour() {
        // Any value and-ed with 0 is 0, so the result of the or has no effect.
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("dogngryypvxgthsdwqintjiwzeqavltiqfovsobsiejqfeofnzxypzbprj");
    }
    public static void printStepFive() {
        // -6 | -3 is -1, and ~5 clears bits 0 and 2, yielding -6.
        int first = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doilfctlasqjwwbcbikcoiplkdznabuyecebuaqutzlk");
    }
    public static void printStepSix() {
        int first = (7 | 4) & 7;
        System.out.println("donrgrhugysvfwveejtuocyystwjvakmdgyfjgdanvycikgdzmdkhmgdtp");
    }
    public static void printStepSeven() {
        int first = -1 - 4;
        int second = -4 * 6;
        System.out.println("doozrtkomhpgxzlusbinyvmucbgqzvgzksvqkfrgpdxuqispory");
    }
    public static void printStepEight() {
        int first = (6 | 0) & 6;
        System.out.println("dopitjkrqpwbccgkzxsftszibspjowegxudhltbotlnm");
    }
    public static void printStepNine() {
        // first is -12 and second is -16.
        int first = -8 - 4;
        int second = -4 * 4;

        System.out.println("dopmnlhpdgghbtbdtkpehzzyfwdmienlbeywykrvpfaafmzuriu");
    }
}
