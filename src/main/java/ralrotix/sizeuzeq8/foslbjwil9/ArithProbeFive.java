/*
 * Declares fourteen public, non-final static ints and five void methods that share no state and
 * can be called in any order. Each method works out literal integer expressions into locals, then
 * prints one fixed string to standard output.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeFive {
    /**
     * Every field here holds a value from -6 to 7, and since none is final, any caller can
     * reassign it.
     */
    public static int constantOne = 1;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantFive = -3;
    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = -2;
    public static int constantTen = 0;
    public static int constantEleven = 1;
    public static int constantTwelve = -2;
    public static int constantThirteen = -5;
    public static int constantFourteen = -5;

    public static void runStepOne() {
        int local1 = -8 + 5;
        int local2 = 5 * 1;
        System.out.println("dobiwvflyrqlizvggamhyizbeuybwxxrfsccfvvlzvgs");
    }

    public static void runStepTwo() {
        // 0xfffffffa is -6. OR with 7 sets the low three bits, giving -1, and masking with ~5
        // (which is -6) leaves local3 = -6.
        int local3 = (0xfffffffa | 7) & ~5;
        System.out.println("dojcjxkhwnkjkucsimllqiayyzczlbxnbwkwtzgcndyhemupprp");
    }

    public static void runStepThree() {
        int local4 = 2 + 2;
        int local5 = 2 * -6;
        System.out.println("dojkdjukvupxhokfzifixnksumenjumtbcclniwwichdrhegfkshydbgnq");
    }

    public static void runStepFour() {
        int local6 = 5 - 2;
        int local7 = -2 * -2;
        System.out.println("douvsmiukbliaduovfmruaojlhrgcbpaxkuupwfjsjyq");
    }

    public static void runStepFive() {
        // The two operands OR to -1, and ~1 clears only bit 0, so local8 = -2.
        int local8 = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dozkosvjfvimurxmdjsyjgresckazekzlqwjrxwaeishtlkexxo");
    }
}
