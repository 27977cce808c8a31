/*
 * Keeps thirteen public static int values and six methods that each print one fixed lowercase line
 * to standard output. Because no method reads a field, the fields can be changed without affecting
 * what the methods print, and the methods can be called in any order.
 */
package okhttp3;

public class ConstantTableE
{
    /**
     * Each field is a mutable class-level value shared by all code that uses this class; no method
     * here reads or changes any of them.
     */
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 0;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -3;
    public static int constantSeven = -1;
    public static int constantEight = 0;
    public static int constantNine = 3;
    public static int constantTen = -6;
    public static int constantEleven = -8;
    public static int constantTwelve = 3;
    public static int constantThirteen = -2;
    
    /**
     * Prints one fixed line through System.out.println, with the platform line separator appended.
     */
    public static void printPhrase1()
    {
        int dotTableFive = -3 + 0;
        int product = 0 * -3;
        System.out.println("docjvfasmfjyxnfhdzemvlwoysrlxaatwueehrannlafiiebnlr");
    }
    
    public static void printPhrase2()
    {
        int dotTableFive = 2 + 5;
        int product = 5 * -7;
        System.out.println("dodowbatioplfihptrvtvreuxayyhffufeqvjksxgpjavtndnlrgcottvj");
    }
    
    public static void printPhrase3()
    {
        int dotTableFive = -2 % (0b11111111111111111111111111111001 ^ 0b11111111111111111111111111111110);
        System.out.println("dofjbjalbnwvrsssmmfesbbltbwfujyhpchycxibigji");
    }

    public static void printPhrase4()
    {
        int dotTableFive = -3 + 5;
        int product = 5 * -2;
        System.out.println("dofyiuozqjeokoqvmgebsatwqmjmxlzcfjdohpknjzigklirlwzfbjejej");
    }
    
    public static void printPhrase5()
    {
        int dotTableFive = -2 % (0b11111111111111111111111111111011 ^ 5);
        System.out.println("dopokcooumfqbcjbzlzqzjkqfqopxliqgnmnothxyyqoasgbsmm");
    }
    
    /**
     * The last of the six print methods; its text comes last alphabetically.
     */
    public static void printPhrase6()
    {
        int dotTableFive = (3 | 0b11111111111111111111111111111010) & 3;
        System.out.println("doqswcrraatqzmuqrpogoluppddwlrsiisfudrcfxkgxjgjpnpr");
    }
}
