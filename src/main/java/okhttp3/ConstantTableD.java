/*
 * Keeps ten public static int values and seven methods that each print one fixed lowercase line to
 * standard output. The methods share no state with each other or with the fields, so any call
 * order gives the same lines, one per call.
 */
package okhttp3;

public class ConstantTableD
{
    /**
     * Not final, so any code can change these; later readers see the value last assigned rather
     * than the one written here.
     */
    public static int constantOne = 0;
    public static int constantTwo = -2;
    public static int constantThree = 5;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = 0;
    public static int constantSeven = 2;
    public static int constantEight = 7;
    public static int constantNine = 5;
    public static int constantTen = -5;
    
    /**
     * Uses System.out.println, so the text is followed by the platform line separator.
     */
    public static void printPhrase1()
    {
        int dotTableFour = -7 % ~-3;
        System.out.println("dofxhvzcymdfojxfwvyqkldfbtwdqlcvutbzwiznvxdzbppiksl");
    }
    
    public static void printPhrase2()
    {
        int dotTableFour = 0 - 5;
        int product = -5 * 6;
        System.out.println("doiknkvjcnzdaydnyqzhunueadtdpdkviqralsfpufdyhmrfkih");
    }
    
    public static void printPhrase3()
    {
        int dotTableFour = -2 % (5 ^ 0b11111111111111111111111111111101);
        System.out.println("dokawnzwlnjhluixinwkunheelensxasthhcovmlnylpptdvamkxnrryrg");
    }
    
    public static void printPhrase4()
    {
        int dotTableFour = -2 % (0b11111111111111111111111111111010 ^ 1);
        System.out.println("domjbqfdrpqjnzozzhmccnvaazwbrkovwtjqufixlake");
    }
    
    public static void printPhrase5()
    {
        int dotTableFour = 0 % (0b11111111111111111111111111111100 ^ 5);
        System.out.println("dooclkdedjmictemgavnuqxeuypqcdrxqjmcdhdktoghiwgdhnddiwutaj");
    }
    
    public static void printPhrase6()
    {
        int dotTableFour = -7 % (0b11111111111111111111111111111000 ^ 5);
        System.out.println("douejkqrtzcdukhccgkjnpjwwoloshwxplncggiuzclevdshyhf");
    }
    
    /**
     * Its text sorts last among the seven this class prints.
     */
    public static void printPhrase7()
    {
        int dotTableFour = -6 - 5;
        int product = -5 * 6;
        System.out.println("dozrpsshbjyxkugkqvxrljoaootptctzppglgpseowge");
    }
}
