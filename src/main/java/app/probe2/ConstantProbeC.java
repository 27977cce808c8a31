/*
 * Declares mutable public static int fields and seven static methods that each compute int
 * constants into final locals, then print one fixed line to standard output. The methods do not
 * touch the fields.
 */
package app.probe2;

public class ConstantProbeC {
    public static int valueTen = -1;
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    /**
     * With no initializer this reads as 0 until some code assigns it.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void probeOne() {
        final int first = -5 - 4;
        final int second = -4 * -1;
        System.out.println("dobcigowivuueriapztywyrxxbuhhifersvcedugtjtykabozemapkjade");
    }

    public static void probeTwo() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1; ANDing with ~2 (-3) clears bit 1 and
        // yields -3.
        final int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doiuemfgvbggbbkcshaomkenazuxggcnhfctfvgghfbz");
    }

    public static void probeThree() {
        final int first = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dojlhirxtbrpxfqjrtcyhgdohvclcrulnwunqksnlxbpoiafevp");
    }

    public static void probeFour() {
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so 2 % -4 is 2.
        final int first = 2 % ~3;
        System.out.println("domyqbnodnurwpavpebqjjmldswurudzlgfmbqczoooh");
    }

    public static void probeFive() {
        final int first = -5 - 4;
        final int second = -4 * -8;
        System.out.println("dovdjdjgfqavyetxijugqjnuycccuvftmghzvquwbzawavduvrgxxkvfhb");
    }

    public static void probeSix() {
        // 0xfffffffb (-5) XOR 2 gives -7, and -8 % -7 is -1.
        final int first = -8 % (0xfffffffb ^ 2);
        System.out.println("dozdsjriexctmcixmzaqhnrelwuqnptacdsvmihewqso");
    }

    public static void probeSeven() {
        final int first = 3 - 3;
        final int second = -3 * -4;
        System.out.println("dozqpdmwfvlfmenesmwzficwephjuzzynumuuhvxprtjavdfwwk");
    }
}
