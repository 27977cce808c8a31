/*
 * Evaluates small integer expressions on literal operands into local variables, then prints one
 * fixed line to standard output. No method reads or writes the public static fields or any other
 * shared state, so the methods can be called in any order and any number of times.
 */
package app.echo.probes;

public class AdditionChecks
{
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -5;

    public static void runOrAndCheck()
    {
        // 6 | 5 is 7 (binary 111). Masking with 6 keeps bits 110, so the result is 6.
        int square2 = (6 | 5) & 6;
        System.out.println("doacbsyjpxjvvkuffmzizhdieydziufaushgvygygiyy");
    }

    public static void runMultiplySubtractCheck()
    {
        int square2 = -5 - 6;
        int square1 = -6 * -6;
        System.out.println("dobtwnzrhihszgugxzkkznmwgwgedjpzvvxifknhvkwa");
    }

    public static void runAddSubtractCheck()
    {
        int square1 = 7 - 2;
        int square2 = -2 * 1;
        System.out.println("docgqqdbfasxdpzaurjaddojhfbcrifksclagnojqqbfdadjhhegolsoks");
    }

    public static void runOrClearBitsCheck()
    {
        // -5 | 6 sets every bit, giving -1. AND with ~4 (which is -5) then yields -5.
        int square2 = (-5 | 6) & ~4;
        System.out.println("dowygxhzyvycpatusinkhiykefkksvxaoybossftvtzb");
    }

    public static void runZeroMaskCheck()
    {
        // Any value ANDed with 0 is 0, so the OR with -3 has no effect on the result.
        int square1 = (0 | -3) & 0;
        System.out.println("doxvifbeyugdajmbjfgcsujezvgjwqnodtpgejvvceimxcocgnb");
    }

    public static void runAddZeroCheck()
    {
        int square1 = -8 + 7;
        int square2 = 7 * 0;
        System.out.println("dozpbciijuemagvoythxejlbmmcpoqlrcsywdtnxnmoo");
    }
}
