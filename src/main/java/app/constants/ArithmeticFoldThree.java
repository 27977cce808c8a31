/*
 * Keeps ten public, mutable static int values and nine parameterless methods. Each method computes
 * constant locals through addition, multiplication, bit masks or remainders, then prints one fixed
 * line. None of the methods reads the fields or depends on another method, so any of them can run
 * alone, in any order.
 */
package app.constants;

@SuppressWarnings("unused")
public class ArithmeticFoldThree {
    public static int constantTen = 6;

    public static int constantOne = -6;

    public static int constantTwo = 2;

    /**
     * This field has no initializer, so it holds 0 until assigned.
     */
    public static int constantThree;

    public static int constantFour = 1;

    public static int constantFive = -7;

    public static int constantSix = -8;

    public static int constantSeven = 2;

    public static int constantEight = 4;

    public static int constantNine = 2;

    public static void printStageOne() {
        int a = -5 - 3;
        int b = -3 * 0;

        System.out.println("docnorihkezfdkkwcqhagyumhfdaquekqzezxpmpembmkropftvawgpdyq");
    }

    public static void printStageTwo() {
        int a = (0xfffffffb | 7) & ~4;

        System.out.println("dogivmcphflibuihknqwgcneswrbvnagfhyviehsatjpnczthpo");
    }

    public static void printStageThree() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), so c = -4 % -4 = 0.
        int c = -4 % (5 ^ 0xfffffff9);

        System.out.println("dolsdbpzzlugnfebbpgiapvjttkbjzsquxreicfvpkvu");
    }

    public static void printStageFour() {
        int a = (4 | 0xfffffffa) & 4;

        System.out.println("doltcpseejbzkropztdlpozszkltpuanlqxfyfqbcsnvhdudavvbswnyws");
    }

    public static void printStageFive() {
        // 0xffffffff ^ 7 is -8, and the remainder keeps the dividend's sign, so c = 5 % -8 = 5.
        int c = 5 % (0xffffffff ^ 7);

        System.out.println("doltsuitzfjjiqwxqvzptidcxgrtmttahniomdeciqvykbopxyt");
    }

    public static void printStageSix() {
        int a = -6 - 4;
        int b = -4 * 5;

        System.out.println("doocyqdwfrpnbllxfxdrgsvpwvfsadbhnumrkxraqqyr");
    }

    public static void printStageSeven() {
        // 5 | 0xfffffffb sets every bit (-1), so masking with 5 leaves a = 5.
        int a = (5 | 0xfffffffb) & 5;

        System.out.println("doqzppdglzmervuwhbpqnvwydnkkbahjcbwuknvckjtuiwekugqoqsamvs");
    }

    public static void printStageEight() {
        int a = 5 + 7;
        int b = 7 * 0;

        System.out.println("dosbkacxgnuktwfjrssxawndniprzapqtndjuuxmfatm");
    }

    public static void printStageNine() {
        // a = -11, and b reuses -8 as its first factor, giving -48.
        int a = -3 - 8;
        int b = -8 * 6;

        System.out.println("dozbqzuatteecuvnzffywntyrpwxugzukgomvhnixzzpkizfyuq");
    }
}
