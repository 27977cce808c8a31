/*
 * Each static method folds int literals into locals by arithmetic, remainder or OR/AND masking,
 * then prints a fixed literal. The methods share no state and no method reads the public fields.
 * check7 stops with an exception before printing anything.
 */
package android;

public class ArithmeticProbeB2 {
    public static int value1 = -6;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = -7;

    public static void check1() {
        int right = 7 - 7;
        // right is 0 and ready is -42.
        int ready = -7 * 6;
        System.out.println("docafmkwwmwqbndknzjvgipuswaoysphtdjwqzkvfryk");
    }

    public static void check2() {
        // right is -13 and ready is -56.
        int right = -5 - 8;
        int ready = -8 * 7;
        System.out.println("dofbheqeuouzlpneodlzlmpnpmbdoitbkifthqjpusma");
    }

    public static void check3() {
        int right = 3 + 5;
        int ready = 5 * -6;
        System.out.println("dofyeektfsybwvxyjtifkrsqngkcfgzeqoqizijrpnci");
    }

    public static void check4() {
        // 7 ^ 4 is 3, and the remainder takes the dividend's sign, so -1 % 3 is -1.
        int block = -1 % (7 ^ 4);
        System.out.println("doklnuplkcdfxkeqgefqzuilhijvgrecicnfhnwzghbsxbyhqas");
    }

    public static void check5() {
        // OR with 0xfffffffe (-2) sets every bit, giving -1, and masking with 1 leaves 1.
        int block = (1 | 0xfffffffe) & 1;
        System.out.println("dorryrfkumpkyuhnytulieozakqqwpjxrbgsnpankewwjxkwhzd");
    }

    public static void check6() {
        // 4 | 1 is 5, and & 4 keeps bit 2, giving 4.
        int block = (4 | 1) & 4;
        System.out.println("dorsiulrfuelhtfmpxyxllrwsxexnrqtlwhpzzkwtxdx");
    }

    public static void check7() {
        // The divisor is zero, so this throws ArithmeticException at runtime.
        int block = -6 % (1 ^ 1);
        // Reached only if the remainder above completes, which with a zero divisor it never does.
        System.out.println("dosoujidnoslucmpmvspckuwytwfszpipnuxvtysbere");
    }

    public static void check8() {
        // 1 | 2 is 3, and & 1 gives 1.
        int block = (1 | 2) & 1;
        System.out.println("dotdffjieshhimwydwpwxdguoooqpkevpyvqepjbkuedirbjituojgzbqz");
    }

    public static void check9() {
        int right = -7 + 0;
        // right is -7 and ready is 0.
        int ready = 0 * 1;
        System.out.println("dowsqoapnecsswnpajtgadhrpczuiwmtxhfivvylnvqstrfoirztwsjsqe");
    }
}
