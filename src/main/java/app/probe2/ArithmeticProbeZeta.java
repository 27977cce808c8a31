/*
 * Six static methods each compute an int from literal operands and print one fixed line; they
 * share no state, and none touches the ten public static fields.
 */
package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeZeta {

    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -2;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = -1;
    public static int probeValue9 = -1;
    public static int probeValue10 = -1;

    public static void runStepOne() {
        int firstValue = 3 - 8;
        int secondValue = -8 * -5;
        System.out.println("doizosigtyqzsinfvryajwndejmyrcrfclzxttspowagysorwzl");
    }

    public static void runStepTwo() {
        int firstValue = -6 + 1;
        int secondValue = 1 * -7;
        System.out.println("doskekgmdtnklidjsjtoydxnfohdlilxqocpkmmgxfjaxtglujeczdebwe");
    }

    public static void runStepThree() {
        // ~7 is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude.
        int firstValue = -5 % ~7;
        System.out.println("douhquwgoygxmqstwqmhwicdixmjbsgiwduepsgzjegk");
    }

    public static void runStepFour() {
        int firstValue = 3 + 2;
        int secondValue = 2 * -7;
        System.out.println("doulmiqkrdscpmmqbkrqqqykgbbegxphrgidxrrdsntkertysxm");
    }

    public static void runStepFive() {
        // 2 | 0xfffffffc is -2, and & 2 isolates bit 1, giving 2.
        int firstValue = (2 | 0xfffffffc) & 2;
        System.out.println("douryjikiwaigzxyqxclzifmirponuehfnftphqofzvljqgwkjq");
    }

    public static void runStepSix() {
        // -3 | 2 sets every bit, giving -1, so & ~2 yields ~2, which is -3.
        int firstValue = (0xfffffffd | 2) & ~2;
        System.out.println("doyevefjorhlwgipmbzimmwhflvvbsryexjjzoyojehjynwhihn");
    }
}
