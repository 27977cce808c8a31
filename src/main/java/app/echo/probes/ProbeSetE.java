/*
 * Holds twelve public static int fields and nine static no-argument methods; each method evaluates
 * constant int arithmetic into locals and has a single println of a fixed string. The methods use
 * no fields and no shared state, so their call order has no effect on their results.
 */
package app.echo.probes;

public class ProbeSetE
{
    public static int setEValue12 = 2;
    public static int setEValue11 = -2;
    public static int setEValue10 = -2;
    public static int setEValue9  = 0;
    public static int setEValue8  = 2;
    public static int setEValue7  = -2;
    public static int setEValue6  = 7;
    public static int setEValue5  = -1;
    public static int setEValue4  = -1;
    public static int setEValue3  = -6;
    public static int setEValue2  = 5;
    public static int setEValue1  = 7;

    public static void runSetEStep1 ()
    {
        int setEStep1 = (-7 | -2) & ~6;
        System.out.println("dobmisgwvdredivzljnebkysjqhkoiyamikuzruqklxicuabhavezczmti");
    }

    public static void runSetEStep2 ()
    {
        int setEStep2 = -8 - 6;
        // Evaluates to 0 since one factor is 0.
        int setEStep2Product = -6 * 0;
        System.out.println("doebcjpqwuugxbnabcmxdgfnaxviephcvihynyqlbmofgtimkgxzoxivmq");
    }

    public static void runSetEStep3 ()
    {
        // -8 | -5 is -5 (...1011), and ~7 is -8 (...1000), so the AND leaves -8.
        int setEStep3 = (-8 | -5) & ~7;
        System.out.println("dohjrjeqhyddecmressjbsdjcjiqwiquygeacdaefgwnpyjjwiv");
    }

    public static void runSetEStep4 ()
    {
        int setEStep4 = -3 + 4;
        int setEStep4Product = 4 * 1;
        System.out.println("dohmskptondmbwrszhgpixxrinyzmlwwlxuahsojttvtunnbrdm");
    }

    public static void runSetEStep5 ()
    {
        // -5 ^ 3 is -8; since the dividend's magnitude is smaller, -5 % -8 is -5.
        int setEStep5 = -5 % (-5 ^ 3);
        System.out.println("domxgibntyijfxylobsnevvqueayuomphsldofwsdrmy");
    }

    public static void runSetEStep6 ()
    {
        int setEStep6 = -8 + 1;
        int setEStep6Product = 1 * -7;
        System.out.println("donfqrvybzuowtpmpqopgdnmuakiyarocgodkdlcfdfa");
    }

    public static void runSetEStep7 ()
    {
        int setEStep7 = (-5 | 5) & ~4;
        System.out.println("donpeemphdrgaecrkhtxwpcexvawiizncxrkmsojwdlsbnmjzas");
    }

    public static void runSetEStep8 ()
    {
        int setEStep8 = -8 + 5;
        int setEStep8Product = 5 * -1;
        System.out.println("doxyrlcsbuhofseobdifmpjdrukprzsuqclzaafnxhzb");
    }

    public static void runSetEStep9 ()
    {
        // 3 ^ -7 is -6, and 4 % -6 is 4 because the remainder follows the dividend's sign.
        int setEStep9 = 4 % (3 ^ -7);
        System.out.println("dozdrocesualqgmzaifmqfmbmflkdxnlfxcyywzaabwiksvvsdf");
    }
}
