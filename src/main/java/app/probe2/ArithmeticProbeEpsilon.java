package app.probe2;

/**
 * Static values and methods that each compute an unused local value and print a fixed string.
 */
public class ArithmeticProbeEpsilon {

    /**
     * Fields with no initializer, like probeValue5, hold the int default 0.
     */
    public static int probeValue1 = 4;
    public static int probeValue2 = -7;
    public static int probeValue3 = 5;
    public static int probeValue4 = -6;
    public static int probeValue5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 2;
    public static int probeValue8 = -1;
    public static int probeValue9 = -4;
    public static int probeValue10 = 4;
    public static int probeValue11 = -8;
    public static int probeValue12 = 6;

    /**
     * The divisor is zero, so this throws {@link ArithmeticException} before printing.
     */
    public static void runStepOne() {
        int firstValue = 3 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doevqnycjyiafecexhznjujgpyhpyztrezlcqfabzyoswulcdegqgslkmy");
    }

    public static void runStepTwo() {
        // This gives -9, and the product below gives -20.
        int firstValue = -4 - 5;
        int secondValue = -5 * 4;
        System.out.println("doffcuknphlzubzyypmksalkoovhdqyltqyuarpybyqfuqgfjdx");
    }

    public static void runStepThree() {
        // This gives -2, and -2 * -3 below gives 6.
        int firstValue = 0 - 2;
        int secondValue = -2 * -3;
        System.out.println("dokfrvftzosgynkfqjvnfmutckmobpraivquenfzfidp");
    }

    public static void runStepFour() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int firstValue = (3 | 6) & 3;
        System.out.println("dopyiwjfvgfwegyqeqcpfntdznvjgwrsllgmgpbgicwv");
    }
}
