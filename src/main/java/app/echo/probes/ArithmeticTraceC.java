/*
 * Declares public static int fields set at class initialization and four static methods. Each
 * method evaluates literal expressions into locals and prints a fixed line to standard output,
 * reading no fields.
 */
package app.echo.probes;

public class ArithmeticTraceC {
    /**
     * With no initializer this field starts at 0.
     */
    public static int spanTen;
    public static int spanEleven=4%-5|4;
    public static int spanTwelve=(3-4)+-6;
    public static int spanThirteen=-5&4|-7;
    public static int spanOne=6;
    public static int spanTwo=-3;
    public static int spanThree=-3;
    public static int spanFour=7|-5&7;
    public static int spanFive=(0&2)+7;
    public static int spanSix=-4;
    public static int spanSeven=5;
    public static int spanEight=2&5|4;
    public static int spanNine=6;
    public static void runPassOne()
    {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int latticeIota=4%(-1^0);
        System.out.println("dohmlqykrcfynjcpjrrpbadtlylbeaxzbchwhodrpsvyzfeuiol");
    }
    public static void runPassTwo()
    {
        int spokeOffset=(3|-3)&3;
        System.out.println("dokobmfwgrfgwlcfiunaziefufuqtqpkgomamtmrmtme");
    }
    public static void runPassThree()
    {
        int braceCrude=-2-7;
        int bracePrime=-7*2;
        System.out.println("doqdhxnfkgzdenfzpqpmiubketnkpbpindnbfdsekdue");
    }
    public static void runPassFour()
    {
        // -5 ^ 3 is -8, and -2 % -8 keeps the dividend, giving -2.
        int crossDrift=-2%(-5^3);
        System.out.println("dosxvjlqloxfsbnxnbaolvwqqkqzmvlpiewdroywagwhzbyifkkgvuthbc");
    }
}
