/*
 * Declares public static int fields and five static methods, each folding a literal-only
 * expression into int locals and printing a fixed line to standard output.
 */
package app.echo.probes;

public class FoldingProbeDelta
{

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 6;
    public static int constant4 = -(6);
    public static int constant5 = 3;
    public static int constant6 = -(6);
    public static int constant7 = -(8);
    public static int constant8 = -(8);
    public static int constant9 = -(2);
    public static int constant10 = 7;
    public static int constant11 = -(4);
    public static int constant12 = -(2);
    public static int constant13 = 6;
    
    public static void probe1()
    {
        // -7 | 0 stays -7 and ~6 is also -7, so the result is -7; probe3 computes the same value.
        int foldingVar0 = ((-(7) | 0) & ~ (6));
        System.out.println("dofyefwkskqrwbfqabvmeshzwordogprmafgqlxnazmudcupxoiafpktrf");
    }
    
    public static void probe2()
    {
        // -8 ^ 1 is -7, and -7 % -7 is 0.
        int foldingVar0 = (-(7) % (-(8) ^ 1));
        System.out.println("dogqmeikzpjodehbigltkmkeokpwltqfiguprsoprevkctxkeetuqrdfjc");
    }
    
    public static void probe3()
    {
        int foldingVar0 = ((-(7) | 0) & ~ (6));
        System.out.println("doigdnyewnyiscvgqhyqrzrhetzgkqxmejrwrgsuljxibtapuamibpmgca");
    }
    
    public static void probe4()
    {
        int foldingVar0 = (-(4) + 0);
        // Multiplying an int by zero gives 0; int has no negative zero.
        int foldingVar1 = (0 * -(4));
        System.out.println("dolvzfvwzaoeilfgnwutcfzxolxqlokjhzhdayexysyouwxdfnejiwlowo");
    }
    
    public static void probe5()
    {
        // Yields -13; the product below is 30, far from int overflow.
        int foldingVar0 = (-(8) - 5);
        int foldingVar1 = (-(5) * -(6));
        System.out.println("domoeuwqaltezlgddhafunhglrwrtmmkmxqamwijouwzcsrphdp");
    }

}
