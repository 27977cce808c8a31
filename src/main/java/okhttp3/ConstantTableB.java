/*
 * Keeps thirteen public static int values and six methods that each print one fixed lowercase line
 * to standard output. No method touches the fields, so the methods can run in any order, and the
 * fields keep their values here until other code assigns them.
 */
package okhttp3;

public class ConstantTableB
{
    /**
     * Every field is mutable shared state: being static and not final, a change made anywhere is
     * seen by all later readers through this class.
     */
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = -2;
    public static int constantFour = 0;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = 3;
    public static int constantTen = 7;
    public static int constantEleven = 5;
    public static int constantTwelve = 0;
    public static int constantThirteen = -3;
    
    /**
     * Each print method makes one System.out.println call, so one call gives exactly one line
     * ending with the platform separator.
     */
    public static void printPhrase1()
    {
        int dotTableTwo = 5 % (2 ^ 0b11111111111111111111111111111100);
        System.out.println("dojhncmxrcstbjpnvzcwmgxznnvybycetayjzwxzzfdt");
    }
    
    public static void printPhrase2()
    {
        int dotTableTwo = (0b11111111111111111111111111111101 | 0b11111111111111111111111111111000) & ~2;
        System.out.println("dojoxpxtskkwrxiehccczvzjfipbtjdwtfarboiatkiekcmcuvjqjygysz");
    }
    
    public static void printPhrase3()
    {
        int dotTableTwo = -3 + 1;
        int product = 1 * 6;
        System.out.println("dolwyydvgkyadubffrypypayywekkxtlguzaxtcdugfz");
    }
    
    public static void printPhrase4()
    {
        int dotTableTwo = 3 - 7;
        int product = -7 * 5;
        System.out.println("dolxagsnocjuzhnvsanabkfoybcwhdeiqffiqbcybmkhpcxsmjk");
    }
    
    public static void printPhrase5()
    {
        int dotTableTwo = 5 - 2;
        int product = -2 * 1;
        System.out.println("dorjfgoeldnevxbehzcgnhwnovqirtuhbhdvmqwkoywpvuruvmphsvoczd");
    }
    
    /**
     * Has no parameters and no return value; repeated calls print the same line again.
     */
    public static void printPhrase6()
    {
        int dotTableTwo = (0b11111111111111111111111111111111 | 0b11111111111111111111111111111011) & ~0;
        System.out.println("dosjfdntgsqdrrolhsuewnedmpftbviuluikdfqreaouydadzrs");
    }
}
