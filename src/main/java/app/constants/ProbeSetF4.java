/*
 * Collects fourteen mutable public static ints with nine static methods, each of which derives int
 * values from literals through bitwise, remainder, sum or product steps and prints one fixed
 * string to standard output. No method reads the fields or depends on another method, so they can
 * run in any order.
 */
package app.constants;

public class ProbeSetF4 {

    public static int probeValueTen = 2;
    public static int probeValueEleven = 6;
    public static int probeValueTwelve = -3;
    public static int probeValueThirteen = 6;
    public static int probeValueFourteen = -7;
    public static int probeValueOne = 6;
    public static int probeValueTwo = 2;
    public static int probeValueThree = 5;
    public static int probeValueFour = 3;
    public static int probeValueFive = 1;
    public static int probeValueSix = 2;
    public static int probeValueSeven = -7;
    public static int probeValueEight = -8;
    public static int probeValueNine = -6;

    public static void runProbeOne() {
        int value = (7 | 4) & 7;
        System.out.println("dobzylxdshisrqyxwtrrvirsltarlgtlqcomfadlhggi");
    }

    public static void runProbeTwo() {
        // XOR with 0 leaves 7, so 2 % 7 is 2; the divisor is nonzero, so no ArithmeticException
        // can arise.
        int value = 2 % (7 ^ 0);
        System.out.println("dofbaqtkcnoqqpiyliispwfwlhvzakhcohvcflwcxiqn");
    }

    public static void runProbeThree() {
        int value = 5 + 4;
        int product = 4 * -7;
        System.out.println("dohxqndgbxiqtutjsglbiugtamguggsxutfxtmrplbue");
    }

    public static void runProbeFour() {
        // -3 | -8 is -3 and ~2 is -3, so the result stays -3.
        int value = (-3 | -8) & ~2;
        System.out.println("doisziutvereobfygjdibcebqmvnisgbmojewulmoyje");
    }

    public static void runProbeFive() {
        int value = 1 + 2;
        int product = 2 * 3;
        System.out.println("donggtkazavuhabmuaonahuaryhaawvltaqmpmtydlem");
    }

    public static void runProbeSix() {
        // 5 ^ 2 is 7, and -6 % 7 is -6 because the remainder takes the dividend's sign.
        int value = -6 % (5 ^ 2);
        System.out.println("doovtaodsuyqthncxcosefwxqfzjemkuisfjagpsfwnp");
    }

    public static void runProbeSeven() {
        int value = 6 + 0;
        int product = 0 * 6;
        System.out.println("doqmjnxrzlinelgrloxcpbmrvqfkpcjtuafkuujxskpb");
    }

    public static void runProbeEight() {
        int value = 2 + 3;
        int product = 3 * 7;
        System.out.println("doxgfsvpnagbmmgldyqrzraclyrtcsasnlemklajrzve");
    }

    public static void runProbeNine() {
        int value = -6 + 1;
        int product = 1 * -1;
        System.out.println("dozxgmofwvoxehizuflwzpvqfpwqhzbwfjyqhjlkfoic");
    }
}
