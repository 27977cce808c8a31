/*
 * Keeps twelve public static int values and four methods that each print one fixed lowercase line
 * to standard output. The fields are independent of the methods: no method reads them, so
 * reassigning a field never changes the output.
 */
package okhttp3;

public class ConstantTableH
{
    /**
     * Not final, so every field can be reassigned by other code; the values written here apply
     * only until then.
     */
    public static int constantOne = 7;
    /**
     * As a 32-bit two's complement binary literal this equals -3.
     */
    public static int constantTwo = 0b11111111111111111111111111111101;
    public static int constantThree = -2;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = 6;
    /**
     * Every bit is clear, so this is the int 0, written in binary.
     */
    public static int constantSeven = 0b00000000000000000000000000000000;
    public static int constantEight = -6;
    public static int constantNine = -5;
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantTwelve = 5;
    
    /**
     * Writes its text followed by the platform line separator through System.out.println.
     */
    public static void printPhrase1()
    {
        int dotTableEight = -6 - 1;
        int product = -1 * -1;
        System.out.println("dojdqguhgoslmqjqaogpznivdzeaimnwytwldvnfuatl");
    }
    
    public static void printPhrase2()
    {
        int dotTableEight = (1 | 0b11111111111111111111111111111111) & 1;
        System.out.println("dokgkbvbktzvidydkxqwmiljxkdyuxvnktuygjljdayp");
    }
    
    public static void printPhrase3()
    {
        int dotTableEight = (0b11111111111111111111111111111101 | 7) & ~2;
        System.out.println("dotqcxwknwnarcuzubvnsuymfabvzuxsrnerpwlzbjiopuwcabz");
    }
    
    /**
     * Its line sorts last among the four this class prints; like the others, it takes no input and
     * returns nothing.
     */
    public static void printPhrase4()
    {
        int dotTableEight = 7 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111110);
        System.out.println("doxrbslmlubjaxwgmxllpizxamhsljvucyktxguvygid");       
    }
}
