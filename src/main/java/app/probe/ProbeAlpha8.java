/*
 * Holds fourteen mutable public static int fields and five static methods. Each method works out a
 * small int from literals and then prints one fixed line to standard output. No method reads or
 * writes the fields, so changing a field does not change any output.
 */
package app.probe;

public class ProbeAlpha8 {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -3;
    public static int constant4 = -6;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 3;
    public static int constant11 = -8;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = 6;

    public static void reportStep1() {
        // Evaluates to 4: 2 ^ 7 is 5, and 4 % 5 leaves 4.
        int value = 4 % (2 ^ 7);
        System.out.println("doegwenjbhfpbghdyfaqmkknwwrpvlkiyxnskmvhpxda");
    }
    public static void reportStep2() {
        // Gives -1 because Java's remainder takes the sign of the dividend: 1 ^ 6 is 7, and -1 % 7
        // is -1.
        int value = -1 % (1 ^ 6);
        System.out.println("dojncudvtrvitqyrtivhcjpgyqwqnfqzinxifshbybkqminicztqxvtlcd");
    }
    public static void reportStep3() {
        // 3 ^ -6 is -7, so value is 1 % -7 = 1; a negative divisor does not make the result
        // negative.
        int value = 1 % (3 ^ 0xFFFFFFFA);
        System.out.println("donbvzftplabtibyytqdnonmabmumfcdveltworihpmn");
    }
    public static void reportStep4() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int value = (3 | 5) & 3;
        System.out.println("donudjygzsrjznxopxwqetpsljsaogkwcweihrgzaqnz");
    }
    public static void reportStep5() {
        int value = 1 % (0xFFFFFFFD ^ 3);
        System.out.println("doxcrdcssxmttpsjgykemessnpxvptrmdhfhwjbtoqti");
    }
}
