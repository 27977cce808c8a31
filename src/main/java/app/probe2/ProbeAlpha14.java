/*
 * Nine static methods each print one string to standard output. They take no arguments, return
 * nothing and share no state, so they can be called in any order. Each method's arithmetic uses
 * only literals, so its result never varies; alphaStepSeven ends in an exception rather than
 * printing.
 */
package app.probe2;

// Unused constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ProbeAlpha14 {

    /**
     * These fields are public static and not final, so any class can reassign them, but nothing in
     * this class reads them, so writes here change no output.
     */
    public static int alphaValue1 = -2;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = -7;
    public static int alphaValue4 = -2;
    public static int alphaValue5 = 0;
    public static int alphaValue6 = 5;
    public static int alphaValue7 = 4;
    public static int alphaValue8 = 4;
    public static int alphaValue9 = 3;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = -7;
    public static int alphaValue12 = 1;
    public static int alphaValue13 = -2;
    public static int alphaValue14 = 2;

    public static void alphaStepOne() {
        int value = -7 + 1;
        int product = 1 * -6;
        System.out.println("dohkdhcmyemtgjxyiqkwjnjtuszisqyfnpulhksstxgv");
    }

    public static void alphaStepTwo() {
        int value = 5 - 8;
        int product = -8 * -2;
        System.out.println("dontgpjnjgiwagweashfspotgccmbjafcrrcjscblkgu");
    }

    public static void alphaStepThree() {
        // 1 ^ 6 is 7, and -5 % 7 is -5 because Java's remainder takes the sign of the dividend.
        int value = -5 % (1 ^ 6);
        System.out.println("dotbscbznltmdmxmzgcujouuiqfuijtwfsxdihhcbrdq");
    }

    public static void alphaStepFour() {
        int value = (6 | 4) & 6;
        System.out.println("dottpptojfjurkgzgblujujdvduuxqlfldfrnqnqjjhbgowuyvuymxpspp");
    }

    public static void alphaStepFive() {
        // (a | b) & a always equals a, so this yields 2.
        int value = (2 | -6) & 2;
        System.out.println("dotueiofpmqovlamhxghzwcwnsonmbysbvksohbghojiejrmpfh");
    }

    public static void alphaStepSix() {
        // 1 ^ -3 is -4, and 5 % -4 is 1, positive like the dividend.
        int value = 5 % (1 ^ -3);
        System.out.println("dovkwqqvlqoplituifggromqyxscmhorforxwfbpwtiutvhjacx");
    }

    public static void alphaStepSeven() {
        // Divisor is zero, so this throws ArithmeticException.
        int value = 3 % (7 ^ 7);
        // This print runs only if the remainder above completes, which it does not.
        System.out.println("doygothbqnytcxgqerxhlpueryasrkdecrqgkcfcxrgqjoefubz");
    }

    public static void alphaStepEight() {
        int value = -2 - 4;
        int product = -4 * 3;
        System.out.println("doyvcbmvsygjazbmbyarfpyfonrymlpjjucwmjqvypafyllfxcl");
    }

    public static void alphaStepNine() {
        // -4 ^ -3 is 1, so the remainder is 0.
        int value = -3 % (-4 ^ -3);
        System.out.println("dozfmyxniebwjwqwxcdrjxfrxcqickjzvxbyxrsdriketwlktdevleypni");
    }

}
