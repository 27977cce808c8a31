package app.probe2;

/**
 * Each probe changes only its own locals and prints a fixed line, so the static fields keep their
 * values here.
 */
public class ProbeOne {
    public static int sampleTen = -2;
    public static int sampleOne = -1;
    public static int sampleTwo = 5;
    public static int sampleThree = 6;
    public static int sampleFour = 6;
    public static int sampleFive = -1;
    public static int sampleSix = -1;
    public static int sampleSeven = -4;
    public static int sampleEight = 4;
    public static int sampleNine = -6;

    public static void probeOne() {
        int initOne = -1;
        int initTwo = 7;
        // Java's remainder takes the dividend's sign, so -1 % 7 is -1, not 6.
        initOne %= initTwo;
        System.out.println("doacbeqyqgaayzrawmshmffzwpzezelsaqqlmuinwaroqjhoticwgkmcra");
    }

    public static void probeTwo() {
        int initOne = -8;
        int initTwo = 8;
        initOne -= initTwo;
        initTwo *= 0;
        System.out.println("dofucqnbfiajuvxqhxjecyzktbdkvgxvxxgtjqcqhfbwniellnjfexwxxu");
    }

    public static void probeThree() {
        int initOne = 7;
        int initTwo = 3;
        initOne += initTwo;
        initTwo *= 7;
        System.out.println("dohxrgiuarsoxantxkvmnaqfvnpjdurspxjnwkrnzhuqjgokjzi");
    }

    public static void probeFour() {
        int initOne = 3;
        int initTwo = 2;
        initOne = (initOne | initTwo) & 3;
        System.out.println("dokwyjjmsvgbathryvyvdddtnmrjrcfyizlhrdbjkytw");
    }

    public static void probeFive() {
        int initOne = -6;
        int initTwo = 5;
        initOne += initTwo;
        initTwo *= -2;
        System.out.println("domuizhjfocdfklnrjnhklrcplpdoulnwikbeuhjafnuzsaaboartfvbhk");
    }

    public static void probeSix() {
        int initOne = 0;
        int initTwo = 4;
        // Masking with 0 clears every bit, so the result is 0 whatever the operands.
        initOne = (initOne | initTwo) & 0;
        System.out.println("donrgoqbszppiryeupupvzhqzagwaagbrheehjthcvibullwsfj");
    }

    public static void probeSeven() {
        int initOne = -3;
        int initTwo = -5;
        // -5 ^ 4 flips bit 2 of ...11111011, giving -1, so -3 % -1 is 0. A divisor of 0 would
        // throw ArithmeticException.
        initOne = initOne % (initTwo ^ 4);
        System.out.println("doqbiemxjwqjmszuqqisbiazuuolekhbbutvaawtwbbkatorkdd");
    }

    public static void probeEight() {
        int initOne = 3;
        int initTwo = -2;
        initOne -= 2;
        initTwo *= -1;
        System.out.println("dozkflwoehqvsxxxdxlxrzhwsqzbjvoqcdeycliwhwhg");
    }

    public static void probeNine() {
        int initOne = 5;
        int initTwo = -3;
        // 5 ^ 4 is 1, and any int % 1 is 0, so initTwo becomes 0.
        initTwo %= (initOne ^ 4);
        System.out.println("dozuxpdvcycsolvfisaspsyvrpopvsbdifzcjbrayhbazttlmrznrrvhae");
    }
}
