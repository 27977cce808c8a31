/*
 * Holds public static int fields and no-argument static methods that each compute one int local
 * from a literal remainder or bit expression and print a fixed string to standard output. Nothing
 * is shared between methods.
 */
package app.probe2;

public class ProbeGamma14
{
    /**
     * Non-final statics any code may reassign; they start between -6 and 6.
     */
    public static int valueTen = -2;
    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = 4;
    public static int valueNine = -4;


    public static void checkGammaOne()
    {
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dofgcqxwskhyqakijothvnszxtslsjwurxkcutbyvnueznfcguc");
    }


    public static void checkGammaTwo()
    {
        int first = 1 % (0xfffffffc ^ 7);
        System.out.println("dofqsubmmgvpkvrmayxzuzvficwlfzuapiydhzgkdwkmnbctinfvfisidz");
    }


    public static void checkGammaThree()
    {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8; the result keeps the dividend's sign, so -6 % -8 is
        // -6.
        int first = -6 % (0xfffffffb ^ 3);
        System.out.println("donluzcxnfarnwypjshzccruzuhppahrqmnpxasbzwvi");
    }


    public static void checkGammaFour()
    {
        int first = -3 % (0xfffffffe ^ 4);
        System.out.println("dotthaqvnpsmarnhnxibbiisizfaghipvcvuwgzraqazeoskmohlwcqdla");
    }


    public static void checkGammaFive()
    {
        int first = 0 % (1 ^ 0xfffffffb);
        System.out.println("dowfijylejomgtqinpmvmhtnzknqfxgkdpyhfolrzjjl");
    }


    public static void checkGammaSix()
    {
        // 0xfffffffd ^ 0xfffffffa is 7; -1 % 7 is -1, negative like the dividend.
        int first = -1 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doyhmzvprjigxwiggcdjqvicyevwcxiymebegptlhagywinvrcc");
    }
}
