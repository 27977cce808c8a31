/*
 * Pairs public static int fields with four static methods that compute literal-only int values and
 * print one fixed line each.
 */
package app.echo.probes;

public class FoldingProbeEpsilon
{

    public static int constant1 = -(4);
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -(6);
    public static int constant5 = -(4);
    public static int constant6 = 4;
    public static int constant7 = -(2);
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 0;
    public static int constant11 = -(7);
    public static int constant12 = 3;
    public static int constant13 = 2;
    public static int constant14 = 3;
    
    public static void probe1()
    {
        // -7 ^ -4 is 5, so 6 % 5 is 1.
        int foldingVar0 = (6 % (-(7) ^ -(4)));
        System.out.println("dohzdztifexejtthtvxvflpzglemjfdgcxtqsywupkhs");
    }
    
    public static void probe2()
    {
        // -2 ^ 4 is -6; % takes the dividend's sign, so 7 % -6 is 1.
        int foldingVar0 = (7 % (-(2) ^ 4));
        System.out.println("dombdskngheksqrznfazkirvreyymyhbkzimuqbrgrayzujsmxzbpgmyhr");
    }
    
    public static void probe3()
    {
        // 4 | -3 is -3, which has bit 2 set, so masking with 4 gives 4.
        int foldingVar0 = ((4 | -(3)) & 4);
        System.out.println("doqovmdobmitrvgyzbrblzcpuzcfudwxifqtsrityisekeeyjmhrkvunrb");
    }
    
    public static void probe4()
    {
        // Gives -4, and the product below gives -30.
        int foldingVar0 = (1 - 5);
        int foldingVar1 = (-(5) * 6);
        System.out.println("dorzwnxwmyjzmxsvvbpgcgfkjqqpxawfhcjloqqwplhrfjqfhfefbjexmg");
    }

}
