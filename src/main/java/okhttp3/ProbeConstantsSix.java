package okhttp3;

/**
 * Non-final public statics. The initializer sets them, but any code can overwrite them later.
 */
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
        // Executed once, on first initialization of the class.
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

    /**
     * Prints one line per call. The locals do not affect output.
     */
    public static void printProbeOne() {
        // -3 and 0.
        final int integer = -7 + 4;
        final int integer2 = 4 * 0;
        System.out.println("doaylxxgqbhpyfaisfvdmgiwpljeykuoqfhptgencfwu");
    }

    public static void printProbeTwo() {
        // (a | b) & a always yields a, here 4.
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
        // -6, then -5 * -4 = 20.
        final int integer = -1 - 5;
        final int integer2 = -5 * -4;
        System.out.println("doxqnjvuhqfyqqqkjhjoajqefcdzdjqzovjrjtakzdxmycnyief");
    }
}
