/*
 * Holds public static int fields and five static methods that each build int locals from literals
 * only and print one fixed line.
 */
package app.echo.probes;

public class FoldingProbeGamma
{

    public static int constant1 = 5;
    public static int constant2 = 4;
    public static int constant3 = 5;
    public static int constant4 = -(5);
    public static int constant5 = -(8);
    public static int constant6 = 2;
    public static int constant7 = -(5);
    /**
     * Integer division truncates toward zero, so -6 / 2 is -3.
     */
    public static int constant8 = (-(6) / 2);
    public static int constant9 = 2;
    public static int constant10 = -(3);
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = -(1);
    
    public static void probe1()
    {
        // 3 ^ -6 is -7, and 2 % -7 is 2 because the dividend is smaller in magnitude.
        int foldingVar0 = (2 % (3 ^ -(6)));
        System.out.println("dogxhidibphttwcwipoqlnrzmwekcnxhvtgrglelayvy");
    }
    
    public static void probe2()
    {
        int foldingVar0 = ((3 | 1) & 3);
        System.out.println("dogzcbzjrbhvskfawtpvoclzfjexmiltegwnakxkklpo");
    }
    
    public static void probe3()
    {
        int foldingVar0 = (7 - 8);
        int foldingVar1 = (-(8) * 4);
        System.out.println("dopgydtdkohlkdsfosaxzqlqxlcpnrtgvsqcngydcpwc");
    }
    
    public static void probe4()
    {
        int foldingVar0 = (0 + 6);
        int foldingVar1 = (6 * -(1));
        System.out.println("dotggtsexxzjnadqsvbprnqshtwvjtirwrvhulnndosf");
    }
    
    public static void probe5()
    {
        // 5 | -3 is -3; ANDing with 5 keeps bits 0 and 2, both of which are set in -3, giving 5.
        int foldingVar0 = ((5 | -(3)) & 5);
        System.out.println("doydhxlcuraymwxueohmvfvwhiolcvlelitvlpatlpbqtmaqgunqgkpxec");
    }

}
