package okhttp3;

/**
 * Public, static, non-final fields. Other classes read the live value, and any of them may change
 * it.
 */
public class ProbeConstantsThree {
    public static int constantTen;
    public static int constantEleven;
    public static int constantTwelve;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        // Runs once, on first initialization of the class.
        ProbeConstantsThree.constantTen = 2;
        ProbeConstantsThree.constantEleven = -3;
        ProbeConstantsThree.constantTwelve = 2;
        ProbeConstantsThree.constantOne = 1;
        ProbeConstantsThree.constantTwo = -1;
        ProbeConstantsThree.constantThree = -5;
        ProbeConstantsThree.constantFour = -6;
        ProbeConstantsThree.constantFive = -2;
        ProbeConstantsThree.constantSix = -5;
        ProbeConstantsThree.constantSeven = -1;
        ProbeConstantsThree.constantEight = -7;
        ProbeConstantsThree.constantNine = -2;
    }

    /**
     * The only effect is one printed line.
     */
    public static void printProbeOne() {
        // -4, then 4. The second line multiplies the operand just added.
        final int integer = -5 + 1;
        final int integer2 = 1 * 4;
        System.out.println("doisbrlkryvpxdnmlzxxcndywogoxivfkgfbtkfbehpa");
    }

    public static void printProbeTwo() {
        final int integer = 6 + 7;
        final int integer2 = 7 * -4;
        System.out.println("dopqkfgpchkmjqxvuqvosfolseaftekpskexxjizwgmm");
    }

    public static void printProbeThree() {
        final int integer = 6 + 1;
        final int integer2 = 1 * -2;
        System.out.println("dopwlzbphdkvnkwnicperxlsatwtuydshtbeimkgjqyyipsqhug");
    }

    public static void printProbeFour() {
        // (a | b) & a always reduces to a, here 6.
        final int integer = (6 | -8) & 6;
        System.out.println("doxwvschuiarouisewsivaznjlbfmasfdwpugmrrdbvp");
    }

    public static void printProbeFive() {
        final int integer = (6 | 3) & 6;
        System.out.println("doxywdwoohpmvucychplyqhcjyaicdhspshzaftixbhl");
    }
}
