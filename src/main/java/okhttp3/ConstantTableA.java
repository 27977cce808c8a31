/*
 * Keeps twelve public static int values and eight methods that each print one fixed lowercase line
 * to standard output. The methods neither read nor change the fields and share no other state, so
 * they may be called in any order and any number of times. Each call writes exactly one line, and
 * the texts rise in alphabetical order as the method number rises.
 */
package okhttp3;

public class ConstantTableA
{
    /**
     * These fields are public, static and not final, so any code in the program can read or
     * reassign them. A new value is seen by later readers through the same class, and the values
     * set here hold only until such an assignment.
     */
    public static int constantOne = 5;
    public static int constantTwo = -5;
    public static int constantThree = -5;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = 0;
    public static int constantNine = 7;
    public static int constantTen = 7;
    public static int constantEleven = 0;
    public static int constantTwelve = 0;
    
    /**
     * Writes its fixed text through System.out.println, which adds the platform line separator
     * after it.
     */
    public static void printPhrase1()
    {
        int dotTableOne = (3 | 0b11111111111111111111111111111000) & 3;
        System.out.println("dohkuqftsezdjthvddvsjukpriqobbbbgcemyvdwdvgyfxezrwayuuarjr");
    }
    
    public static void printPhrase2()
    {
        int dotTableOne = (5 | 0b11111111111111111111111111111011) & 5;
        System.out.println("dopmaktdqfyjkgmceipzhueshmvathfhhqzpnxhozsof");
    }
    
    public static void printPhrase3()
    {
        int dotTableOne = -1 % (1 ^ 0b11111111111111111111111111111101);
        System.out.println("doqwwlnajbjbytnvswjntfdrtmrfffxnjpzcfaotzrec");
    }
    
    public static void printPhrase4()
    {
        int dotTableOne = (0b11111111111111111111111111111100 | 0b11111111111111111111111111111011) & ~3;
        System.out.println("dorcsktdwazhzspiznoaalzbusbanawzpacaamnbgtvs");
    }
    
    public static void printPhrase5()
    {
        int dotTableOne = 7 + 2;
        int product = 2 * -2;
        System.out.println("dorcywgovxiayonomjtdqweadhlcncgcrwleovhaykwzryvfncxhzijvnq");
    }
    
    public static void printPhrase6()
    {
        int dotTableOne = -5 - 5;
        int product = -5 * -4;
        System.out.println("dotrgjcdiarcsfgzfielfokeycinqrxvqptidilpscec");
    }
    
    public static void printPhrase7()
    {
        int dotTableOne = 1 % (1 ^ 0b11111111111111111111111111111100);
        System.out.println("dovhhvffpqosdaonrcvldlxwxxotdkhytvfkujpzljes");
    }
    
    /**
     * Like the other print methods, it takes no input and returns nothing; its only effect is the
     * one output line.
     */
    public static void printPhrase8()
    {
        int dotTableOne = (7 | 0b11111111111111111111111111111111) & 7;
        System.out.println("doynuyspgdqiajsqwezryqphnamthqhuxmiipmcbxlvwkemsodzohggccr");
    }
}
