/*
 * Holds ten public static int fields and five static no-argument methods that compute constant
 * sums, differences, products or bit masks into locals and print one fixed string each; the fields
 * are never read by these methods.
 */
package app.echo.probes;

public class ProbeSetG
{
    public static int setGValue10 = -6;
    public static int setGValue9  = 3;
    public static int setGValue8  = 1;
    public static int setGValue7  = 2;
    public static int setGValue6  = -1;
    public static int setGValue5  = -8;
    public static int setGValue4  = 6;
    public static int setGValue3  = 6;
    public static int setGValue2  = -5;
    public static int setGValue1  = -4;

    public static void runSetGStep1 ()
    {
        // -3 is ...1101, so 1 | -3 stays -3 and masking with 1 keeps the low bit, giving 1.
        int setGStep1 = (1 | -3) & 1;
        System.out.println("doaftilwazkwkyfzfroutieyanovgvyajrykmpjjckrsgetvyig");
    }

    public static void runSetGStep2 ()
    {
        int setGStep2 = -3 - 4;
        int setGStep2Product = -4 * -1;
        System.out.println("doebefuqqfajmszumpheriqmrwusxyoitbyegkldpmumrwravdvqhcqkdr");
    }

    public static void runSetGStep3 ()
    {
        int setGStep3 = 5 - 7;
        int setGStep3Product = -7 * -1;
        System.out.println("dogiozylbugiaawpbsiynhfvmebtmvdsohsrraeudhmh");
    }

    public static void runSetGStep4 ()
    {
        int setGStep4 = 3 + 2;
        int setGStep4Product = 2 * 7;
        System.out.println("dorqsqktvoceependuuetwtdxarkoaobdrntdwzghhzotmdnmxaxocsfyo");
    }

    public static void runSetGStep5 ()
    {
        int setGStep5 = 3 - 7;
        // -7 * -8 is 56; the difference on the line above is -4.
        int setGStep5Product = -7 * -8;
        System.out.println("dovzaambkkhvoxmwfklxdyqarmazhvoehhgbepslrlbm");
    }
}
