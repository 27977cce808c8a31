/*
 * Declares fourteen mutable public static int fields and five static methods. Each method computes
 * int locals from literals and prints one fixed line to standard output. The methods neither read
 * nor change the fields, and the output text never depends on the computed values.
 */
package app.probe;

public class ProbeGamma6 {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 6;
    public static int constant14 = -3;

    public static void reportStep1() {
        // -4 | -5 is -1; ANDing with ~3, which is -4, clears the two low bits and gives -4.
        int value = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("dodvdnlwtwwkcembvioyzaijglwjjdyyhctyxszwivfx");
    }
    public static void reportStep2() {
        int value = -4 - 8;
        // Two negatives multiply to a positive: -8 * -2 is 16.
        int other = -8 * -2;
        System.out.println("doikrmpvqisefizkdejxkwgaozwpnvkgdbkqmvvnifubcagmyop");
    }
    public static void reportStep3() {
        // -2 ^ 3 is -3, and -3 % -3 is 0.
        int value = -3 % (0xFFFFFFFE ^ 3);
        System.out.println("dojqzicgjrkwlipvtkqomoxrluacvfmaybljueluyztm");
    }
    public static void reportStep4() {
        int value = -6 - 6;
        int other = -6 * -4;
        System.out.println("dooyuzfyowtorrcmpxydzkoecirpdvlcafcevedybeec");
    }
    public static void reportStep5() {
        // 0 ^ 6 is 6, and -6 % 6 is 0, since the division is exact.
        int value = -6 % (0 ^ 6);
        System.out.println("dosygnvrxjwdnpbjlysrzcnxutbzybmlbjdaodjurztdqixspuc");
    }
}
