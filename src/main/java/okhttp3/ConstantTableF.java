/*
 * Keeps thirteen public static int values and four methods that each print one fixed lowercase
 * line to standard output. The methods share no state, so calling them in any order gives the same
 * four lines, one per call.
 */
package okhttp3;

public class ConstantTableF
{
    /**
     * Static and not final, so these values can be reassigned from anywhere in the program, and
     * the change is seen through this class by all later readers.
     */
    public static int constantOne = -4;
    public static int constantTwo = 1;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = 3;
    public static int constantSix = -6;
    public static int constantSeven = -4;
    public static int constantEight = 7;
    public static int constantNine = -4;
    public static int constantTen = -7;
    public static int constantEleven = -2;
    public static int constantTwelve = 0;
    public static int constantThirteen = 0;
    
    /**
     * Writes its text and the platform line separator in a single System.out.println call.
     */
    public static void printPhrase1()
    {
        int dotTableSix = (7 | 0) & 7;
        System.out.println("dokdhylndtueghvjfqrbgvujonntldwlofolhhryceru");
    }
    
    public static void printPhrase2()
    {
        int dotTableSix = (0b11111111111111111111111111111001 | 3) & ~6;
        System.out.println("dompsqefthefthcqpopxqicjiufrczmzyllskywnruosuuglgzc");
    }
    
    public static void printPhrase3()
    {
        int dotTableSix = 2 % (0b11111111111111111111111111111000 ^ 0);
        System.out.println("douukdzpvynoexlkeuscineetuqqciiuyarsdapzvfxopewahzzzzsipsq");
    }
    
    /**
     * Its line sorts last of the four texts this class prints.
     */
    public static void printPhrase4()
    {
        int dotTableSix = 1 % (6 ^ 0b11111111111111111111111111111000);
        System.out.println("dowtmkjmbgbotkrbzwjpaskcyztzcezlxzodpjkafsmfgsynkcr");
    }
}
