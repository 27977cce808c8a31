/*
 * Declares public static int fields and nine static probe methods. Each method evaluates
 * literal-only int arithmetic into locals and then prints a fixed line, with no inputs, results or
 * shared state.
 */
package app.echo.probes;

public class FoldingProbeEta
{

    public static int constant1 = -(6);
    /**
     * No initializer, so the value is the int default 0 until something assigns it.
     */
    public static int constant2;
    public static int constant3 = -(3);
    public static int constant4 = -(8);
    public static int constant5 = 5;
    public static int constant6 = -(2);
    public static int constant7 = -(6);
    public static int constant8 = -(6);
    public static int constant9 = 6;
    public static int constant10 = -(8);
    
    public static void probe1()
    {
        // -1 ^ 7 clears the low three bits of -1, giving -8; since 3 is below 8 in magnitude, -3 %
        // -8 is -3.
        int foldingVar0 = (-(3) % (-(1) ^ 7));
        System.out.println("doanuwgklczsphejyejuejxoifclorxqulaxdlkjpwmk");
    }
    
    public static void probe2()
    {
        // 6 ^ -7 is -1, and any int % -1 is 0.
        int foldingVar0 = (-(4) % (6 ^ -(7)));
        System.out.println("dobzaomjgfizgdxhtxqkeeoyaytfxtevdnapaodzzoqanrtyxsd");
    }
    
    public static void probe3()
    {
        int foldingVar0 = (0 % (7 ^ 1));
        System.out.println("docrjqbjhbfwcbttryvayrzurdmdbneolywfvrzbvaxv");
    }
    
    public static void probe4()
    {
        // -8 | -3 is -3 and ~7 is -8, so the AND gives -8.
        int foldingVar0 = ((-(8) | -(3)) & ~ (7));
        System.out.println("dohnejbdgkleouuvtfjxdggfntzfixnczgooheshtitmsgvouaseclvgrc");
    }
    
    public static void probe5()
    {
        int foldingVar0 = (5 % (3 ^ -(4)));
        System.out.println("doijjyjnxjpqlgkzkvxnfdfiqtqfeyfgvgxnlcpvbrli");
    }
    
    public static void probe6()
    {
        int foldingVar0 = ((-(7) | 7) & ~ (6));
        System.out.println("dojiyhdqahmhrakknqgokiaqghikvqwtgptmwpexwqeljxocrzwfuvcvwt");
    }
    
    public static void probe7()
    {
        // 4 ^ 2 is 6; because 4 is less than 6, 4 % 6 is 4.
        int foldingVar0 = (4 % (4 ^ 2));
        System.out.println("dojltabgxnxmirtdpgitgtwuqzkmxpdnnydwuaqwmvtlztlejshmtxszxp");
    }
    
    public static void probe8()
    {
        int foldingVar0 = (-(8) - 2);
        int foldingVar1 = (-(2) * 0);
        System.out.println("doplyeqrvtmrpvazgxtyuqltkormtmlnkmfastqcxkgyceageswffcbjjv");
    }
    
    public static void probe9()
    {
        int foldingVar0 = (7 - 8);
        int foldingVar1 = (-(8) * 5);
        System.out.println("dozdybvglnamvsdihftrlponlifuhfpgobcspwqcescc");
    }

}
