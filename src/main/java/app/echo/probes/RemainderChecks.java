/*
 * Evaluates bit-mask and remainder expressions on literal operands into local variables, then
 * prints one fixed line to standard output. No method reads or changes the fourteen public static
 * fields or any other shared state, so each can run alone and in any order. Results follow
 * two's-complement bit patterns and Java's dividend-signed remainder.
 */
package app.echo.probes;

public class RemainderChecks
{
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = -4;
    public static int constant13 = 0;
    public static int constant14 = 2;

    public static void runOrMaskThreeCheck()
    {
        // The low bits of -5 already include 011, so -5 | 3 is -5. Then & 3 leaves 3.
        int square1 = (3 | -5) & 3;
        System.out.println("docuvlbvacaaebmqtfxirfcphmitgunsmdzajkayqwvigqaumbd");
    }

    public static void runAndOrSixNineCheck()
    {
        // -7 | 6 sets every bit, giving -1, and & 6 returns 6.
        int square1 = (6 | -7) & 6;
        System.out.println("doeclviqlgcpskphdtpnexyndltnvlgouojqopeutmkmnkhrlxjznlnxtq");
    }

    public static void runModuloSixCheck()
    {
        // 2 ^ 3 is 1, and every int % 1 is 0.
        int square1 = 6 % (2 ^ 3);
        System.out.println("dojdmysfusdeqctxnocyopnlmoghaaieqrbxnhzvfxkjzqzfibioynjify");
    }

    public static void runAndNotSixCheck()
    {
        // -8 | 6 is -2. Then ~7 clears the low three bits, giving -8.
        int square1 = (-8 | 6) & ~7;
        System.out.println("dokhfckuyzwwrtoohepkzwlgcpzqxlluydebdvpicywc");
    }

    public static void runModuloNegSixCheck()
    {
        // -7 ^ 6 is -1, so the remainder is 0.
        int square1 = 6 % (-7 ^ 6);
        System.out.println("dommnjciofohnablhieyrvktjqlohfruwgjbnwxrvihptycasbuvnxnznt");
    }

    public static void runAndNotTwoCheck()
    {
        // -7 | 2 is -5. Then ~6 (which is -7) clears bits 1 and 2, giving -7.
        int square1 = (-7 | 2) & ~6;
        System.out.println("doujyoyavjfphsqedmvpbzyrugditspqbdvsqzacbfns");
    }

    public static void runAddZeroNegCheck()
    {
        int square1 = 3 + 0;
        int square2 = 0 * -1;
        System.out.println("dozaouebzsnpuurmmzteccybgaibmwyresyrklzpcplfwjsrvkhrevzrwx");
    }
}
