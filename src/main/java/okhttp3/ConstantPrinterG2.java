/*
 * Carries fourteen public, non-final static int fields and four static methods that each compute a
 * constant integer into a local and print one fixed line to standard output, with no shared state
 * between the methods.
 */
package okhttp3;

public class ConstantPrinterG2 {
    public static int constantOne = -2;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = 0;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -7;
    public static int constantTen = 0;
    public static int constantEleven = 1;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;
    public static int constantFourteen = 7;

    public static void printStatusOne() {
        int constantStatementOne = ((4 | 7) & 4);
        System.out.println("doauijvytxlawyfqhydbffazzylwprcvwruocjrkdezsuasgyyhuoksutb");
    }

    public static void printStatusTwo() {
        // 5 | 0xfffffffa sets every bit, giving -1, so & 5 returns 5.
        int constantStatementEight = ((5 | 0xfffffffa) & 5);
        System.out.println("dobvqdfeqnyhsxaghfzgexqjigmzzvbohmdvywexnchljmwmrol");
    }

    public static void printStatusThree() {
        int constantStatementNine = ((0xfffffffb | 1) & ~4);
        System.out.println("dolgavtkqmmrsyrxtmgqwntbbbgwlfdfaiuhweijzsborpqvojeztjqczk");
    }

    public static void printStatusFour() {
        // ~7 is -8, so -8 % -8 is 0; the divisor is a constant and never zero here.
        int constantStatementTwoHundredTwo = (-8 % ~7);
        System.out.println("dorrnjrfevljzgufhkacscpfavkzikjfsdsbdgiufhxl");
    }

}
