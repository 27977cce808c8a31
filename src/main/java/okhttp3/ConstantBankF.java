/*
 * Holds fourteen public static int fields and nine static methods that take no arguments; each
 * method computes constant integer values into locals and then prints one fixed string to standard
 * output. The methods read and write none of the fields, so they share no state and may run in any
 * order.
 */
package okhttp3;

public class ConstantBankF {
    public static int offsetTen = 3;
    public static int offsetEleven = 4;
    public static int offsetTwelve = -5;
    public static int offsetThirteen = 5;
    public static int offsetFourteen = 5;
    public static int offsetOne = -8;
    public static int offsetTwo = 7;
    public static int offsetThree = -1;
    public static int offsetFour = -4;
    public static int offsetFive = -5;
    public static int offsetSix = -6;
    public static int offsetSeven = 2;
    public static int offsetEight = 1;
    public static int offsetNine = -3;

    public static void runStepOne() {
        int difference = -3 - 7;
        int product = -7 * -3;
        System.out.println("dobdtjwvpblqvoogzmrycafrhqovohuaacijbdicbszd");
    }

    public static void runStepTwo() {
        int difference = -2 - 7;
        int product = -7 * -3;
        System.out.println("dobemeiqjeflpspngfuwunxhkibfrxshgzhdmhcpopjf");
    }

    public static void runStepThree() {
        // -4 ^ -6 cancels every high bit and leaves 110, which is 6; 3 % 6 is 3 because the
        // dividend is smaller than the divisor.
        int num = 3 % (-4 ^ -6);
        System.out.println("docoeihvhiowmdemwsfdcepqhletvpgyljghnnpymhenhwauhytfnivobm");
    }

    public static void runStepFour() {
        int num = (7 | -1) & 7;
        System.out.println("dodcoblrocondhnllikuejfodxpoknzudgmyjzrofqcgclynofvseplyqp");
    }

    public static void runStepFive() {
        int difference = 1 - 1;
        int product = -1 * -1;
        System.out.println("doozevhvddwzfhpgpxbentooqqanlzwkyemmdgxkpyud");
    }

    public static void runStepSix() {
        // 3 | 6 is 7, and masking with 3 keeps the low two bits, so the result is 3.
        int num = (3 | 6) & 3;
        System.out.println("dopdlmdnmguudddzmmyfqkmazcfhfdrxhzzqcuguclvwsnyllqx");
    }

    public static void runStepSeven() {
        int difference = 0 - 2;
        int product = -2 * 1;
        System.out.println("doppwckkjeomcsidybadiynobmmbofczkqbuajowvuncgqrhrjrzcvbqha");
    }

    public static void runStepEight() {
        int num = 6 % (-7 ^ -2);
        System.out.println("dorvcjysxmainvujegmbauccjaqppzkzffwguduaampa");
    }

    public static void runStepNine() {
        // -1 ^ -5 is the bitwise complement of -5, namely 4, and -7 % 4 is -3 because the
        // remainder takes the dividend's sign.
        int num = -7 % (-1 ^ -5);
        System.out.println("dosbqkdxwyichrvacilkjlwvbkdnrgbgxtxgllrlxxla");
    }
}
