/*
 * Holds twelve public int fields set by a static initializer and fourteen more set by field
 * initializers. All of them run in textual order at first class initialization. Eleven static
 * methods evaluate literal arithmetic or bit masks into locals and then print one fixed line to
 * standard output. No method reads the fields or calls another, so call order has no effect. None
 * of the divisors evaluates to zero.
 */
package okhttp3;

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
        // Runs once when the class initializes, before the field initializers further down. The
        // fields stay reassignable afterwards because they are not final.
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

    public static void printProbeOne() {
        // Gives -4, and the product below is 4.
        final int integer = -5 + 1;
        final int integer2 = 1 * 4;
        System.out.println("doisbrlkryvpxdnmlzxxcndywogoxivfkgfbtkfbehpa");
    }

    public static void printProbeTwo() {
        // Gives 13, and the product below is -28.
        final int integer = 6 + 7;
        final int integer2 = 7 * -4;
        System.out.println("dopqkfgpchkmjqxvuqvosfolseaftekpskexxjizwgmm");
    }

    public static void printProbeThree() {
        // Gives 7, and the product below is -2.
        final int integer = 6 + 1;
        final int integer2 = 1 * -2;
        System.out.println("dopwlzbphdkvnkwnicperxlsatwtuydshtbeimkgjqyyipsqhug");
    }

    public static void printProbeFour() {
        // (a | b) & a always equals a, so this yields 6, as does the next method.
        final int integer = (6 | -8) & 6;
        System.out.println("doxwvschuiarouisewsivaznjlbfmasfdwpugmrrdbvp");
    }

    public static void printProbeFive() {
        final int integer = (6 | 3) & 6;
        System.out.println("doxywdwoohpmvucychplyqhcjyaicdhspshzaftixbhl");
    }

    /**
     * Assigned during class initialization after the static block, following source order.
     */
    public static int probeValue1 = 5;
    public static int probeValue3 = 7;
    public static int probeValue5 = 5;
    public static int probeValue7 = -7;
    public static int probeValue9 = 5;
    public static int probeValue11 = -2;
    public static int probeValue13 = 2;

    public static int probeValue2 = -2;
    public static int probeValue4 = -3;
    public static int probeValue6 = 6;
    public static int probeValue8 = -7;
    public static int probeValue10 = 2;
    public static int probeValue12 = 5;
    public static int probeValue14 = -4;

    public static void runStepF() {
        // -7 | -5 is -5 (…11011), and ~6 is -7 (…11001). Their AND is …11001, which is -7.
        int currentValue = (-7 | -5) & ~6;

        System.out.println("doyabavrsmpmollavopccpinyktaffypnvkofhbonibijqfvogvqojrnkk");
    }

    public static void runStepE() {
        // Gives 0, and the product below is -4.
        int currentValue = -4 + 4;
        int productValue = 4 * -1;

        System.out.println("donozztbwvomaouozdhfymyjhbddwdufkisvnujrmurlhdnuxzl");
    }

    public static void runStepD() {
        // 7 | 7 is 7, and masking with 7 keeps it.
        int currentValue = (7 | 7) & 7;

        System.out.println("donacckmkhznydsmqqsitwovddcskhynagfvwghlakli");
    }

    public static void runStepC() {
        // Gives -7, and the product below is -4.
        int currentValue = -6 - 1;
        int productValue = -1 * 4;

        System.out.println("dowizymvjbgaveopjmeztdcremdjclbfaamwdtapnhdhcojauuyduhzhqe");
    }

    public static void runStepB() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int currentValue = (-5 | -6) & ~4;

        System.out.println("dooegyvqesbjcswyafuqsduncdnjgxsnkyajhjnlwvpzkybvyyz");
    }

    public static void runStepA() {
        // -6 ^ -3 is 7 (…11010 XOR …11101 = 00111), so -3 % 7 is -3.
        int currentValue = -3 % (-6 ^ -3);

        System.out.println("domhinekvqrxyzrbcjmnrxwqkjghjlfwgefqyzpawvjf");
    }
}
