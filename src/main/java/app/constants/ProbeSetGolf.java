/*
 * Holds public, reassignable static ints and four static methods that each compute a local int
 * from constants and print one fixed line to standard output; one of them cannot reach its print.
 */
package app.constants;

public class ProbeSetGolf {

    public static int spareTen = 1;
    public static int spareEleven = -6;
    public static int spareOne = -2;
    public static int spareTwo = -1;
    public static int spareThree = 5;
    public static int spareFour = -8;
    public static int spareFive = 2;
    /**
     * No initializer, so it starts at 0.
     */
    public static int spareSix;
    public static int spareSeven = 1;
    public static int spareEight = -3;
    public static int spareNine = 7;

    public static void traceOne(){
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("dohnomtlszzfuofmtucvyxuvtauipjrhnpequrfmbmaernltaap");
    }

    public static void traceTwo(){
        // 1 ^ 1 is 0, so the remainder throws ArithmeticException and the line below never prints.
        int value = -3 % (1 ^ 1);
        System.out.println("donmlvlhvuqsvkdcpsjvguxtwcgaeebignvenocnehilntodhampujltzt");
    }

    public static void traceThree(){
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dorsilhpyobpwrymmfdodsdsmnxccetyuyteqtfignjm");
    }

    public static void traceFour(){
        int value = -5 % (0xfffffffa ^ 2);
        System.out.println("dovxpxpbedeaugdpgslvzdxjmumhfknmfjcbaoippefemjnlcbi");
    }

}
