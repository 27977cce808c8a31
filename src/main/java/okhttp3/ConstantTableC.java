/*
 * Keeps eleven public static int values and five methods that each print one fixed lowercase line
 * to standard output. The fields and the methods are independent: nothing here reads a field, so
 * the printed output never depends on field values.
 */
package okhttp3;

public class ConstantTableC
{
    /**
     * Public, static and not final, so these start with the values shown and can be reassigned by
     * any code in the program.
     */
    public static int constantOne = 6;
    public static int constantTwo = 2;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = 7;
    public static int constantNine = -6;
    public static int constantTen = -2;
    public static int constantEleven = 7;
    
    /**
     * Prints its fixed text followed by the platform line separator via System.out.println.
     */
    public static void printPhrase1()
    {
        int dotTableThree = (0b11111111111111111111111111111010 | 0b11111111111111111111111111111111) & ~5;
        System.out.println("doakzcoaahluqrnykpdrdpqddqdjfqmprkenqguppdkztlgejxx");
    }
    
    public static void printPhrase2()
    {
        int dotTableThree = 7 % (1 ^ 3);
        System.out.println("dodkuyfnunrsnmabegguwjkwvwgxequukzgdnmljeyusdqdulelpttdphh");
    }
    
    public static void printPhrase3()
    {
        int dotTableThree = 1 - 2;
        int product = -2 * -5;
        System.out.println("doetxhofxosvwpxpssesmlafebrwqvgwmqvppzgipooqsuwdfzp");
    }
    
    public static void printPhrase4()
    {
        int dotTableThree = (7 | 7) & 7;
        System.out.println("domrmrwtbmofjyqsdnmjkgruzzfwrwfikmogvirglgqw");
    }
    
    /**
     * Its output comes last in alphabetical order among this class's texts.
     */
    public static void printPhrase5()
    {
        int dotTableThree = -1 + 1;
        int product = 1 * 7;
        System.out.println("dozwgjzeukvvcgmaieuobaerkrkyaisidfnlntzlpkiadyizriotjyjwoi");
    }
}
