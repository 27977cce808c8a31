/*
 * Declares fourteen public static int fields set to small constants and five static methods that
 * each compute ints from literals and print a fixed string. Two of the methods divide by a number
 * XORed with itself, so they throw instead of printing.
 */
package okhttp3;

public class ArithmeticDemoSix {
    public static int constantOne = 0 + -3;
    public static int constantTwo = 0 + 1;
    public static int constantThree = 0 + 5;
    public static int constantFour = 0 + -2;
    public static int constantFive = 0 + -2;
    public static int constantSix = 0 + -7;
    public static int constantSeven = 0 + 4;
    public static int constantEight = 0 + -8;
    public static int constantNine = 0 + 6;
    public static int constantTen = 0 + 5;
    public static int constantEleven = 0 + -5;
    public static int constantTwelve = 0 + -7;
    public static int constantThirteen = 0 + -3;
    public static int constantFourteen = 0 + 1;

    public static void runOne() {
        // -3 ^ 7 is -6, so 6 % -6 is 0.
        int finalResultOne = 6 % (-3 ^ 7);
        System.out.println("doefnnimjyzgnpqdlfxviuszpkucsrsdmmvnryoyeacsnfinzpl");
    }

    public static void runTwo() {
        int finalResultOne = (-1 | 6) & ~0;
        System.out.println("dohvfohwbwyxcacbhwzvmluxnkjxkzqafslvdbpsvqht");
    }

    public static void runThree() {
        int finalResultOne = 6 - 2;
        int finalResultTwo = -2 * -1;
        System.out.println("doidimwlpfqvmfudwohnzmergxaukhkkgfjtgyqenwlwvgcnipjxaxiyuq");
    }

    public static void runFour() {
        // The divisor is zero, so this throws ArithmeticException
        int finalResultOne = -2 % (-4 ^ -4);
        // The remainder above throws first, so this line is never reached.
        System.out.println("domwfupdcinabnsyoywhnhdjnsydnwrrnvspbzqjiaclcpsdtgl");
    }

    public static void runFive() {
        // The divisor is zero, so this throws ArithmeticException
        int finalResultOne = 4 % (4 ^ 4);
        // Likewise unreachable, since 4 ^ 4 is 0 and the remainder throws.
        System.out.println("doxmuxqzpgjhvfjmcgxrkohxgghzwebmmmlrmmwdpswo");
    }

}
