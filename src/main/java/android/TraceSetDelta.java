/*
 * Holds twelve public static int fields and eight static methods. Each method computes local
 * values from literal operands with +, -, *, %, |, & or ^, then prints one fixed line to standard
 * output. The methods do not touch the fields or share locals, so calls are independent and
 * repeatable in any order.
 */
package android;

public class TraceSetDelta {
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = 2;
    public static int valueTwo = 5;
    public static int valueThree = 5;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -5;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void printStepOne() {
        int a = 4 % (3 ^ 0);
        System.out.println("docamoflwmqtzjuqpdqhwwurqmeatkhmwxgtpwdmyfrf");
    }

    public static void printStepTwo() {
        int a = -8 + 0;
        int b = 0 * -2;
        System.out.println("doddgqrintrlnknaeaxlbwpmjhhwsxpaeqnsinnskhmi");
    }

    public static void printStepThree() {
        int a = -2 - 3;
        int b = -3 * -7;
        System.out.println("doozkkpacdnqpopisokxlgxbrrqyqzaapngqrxovpaoc");
    }

    public static void printStepFour() {
        // OR with 7 fills the low bits to 0xffffffff, then & ~4 clears bit 2, giving 0xfffffffb,
        // which is -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dopuwqqjdtibumopnqcmxdyqjmaqgzgsmfxgxzgfbrgxzrwbzgz");
    }

    public static void printStepFive() {
        int a = 2 + 4;
        int b = 4 * 7;
        System.out.println("doqqdeewvytknbnwozdbgrapvhwcpcaomzlotlkxytod");
    }

    public static void printStepSix() {
        // ORing the two negatives gives 0xfffffffc, and & ~7 clears the three low bits to
        // 0xfffffff8, i.e. -8.
        int a = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dorokvfnsjmistrjccmbcizruzoikruripilzlqfjzogepvcxrm");
    }

    public static void printStepSeven() {
        int a = 0 % (0xfffffff8 ^ 6);
        System.out.println("dorwejfmeikkzjfrmfexbcaataeirfoawyvjcnccqkckemdcsoe");
    }

    public static void printStepEight() {
        // 0xfffffffb ^ 5 is 0xfffffffe, i.e. -2. -1 % -2 is -1 because Java's remainder keeps the
        // dividend's sign.
        int a = -1 % (0xfffffffb ^ 5);
        System.out.println("dowzfwmqvgavvicgtyeynpzcdpfcmcxybitntcvsajqitqoowmv");
    }
}
