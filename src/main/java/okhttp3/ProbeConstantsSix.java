/*
 * Holds twelve public int fields set by a static initializer and fourteen more set by field
 * initializers. The JVM runs all of these in textual order when the class is first initialized.
 * Thirteen static methods each reduce a literal expression into a local and print one fixed line
 * to standard output. They touch no field and do not call one another. Every divisor in these
 * methods evaluates to a non-zero value.
 */
package okhttp3;

public class ProbeConstantsSix {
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
        // Executes once per class initialization, ahead of the field initializers below. Since
        // nothing is final, these values can be overwritten later from any code.
        ProbeConstantsSix.constantTen = 3;
        ProbeConstantsSix.constantEleven = -2;
        ProbeConstantsSix.constantTwelve = 2;
        ProbeConstantsSix.constantOne = -1;
        ProbeConstantsSix.constantTwo = 0;
        ProbeConstantsSix.constantThree = -3;
        ProbeConstantsSix.constantFour = 4;
        ProbeConstantsSix.constantFive = 1;
        ProbeConstantsSix.constantSix = -4;
        ProbeConstantsSix.constantSeven = -8;
        ProbeConstantsSix.constantEight = 5;
        ProbeConstantsSix.constantNine = 7;
    }

    public static void printProbeOne() {
        // Gives -3; the product below is 0.
        final int integer = -7 + 4;
        final int integer2 = 4 * 0;
        System.out.println("doaylxxgqbhpyfaisfvdmgiwpljeykuoqfhptgencfwu");
    }

    public static void printProbeTwo() {
        // Absorption, (a | b) & a = a, gives 4 here and 1 in the next two methods.
        final int integer = (4 | -6) & 4;
        System.out.println("dotaybsifxireictqahmucxwgdytefzwtgbmsikjgutfqkalmvjjlkcdcx");
    }

    public static void printProbeThree() {
        final int integer = (1 | -4) & 1;
        System.out.println("dottlkfvqxzfjuhyapgypxldfdperzdesgrtyqipedmamsssrke");
    }

    public static void printProbeFour() {
        final int integer = (1 | -5) & 1;
        System.out.println("doujryrrtvdjzothfgszsxkplaiahjouuyfddadpzoou");
    }

    public static void printProbeFive() {
        // Gives -6, and the product below is 20.
        final int integer = -1 - 5;
        final int integer2 = -5 * -4;
        System.out.println("doxqnjvuhqfyqqqkjhjoajqefcdzdjqzovjrjtakzdxmycnyief");
    }

    /**
     * These initializers run after the static block, in source order, and their expressions are
     * evaluated then. For example, this one gives -4.
     */
    public static int probeValue1 = -6 + 2;
    public static int probeValue3 = -1;
    public static int probeValue5 = -1;
    public static int probeValue7 = 5;
    public static int probeValue9 = 2 + 1;
    public static int probeValue11 = 3;
    public static int probeValue13 = 2;

    public static int probeValue2 = 7 + -2;
    /**
     * -6 is …11010, so masking with 1 gives 0.
     */
    public static int probeValue4 = -6 & 1;
    public static int probeValue6 = 3;
    public static int probeValue8 = -5;
    public static int probeValue10 = -4;
    public static int probeValue12 = -8;
    /**
     * …11000 & …11010 keeps …11000, which is -8.
     */
    public static int probeValue14 = -8 & -6;

    public static void runStepH() {
        // Absorption leaves 7.
        int currentValue = (7 | 6) & 7;

        System.out.println("dozylhwgkvulhxmtfhrhdlmgwxzbmgdzeigsnqjcufaymknxauq");
    }

    public static void runStepG() {
        // -4 | -4 is -4, and ~3 is also -4, so the AND gives -4.
        int currentValue = (-4 | -4) & ~3;

        System.out.println("dordrezbcdnfdhxuiyxwgcbpzhueokzkvwusamneczhznbtyyar");
    }

    public static void runStepF() {
        // -2 ^ -5 is 5 (…11110 XOR …11011 = 00101), so -3 % 5 is -3.
        int currentValue = -3 % (-2 ^ -5);

        System.out.println("doquuhzahcvyuyipsgeeqgztzwpvxxgjjhyfkgkpucuccltmhvn");
    }

    public static void runStepE() {
        // 7 ^ 4 is 3, and -5 % 3 is -2 because the sign comes from the dividend.
        int currentValue = -5 % (7 ^ 4);

        System.out.println("doibdjkumrddkhnftvlstgvcbyowfnssvoacjzjduhmpvkqlkthwvvmowg");
    }

    public static void runStepD() {
        // -8 | 6 is -2 (…11110), and ~7 is -8 (…11000). Their AND is -8.
        int currentValue = (-8 | 6) & ~7;

        System.out.println("dohobctjtroyregucnmcajndlabtonohcivvtcoczywm");
    }

    public static void runStepC() {
        // -3 ^ 7 is -6 (…11101 XOR 00111 = …11010). 4 % -6 is 4.
        int currentValue = 4 % (-3 ^ 7);

        System.out.println("dofijtocetddbazugdhwjikaaykdcmbbpdjfjeennfqbqznbzdp");
    }

    public static void runStepB() {
        // 0 ^ 7 is 7, so -3 % 7 is -3.
        int currentValue = -3 % (0 ^ 7);

        System.out.println("dodeikjlasrcoxqulbyuidsjkalidywshppbbewudceyknlpkfr");
    }

    public static void runStepA() {
        // -4 ^ -7 is 5, and 2 % 5 is 2.
        int currentValue = 2 % (-4 ^ -7);

        System.out.println("docscnhuudruhzrtgoxonykouljbarqeshqdquovuzkw");
    }
}
