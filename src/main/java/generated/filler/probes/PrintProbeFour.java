/*
 * Holds twelve public static int fields and eight static methods, each of which evaluates a
 * literal arithmetic or bitwise expression into a local and prints one fixed string. No method
 * touches the fields or another method's values, so call order does not matter.
 */
package generated.filler.probes;

public class PrintProbeFour {
    public static int setting1 = 4;
    public static int setting2 = 6;
    public static int setting3 = 6;
    public static int setting4 = 1;
    public static int setting5 = -3;
    public static int setting6 = -5;
    public static int setting7 = 6;
    public static int setting8 = 7;
    public static int setting9 = 2;
    public static int setting10 = -5;
    public static int setting11 = 7;
    public static int setting12 = 1;

    public static void logStep1() {
        // 7 ^ 2 is 5, and Java's remainder takes the dividend's sign, so -8 % 5 is -3.
        int value = -8 % (7 ^ 2);
        System.out.println("documpgjvqlasikqhmwenqpvegscidsyxitpxcdksasc");
    }

    public static void logStep2() {
        // 4 ^ 0xfffffff8 is -4, so -2 % -4 leaves -2.
        int value = -2 % (4 ^ 0xfffffff8);
        System.out.println("dokcbslqpwrgqarhokdkqxxlrnazgutdkoztoifjofsd");
    }

    public static void logStep3() {
        // 0xfffffffa | 6 is -2, and ~5 is -6, so -2 & -6 gives -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("dokfejxuozqloqertbwdhvlfvteaxgvfbhkawjmbdhkf");
    }

    public static void logStep4() {
        // 2 | -8 is -6, and masking with 2 leaves 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dolqfvrgzqfjlfxwheljhfdukouzzlgbzvialqqkkalk");
    }

    public static void logStep5() {
        // 5 ^ 0xfffffffe is -5, so 5 % -5 is 0.
        int value = 5 % (5 ^ 0xfffffffe);
        System.out.println("dosphdaagxxjzaxaodhnbupitmtoikmgzubfiuhursuyzrfnbigxjhtykk");
    }

    public static void logStep6() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int value = (2 | 4) & 2;
        System.out.println("dotxzopkyjzknrmjvdovbbysfftwkftrhnqfmxtoveajpxrsbvwafoyiva");
    }

    public static void logStep7() {
        // Gives sum 9 and product 12.
        int sum = 5 + 4;
        int product = 4 * 3;
        System.out.println("dowlrkfyrruvnvjzqjcgfnzdowradvxxmkgzynhgapjqmcvlkytbupexts");
    }

    public static void logStep8() {
        // 6 | -2 stays -2, and -2 & 6 is 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("dowuwidpjbdbvfqdiqmagqebwdxfiggqmowumwqtswaxpzzjotkbkumnqu");
    }
}
