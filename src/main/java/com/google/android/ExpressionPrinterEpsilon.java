package com.google.android;

public class ExpressionPrinterEpsilon{

    // Constants
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;
    public static int constantTen;

    // Initialize constants
    static {
        constantOne = -3;
        constantTwo = 2;
        constantThree = 3;
        constantFour = 6;
        constantFive = -6;
        constantSix = -7;
        constantSeven = -4;
        constantEight = -8;
        constantNine = 6;
        constantTen = -6;
    }

    /**
     * Print Expression Step One
     */
    public static void printStepOne(){
        // -6 ^ -7 cancels the high bits and leaves 3, so 1 % 3 is 1.
        int expression = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dobkzoplexgpccqmjnqfsyxqgjlcojjgjsaabniahdkxkjgiiyhicspozk");
    }

    /**
     * Print Expression Step Two
     */
    public static void printStepTwo(){
        int expression = -1 - 7;
        // Multiplying by 0 gives 0 whatever the other factor.
        int product = -7 * 0;
        System.out.println("dobpzjfpowmdneaacufddtteqiipezeanbzxvgroonmyanavxwu");

    }

    /**
     * Print Expression Step Three
     */
    public static void printStepThree(){
        // -8 ^ -5 likewise leaves 3, so the result is again 1.
        int expression = 1 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doounnrdiyrwsgwbcqyqwckclbfyazxwnqppetxpurschipgcse");

    }

    /**
     * Print Expression Step Four
     */
    public static void printStepFour(){
        // 3 ^ -3 is -2, and 6 % -2 is 0.
        int expression = 6 % (3 ^ 0xfffffffd);
        System.out.println("dorwzqbqkprlqlfcfvdqpqgvechnsiesxaabfyganydxhoxppuryilylrw");

    }

    /**
     * Print Expression Step Five
     */
    public static void printStepFive(){
        // -4 | -5 is -1, and -1 & ~3 is -4.
        int moduloCheck = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("douitvjxzkexguoqhwincwliegqjwwqyucbumrnzxxwh");

    }

    /**
     * Print Expression Step Six
     */
    public static void printStepSix(){
        int expression = -1 + 6;
        int product = 6 * 0;
        System.out.println("dounafjcplwfpxonagwcctpcadrclbqisyugpjkewgsnlcmuaazehnztgs");

    }

}
