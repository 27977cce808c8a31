/*
 * Holds fourteen public static int fields and nine static no-argument methods; each method
 * computes constant int expressions into locals and makes one println call with a fixed string.
 * Nothing links the methods to the fields or to each other, so they run independently in any
 * order.
 */
package app.echo.probes;

public class ProbeSetD
{
    public static int setDValue14 = 4;
    public static int setDValue13 = -3;
    public static int setDValue12 = 4;
    public static int setDValue11 = -3;
    public static int setDValue10 = -3;
    public static int setDValue9  = -2;
    public static int setDValue8  = -8;
    public static int setDValue7  = 2;
    public static int setDValue6  = -1;
    public static int setDValue5  = 7;
    public static int setDValue4  = 5;
    public static int setDValue3  = -8;
    public static int setDValue2  = -7;
    public static int setDValue1  = 2;

    public static void runSetDStep1 ()
    {
        // -8 | -4 is -4 and ~7 is -8, so the mask clears the low three bits: -4 & -8 is -8.
        int setDStep1 = (-8 | -4) & ~7;
        System.out.println("dokwbpustzfxertomnadnroqvribbdmrnngusaudomqdcooudwlsohgggu");
    }

    public static void runSetDStep2 ()
    {
        int setDStep2 = 0 + 5;
        int setDStep2Product = 5 * 3;
        System.out.println("dolxdtuanzuytrkuvuaxozoukgarxzpsxewqolzfmmfcliotjlqlhdghjr");
    }

    public static void runSetDStep3 ()
    {
        // -5 ^ -8 is 3 (...1011 ^ ...1000), so 7 % 3 is 1.
        int setDStep3 = 7 % (-5 ^ -8);
        System.out.println("domxskclkkxmiaufatzbgdsdrukoavssfebzjdydclyuenrrxaecgtaqdi");
    }

    public static void runSetDStep4 ()
    {
        int setDStep4 = (-2 | 3) & ~1;
        System.out.println("donxilemuqfgqirhmilsibrdtyvsjrgcoxasbkonzzot");
    }

    public static void runSetDStep5 ()
    {
        // -4 | 0 is -4 and ~3 is also -4, so the result is -4.
        int setDStep5 = (-4 | 0) & ~3;
        System.out.println("dookbbpvtfjvukculicsghmiektxohxydmjkqsjgzxqf");
    }

    public static void runSetDStep6 ()
    {
        int setDStep6 = (-5 | -4) & ~4;
        System.out.println("dopmnjrlyvltwpabkogdnxertdggaoyzkwvvarofwjfbazsrgew");
    }

    public static void runSetDStep7 ()
    {
        int setDStep7 = -3 - 8;
        int setDStep7Product = -8 * 5;
        System.out.println("dopsegeyvvxuvyuexzecsqzrplmdkvbyadoajczgntcfgiluflg");
    }

    public static void runSetDStep8 ()
    {
        // -6 is ...1010, so 3 | -6 is ...1011, which is -5; masking with 3 keeps the low two bits
        // and gives 3.
        int setDStep8 = (3 | -6) & 3;
        System.out.println("doqexvxermjdjpldckdrsiygbuytimythfxksnjhrsif");
    }

    public static void runSetDStep9 ()
    {
        int setDStep9 = 2 - 7;
        int setDStep9Product = -7 * -2;
        System.out.println("dovljhuaqikccwewfoqwesakpawaaztovpafmaolmegbilgkmwd");
    }
}
