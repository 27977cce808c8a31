/*
 * Holds fourteen public static int values and nine static methods. Each method computes a constant
 * integer through arithmetic or bitwise operators, stores it in a local, then prints one fixed
 * line, with no arguments and no state shared between calls.
 */
package okhttp3;

public class ProbeGolf2 {

/**
 * These are public and not final, so any class can overwrite them.
 */
public static int golfConstantTen = 0;

public static int golfConstantEleven = 4;

public static int golfConstantTwelve = 0;

public static int golfConstantThirteen = 3;

public static int golfConstantFourteen = -4;

public static int golfConstantOne = 6;

public static int golfConstantTwo = -8;

public static int golfConstantThree = -6;

public static int golfConstantFour = 1;

public static int golfConstantFive = 4;

public static int golfConstantSix = -4;

public static int golfConstantSeven = -1;

public static int golfConstantEight = -3;

public static int golfConstantNine = -3;

public static void golfStepFirst() {
        int golfLocalOne = 6 + 3;
        int golfLocalSix = 3 * -1;
        System.out.println("dohweuwsxmqnozyttuowsoxcjhwvlhyxpyvzzjixoctjhwdejsh");
    }

public static void golfStepSecond() {
        // -4 ^ 4 is -8, and -1 % -8 keeps the dividend -1 because its magnitude is smaller.
        int golfLocalFourteen = -1 % (-4 ^ 4);
        System.out.println("dokiwansmcdkinvxutzbstpgnxkhprqpbvnvqnllwztw");
    }

public static void golfStepThird() {
        // The sum is 4, and the product below is -32.
        int golfLocalTen = 0 + 4;
        int golfLocalTwo = 4 * -8;
        System.out.println("domzhlascswlqfmdghecwzpblmkznrkzlcmzbdwwobbvilkrfykxcauwhl");
    }

public static void golfStepFourth() {
        int golfLocalThree = -3 - 6;
        int golfLocalTen = -6 * 1;
        System.out.println("donrmotzgoaoaqvtssgmpqbvbpdzysijtruwilkafnuvwjlkiyl");
    }

public static void golfStepFifth() {
        int golfLocalThree = -6 - 8;
        int golfLocalTwo = -8 * 6;
        System.out.println("doospwkubogrujwykhhghbvfysetrzgyfemfiqvnpllgpfocojn");
    }

public static void golfStepSixth() {
        int golfLocalFive = -2 - 7;
        int golfLocalFour = -7 * 4;
        System.out.println("dopfnxxbgqntxqdyujlqiqvoumdrltzbfdqwjtvlamwcwoznbkxxlbdseb");
    }

public static void golfStepSeventh() {
        // 7 | 4 is 7, and & 7 keeps it at 7.
        int golfLocalOne = (7 | 4) & 7;
        System.out.println("dotitwrqdchhlqwqpuluqwpoqtecehmdxiwjlaxywzhj");
    }

public static void golfStepEighth() {
        int golfLocalThree = -5 - 3;
        int golfLocalEight = -3 * 6;
        System.out.println("doxutrhglnfrzsomwqekdtmfpwnxrofpjzfxgnslpbkw");
    }

public static void golfStepNinth() {
        // -4 and -8 differ only in bit 2, so their XOR is 4, and -3 % 4 is -3.
        int golfLocalNine = -3 % (-4 ^ -8);
        System.out.println("doynrpshhpevzqfduloimazhginftatzacyiqeyzjngfmsluqvyksdhmar");
    }

}
