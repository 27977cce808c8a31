package app.probe;

/**
 * Collects public static int fields computed from constant expressions at class initialization. It
 * also has six static methods, each of which evaluates a local int using remainder, bitwise or
 * arithmetic operators and then prints a fixed string. The methods do not read the fields, so they
 * can run in any order.
 */
public class ConstantProbeH {
    public static int value1 = -11 + 7;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -23 - -21;
    public static int value5 = ~0003;
    public static int value6 = ~0004;
    public static int value7 = -9 + 5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value8;
    public static int value9 = -10 + 2;
    public static int value10 = 4;
    public static int value11 = ~0001;
    public static int value12 = -1 + -2;
    public static int value13 = ~0005;

    public static void evaluateAndPrint1() {
        // 3 ^ ~5 is 3 ^ -6 = -7, so -7 % -7 = 0.
        int var = (-7) % (3 ^ ~0005);
        System.out.println("do" + "dneagwvqwyzkmcuxjbemprvbwqwezvqvwxhtvywisbrmrhbbfltfpbhm");

    }

    public static void evaluateAndPrint2() {
        // Evaluates to -7 + -6 = -13.
        int var = (-1 -6) + ((-6) * (1));
        System.out.println("do" + "givfidtwskozqnzcyrgnkktzyvbwonborjhgourbfm");

    }

    public static void evaluateAndPrint3() {
        // 6 | ~3 is -2, and -2 & 6 = 6.
        int var = (6 | ~0003) & 6;
        System.out.println("do" + "jiwsvhwqkniejjvffjdifqkjlwdqimwmafuitkloyiclpacbmynzhgos");

    }

    public static void evaluateAndPrint4() {
        // (a | b) & a equals a, giving ~5 = -6.
        int var = (~0005 | 6) & (~0005);
        System.out.println("do" + "qrbheopvaclfwtnzijoovyobkgupuastgibkqentmffihasitmksqbds");

    }

    public static void evaluateAndPrint5() {
        // ~5 ^ 4 is -6 ^ 4 = -2, and -4 % -2 = 0.
        int var = (-4) % (~0005 ^ 0004);
        System.out.println("do" + "uxplxayvwpvgnbxiejahggsoeaeiyypkulhzyceosokrsndai");

    }

    public static void evaluateAndPrint6() {
        // 3 ^ ~1 is 3 ^ -2 = -3, so -3 % -3 = 0.
        int var = (-3) % (3 ^ ~0001);
        System.out.println("do" + "zazkszordjdwvcqtfuknmviqzdeejgqioymffxpaeqqdgwvynyxfmkid");

    }

}
