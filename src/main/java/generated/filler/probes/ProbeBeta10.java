/*
 * Keeps thirteen public static int fields and nine static methods. Each method computes local ints
 * from literals and prints one fixed line to standard output. No method reads a field, so the
 * methods are independent of each other and of call order.
 */
package generated.filler.probes;

public class ProbeBeta10 {

    public static int constant1 = -6;
    public static int constant2 = 5;
    /**
     * With no initializer, this field and constant4 start at the default 0 when the class is
     * loaded.
     */
    public static int constant3;
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 1;
    public static int constant13 = 7;

    public static void printStepOne() {
        // ~3 is -4, so -2 % -4 is -2, and the result keeps the dividend's sign.
        int temp0 = -2 % ~3;
        System.out.println("dofbshrrprtvqyiapepdfbdghhvhpwbexcjndhbvdcpamogfrrzogigwoz");
    }

    public static void printStepTwo() {
        // Both operands share all their high bits, so the XOR is 3, and -4 % 3 gives -1.
        int temp1 = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doklgzjvuevcshsdwstmjhcprwdiaucgbjhrbnyphoyv");
    }

    public static void printStepThree() {
        int temp2 = (0xfffffffc | 0) & ~3;
        System.out.println("domzcyzdabvtjwbvzcpbizabjueevigojquinvaibghq");
    }

    public static void printStepFour() {
        int temp4 = 4 + 7;
        int temp5 = 7 * 4;
        System.out.println("dopyeqdtsueopynxfjsyzocvefvvqzwotajvxjffxcluostxcpevpxrwvt");
    }

    public static void printStepFive() {
        int temp6 = 2 - 1;
        int temp7 = -1 * 0;
        System.out.println("dosppxopvwhdtaclcttaqqxxmxpvmyeoqjtawkxqspvu");
    }

    public static void printStepSix() {
        // -3 | -7 is -3 and ~2 is also -3, so the AND leaves -3.
        int temp8 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotxpvopravemawdihmlxtbvazvimzdogkozswzwehkp");
    }

    public static void printStepSeven() {
        // 0xfffffff9 ^ 3 is -6, so -5 % -6 stays -5.
        int temp10 = -5 % (0xfffffff9 ^ 3);
        System.out.println("dotytlgxjzlqituhrugktbshechzbskupfkycjnddtlj");
    }

    public static void printStepEight() {
        int temp11 = 5 % (0xfffffffc ^ 2);
        System.out.println("doxuumeqfkthoxcvadhthlnsnyvtrplorkdjbvoruunijvaweothjwpnjf");
    }

    public static void printStepNine() {
        int temp12 = (2 | 5) & 2;
        System.out.println("doypvajvrnltregvqoqacjwfhhcgzqjezksscdpugktk");
    }
}
