/*
 * Declares fourteen public static int fields, set in declaration order when the class initializes,
 * and five static methods that each compute locals from literals and print one fixed line to
 * standard output. The methods read no fields, so they can run in any order.
 */
package app.echo.probes;

public class ArithmeticTraceA {
    public static int tuneTen=3+1;
    public static int tuneEleven=7/7;
    public static int tuneTwelve=-2;
    public static int tuneThirteen=7;
    public static int tuneFourteen=-3+(3+2);
    public static int tuneOne=3;
    public static int tuneTwo=0-0;
    public static int tuneThree=-5|-5;
    public static int tuneFour=2;
    /**
     * Precedence makes this (-4 & -5) | -1. Here -4 & -5 is -8, and OR with -1 sets every bit,
     * giving -1.
     */
    public static int tuneFive=-4&-5|-1;
    public static int tuneSix=-4|-4;
    public static int tuneSeven=-2&-2|-2;
    public static int tuneEight=5|5;
    public static int tuneNine=1;
    public static void runStepOne()
    {
        int introProlog=6+3;
        int introEpilog=3*-8;
        System.out.println("dobyxgzniljctbgdeiyeqrvebffrmywgzwklavhcyqztykcyvwjaxkqnaw");
    }
    public static void runStepTwo()
    {
        int lidIncantationX=-8-8;
        int lidIncantationY=-8*-8;
        System.out.println("dokpdcxrvdiawgasbgqchwqovipfxkdzpbqppevifhat");
    }
    public static void runStepThree()
    {
        int ledgeLure=5+1;
        int ledgeDrop=1*-4;
        System.out.println("donzntavrmsxroeznhcuaampcgtmmfcpdphbufixdifinwaczoj");
    }
    public static void runStepFour()
    {
        // OR with -5 stays -5 because bit 1 is already set. Then -5 & 2 keeps only that bit,
        // giving 2.
        int pitWhisperValue=(2|-5)&2;
        System.out.println("dovmdswuszbnsuhsdsyexhvvykracghevepiewqeexuftsqenwd");
    }
    public static void runStepFive()
    {
        int trapAlpha=(7|4)&7;
        System.out.println("dowupiqknrxjslgqfsrfztmmufouaretrvrnrefylraitwarnfvfjzvphk");
    }
}
