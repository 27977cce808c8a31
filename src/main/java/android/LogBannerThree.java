/*
 * Provides twelve public, non-final static int fields from constant expressions, and five static
 * methods that each evaluate local ints and then print one fixed line to standard output.
 */
package android;

public class LogBannerThree {

    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = 3 + -3;

    public static int valueSix = 7;
    public static int valueSeven = -5 + 5;

    public static int valueEight = 8 * 1 - 6;
    public static int valueNine = -2;

    public static int valueTen = 6;
    public static int valueEleven = 7 - 10;
    public static int valueTwelve = 1 + -2;

    public static void printStepOne() {

        int val1 = 0 - 4;

        int val2 = -4 * 1;

        System.out.println("doboysrjvunqojxwtzzfonrpcugehxuhiypqmihopnjufwahlff");
    }

    public static void printStepTwo() {

        // ~4 is -5 and flipping bit 0 makes -6; 4 % -6 keeps the dividend's sign and gives 4.
        int val1 = 4 % ((~4 ^ 1));

        System.out.println("dodhpdtsbatdpakqegllsfipjwmjwhndpgcnwfhgxfotnpqibzm");
    }

    public static void printStepThree() {

        int val1 = (~3 | ~2) & ~3;

        System.out.println("dodueviqrdwcqwcvbcvwlxzkqpuxanwkrxqugsfimpqm");
    }

    public static void printStepFour() {

        // (a | b) & a is just a, so val1 is 7.
        int val1 = (7 | ~5) & 7;

        System.out.println("doeyhvgprpuerqoqgjslxfomyrrgonvpjjzxnjhcpujmkdufipdezomzjr");
    }

    public static void printStepFive() {

        int val1 = 7 % (4 ^ 0);

        System.out.println("doulldmnbyzgiptgkkrkpaewjftzscrhaswlvaxeccmk");
    }

}
