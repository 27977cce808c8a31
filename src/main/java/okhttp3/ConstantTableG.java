/*
 * Keeps thirteen public static int values and six methods that each print one fixed lowercase line
 * to standard output. Some fields are written as binary literals or a sum, but all of them are
 * plain ints fixed when the class initializes. The methods read no field and share no state, so
 * they can be called in any order.
 */
package okhttp3;

public class ConstantTableG
{
    /**
     * Java reads 32-bit binary literals as two's complement, so this value is -2 and the next one
     * is -3.
     */
    public static int constantOne = 0b11111111111111111111111111111110;
    public static int constantTwo = 0b11111111111111111111111111111101;
    public static int constantThree = -8;
    /**
     * 0b110 is 6 and 0b100 is 4, so constantFive equals constantSix.
     */
    public static int constantFour = 0b00000000000000000000000000000110;
    public static int constantFive = 0b00000000000000000000000000000100;
    public static int constantSix = 4;
    /**
     * The sum is a constant expression evaluated to 6, the same value as constantFour and
     * constantEleven.
     */
    public static int constantSeven = 2 + 2 + 2;
    public static int constantEight = 0;
    public static int constantNine = -5;
    public static int constantTen = -4;
    public static int constantEleven = 6;
    public static int constantTwelve = -5;
    public static int constantThirteen = 0;
    
    /**
     * Prints its fixed text with System.out.println, which appends the platform line separator.
     */
    public static void printPhrase1()
    {
        int dotTableSeven = -1 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111011);
        System.out.println("doarmmwgmacxlapcukfrxrndrjscrtngforkjjalrrdxablfati");
    }
    
    public static void printPhrase2()
    {
        int dotTableSeven = 6 + 3;
        int product = 3 * 3;
        System.out.println("dobxadutpsnvsxifskkuzfnqcpxmcxlkuyaejmiwqxckkeioxua");
    }
    
    public static void printPhrase3()
    {
        int dotTableSeven = 1 - 2;
        int product = -2 * 6;
        System.out.println("dogwfxcxsjutjzcgaypdwuuszyutrxidsonlkhstvtqw");
    }
    
    public static void printPhrase4()
    {
        int dotTableSeven = 5 + 6;
        int product = 6 * -3;
        System.out.println("dolradshtlnwhcjfvbravlqwsfwhdeydpzqhgfizagtawklqmnu");
    }
    
    public static void printPhrase5()
    {
        int dotTableSeven = 3 + 6;
        int product = 6 * -1;
        System.out.println("dolwchlbhhtlptibbamwonuyefvgmgqgysmvaycawzkanyoypydzxfqvcn");
    }
    
    /**
     * Its text comes last alphabetically among the six lines this class prints.
     */
    public static void printPhrase6()
    {
        int dotTableSeven = 5 % (4 ^ 0b11111111111111111111111111111010);
        System.out.println("dozlvkgirshcbuxewgbndbddfxhiphxoscrqeyqyqigkdhdorsy");
    }
}
