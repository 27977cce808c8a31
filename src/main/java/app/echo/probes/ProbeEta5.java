/*
 * Four static methods compute an int remainder or mask from literals and print a fixed string
 * each; the ten static fields are not read here.
 */
package app.echo.probes;

public class ProbeEta5 {
    public static int etaConst1 = -4;
    public static int etaConst2 = 5;
    public static int etaConst3 = -2;
    public static int etaConst4 = -8;
    public static int etaConst5 = -6;
    public static int etaConst6 = 6;
    public static int etaConst7 = 1;
    public static int etaConst8 = 3;
    public static int etaConst9 = -1;
    public static int etaConst10 = 2;

    public static void printRemainderOfMinusFive() {
        // The two operands differ only in bit 2, so the XOR is 4, and -5 % 4 is -1 because the
        // result takes the dividend's sign.
        int remainder = -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("docbwuutooqadoprekcczvrquyuzeeaimbfgqmjnertkvgbmilt");
    }

    public static void printRemainderOfFour() {
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so 4 % -8 is 4.
        int remainder = 4 % (3 ^ 0xfffffffb);
        System.out.println("doedohezivhwvnutasbcjkwktvecuewrduujlfehuyrfzrlaksc");
    }

    public static void printMaskedByNotTwo() {
        // The OR is all ones (-1), and & ~2 leaves 0xfffffffd, i.e. -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("domtktccedzqsaslhvothltqlbjdrbcdwygdwrvkestofiykhzlhebycyw");
    }

    public static void printMaskedByFive() {
        int masked = (5 | 3) & 5;
        System.out.println("dotmgxzupjohncjiasapyhchvowirtlochqcnegmojcj");
    }
}
