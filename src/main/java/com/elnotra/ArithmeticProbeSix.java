package com.elnotra;

public class ArithmeticProbeSix {
    /**
     * The space after the minus is still unary negation, so the value is -5.
     */
    public static int constantTen = - 5;
    public static int constantEleven = 1;
    public static int constantOne = 5;
    public static int constantTwo = 7;
    public static int constantThree = -6;
    public static int constantFour = -4;
    public static int constantFive = -6;
    public static int constantSix = 1;
    public static int constantSeven = 5;
    public static int constantEight = -2;
    public static int constantNine = 6;

    public static void runTrialOne() {
        // The OR gives 0xfffffffe, and & ~7 clears the low three bits, giving -8.
        int thirtyTwoVariable = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doeapcqgwlfdtjjbqpehzzxounlfagitsvokbkhxggmu");
    }

    public static void runTrialTwo() {
        int fourteenVariable = (0xfffffffe | 0) & ~1;
        System.out.println("doiqdemuwsvqilppxsunghxbynjrypfploendsnhecnv");
    }

    public static void runTrialThree() {
        // 5 | 0xfffffff9 is 0xfffffffd, and & 5 keeps bits 0 and 2, giving 5.
        int elevenVariable = (5 | 0xfffffff9) & 5;
        System.out.println("dollvewixuzcqzarskgucsnrpbbbftqlxvprickruzhniingfehmlurumt");
    }

    public static void runTrialFour() {
        // 3 ^ 4 = 7, so 1 % 7 = 1.
        int pointerTwentySeven = 1 % (3 ^ 4);
        System.out.println("dombmdjqhcqfbrlgpcllxuzaghhatmdnpcquofwqiehhleffvzw");
    }

    public static void runTrialFive() {
        int nineteenVariable = -3 + 2;
        int pointerTwoNineVariable = 2 * 2;
        System.out.println("doonwdpeycgspuuvhmffthbmefmieucrpzoykcjmvkfkwaxnjggiedunrb");
    }
}
