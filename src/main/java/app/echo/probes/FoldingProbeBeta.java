/*
 * Holds public static int fields and static probe methods that each evaluate an int expression
 * built only from literals, then print a fixed line.
 */
package app.echo.probes;

public class FoldingProbeBeta
{

    public static int constant1 = -(6);
    public static int constant2 = 4;
    public static int constant3 = 1;
    /**
     * With no initializer this field starts at 0, the default for int.
     */
    public static int constant4;
    public static int constant5 = -(6);
    public static int constant6 = 6;
    /**
     * 6 ^ -6 is -4, and % keeps the dividend's sign, so 6 % -4 is 2.
     */
    public static int constant7 = (6 % (6 ^ -(6)));
    public static int constant8 = 4;
    public static int constant9 = -(6);
    public static int constant10 = -(1);
    
    public static void probe1()
    {
        int foldingVar0 = (2 % (0 ^ 6));
        System.out.println("dofmzfrblqhwruectlwyndvjgshvztnnlpaulycrhpyt");
    }
    
    public static void probe2()
    {
        int foldingVar0 = ((3 | 1) & 3);
        System.out.println("dojavrbbeobwcoepwruvnlpbidcdkdejrploilhzpppsthojogjvlmjbeh");
    }
    
    public static void probe3()
    {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int foldingVar0 = (-(4) % (-(5) ^ -(6)));
        System.out.println("dolapidutgwghywbsctlbtjqvieryfcwputxnsyeiuhoprutknfqufvuou");
    }
    
    public static void probe4()
    {
        // The mask is ~4, which is -5; -5 | -3 is -1, so the AND leaves -5.
        int foldingVar0 = ((-(5) | -(3)) & ~ (-(2) * -(2)));
        System.out.println("donyammijggvqqzfakptcuentyeofdtgpyonotnxyxrkbwzqkkunoidoua");
    }
    
    public static void probe5()
    {
        int foldingVar0 = (6 % (3 ^ -(3)));
        System.out.println("dooearmfzoaeocgmvbeolgkzmcjyyismrbwxsjpziolzflfcohstbsselp");
    }
    
    public static void probe6()
    {
        int foldingVar0 = (-(4) % (-(5) ^ 5));
        System.out.println("dorvonngjummefxvluawgjrpzlyirmcrqruhudqyswfn");
    }

}
