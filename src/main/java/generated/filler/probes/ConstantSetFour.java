/*
 * Holds eleven public static int fields open to reassignment and nine static methods that each
 * derive a local int from literal operands, often with %, and then print one fixed line to
 * standard output. The methods share no state and read no fields.
 */
package generated.filler.probes;

public class ConstantSetFour {
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = 3;

    public static void printMarker1() {
        int temp = 6 - 8;
        temp = ((-8) * 0);
        System.out.println("dobqcoaxdltraghnnumwonwwsczsbfwcwumkgomwdipseoatotovkymbdf");
    }

    public static void printMarker2() {
        int temp = 0 % (7 ^ 6);
        System.out.println("dociskiggxvlomksnnuvjkqjkemvbzafqntbnqowjhbobmuxhheikdrtfs");
    }

    public static void printMarker3() {
        int temp = 6 - 3;
        temp = ((-3) * 0);
        System.out.println("dofxtqjinxniaalcvwikcoozjdkzktorzjftuyumdbsp");
    }

    public static void printMarker4() {
        // ~(-4) is 3, so temp is -3 % 3, which is 0.
        int temp = -3 % ~(-4);
        System.out.println("dohwqvatjewyymcjbiyjpotusumvzwvsaywctrlrteyc");
    }

    public static void printMarker5() {
        // -6 ^ -7 is 3, and Java's % keeps the dividend's sign, so -4 % 3 gives -1 rather than 2.
        int temp = -4 % ((-6) ^ (-7));
        System.out.println("dojplshbskkwmubkbsndljgwgkrwzwocmkgmksocebqs");
    }

    public static void printMarker6() {
        int temp = -6 % (3 ^ (-2));
        System.out.println("dokdkaeixlndvifunjdyzpapkwgqkqrmjhvgoslswpzqgnpiokk");
    }

    public static void printMarker7() {
        int temp = -5 + 7;
        temp = ((-8) * 7);
        System.out.println("dorghvhxugbdjhhnubnxschinxnaqwkppxwpzghrnimxxjkrzrv");
    }

    public static void printMarker8() {
        int temp = (0 | 5) & 0;
        System.out.println("doyoqufuxgyhpsgyerdbgdhrbsyikgaqmivlrdntuyqmpnvfgdyntyheph");
    }

    public static void printMarker9() {
        // 6 ^ -8 is -2, and 4 % -2 is 0; any divisor here that evaluated to zero would throw
        // ArithmeticException at run time.
        int temp = 4 % (6 ^ (-8));
        System.out.println("doyuwwwzxofoqgjytjvjrvrixbvhavycapigmzrvcjieokegtdygaawgbp");
    }

}
