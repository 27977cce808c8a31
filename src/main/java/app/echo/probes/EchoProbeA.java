/*
 * Fourteen public static int fields with fixed starting values sit beside six no-argument static
 * methods. Each method evaluates a small integer expression into locals, then prints one fixed
 * line to standard output. No method reads a field or another method's result, so call order never
 * changes the output.
 */
package app.echo.probes;

public class EchoProbeA {
    /**
     * Public and not final, so any code can reassign these after class initialization.
     */
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -7;
    public static int value14 = 7;

    public static void stepOne() {
        int i = 7 + 1;
        int i1 = 1 * -1;
        System.out.println("doegyxuaetxbmjpkzpfiapmduvdmsesbttfvvxnvlzdyyzpurnk");
    }

    public static void stepTwo() {
        int i = -1 + 1;
        int i1 = 1 * 2;
        System.out.println("dooypqnsgyuwsabqywjwrnhfhrtygxqwxtbmrwdnsnfl");
    }

    public static void stepThree() {
        // Mask example: 0xfffffffa is -6, OR 2 keeps -6, and ~5 is also -6, so i ends as -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("dopmqtohktirxxomjhxzzzpyctwdeivtrasprladilrsjefpdbw");
    }

    public static void stepFour() {
        int i = 5 + 5;
        int i1 = 5 * -6;
        System.out.println("dotqjwwkcbxoaxezuxgtqnhwpxngadmsfairwabdhxjp");
    }

    public static void stepFive() {
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("douekanwtqncxzqmtctjniezirzmfutdfgmjgmkakgkn");
    }

    public static void stepSix() {
        int i = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dozzxrdgcbejbdnjxuhpnhqvoxdgnlocmbmbquaycedqnwyrass");
    }
}
