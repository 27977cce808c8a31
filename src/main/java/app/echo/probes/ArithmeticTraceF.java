/*
 * Declares eleven public static int fields evaluated in order at class initialization and five
 * static methods. Each method computes locals from literals and prints a fixed line to standard
 * output, with no shared state.
 */
package app.echo.probes;

public class ArithmeticTraceF {
    public static int limitTen=2;
    public static int limitEleven=2;
    public static int limitOne=-7;
    public static int limitTwo=5;
    /**
     * Every divisor is nonzero: 0-4 is -4, 3-5 is -2, 3-7 is -4, 2&2 is 2, -5/3 truncates to -1
     * and 5&-7 is 1. Since -7 % 7 is 0, the whole chain stays 0.
     */
    public static int limitThree=(-7%7)/(0-4)/(3-5)/(3-7)/(2&2)/(-5/3)/(5&-7);
    /**
     * 7 / -3 truncates toward zero to -2, and OR with -1 gives -1.
     */
    public static int limitFour=7/-3|-1;
    public static int limitFive=-6%2|-7;
    public static int limitSix=7*1/1/1;
    public static int limitSeven=-2&2|-1;
    public static int limitEight=(3-5)&1;
    public static int limitNine=-2%2&-4;
    public static void runTaskOne()
    {
        int holeIncantationX=(6|2)&6;
        System.out.println("doaycsegxtjcybcztedatpnvaabhvpsaftmunfwviuvivkcxyvzrytlvgf");
    }
    public static void runTaskTwo()
    {
        // -5 ^ -6 is 1, and any int % 1 is 0.
        int manifoldLidValue=-3%(-5^-6);
        System.out.println("dohbjxeoiloiiryufzpyejaqabmhrnigueljngmmxjpkkjqbmaa");
    }
    public static void runTaskThree()
    {
        int clothLedge=-8+3;
        int clothDrop=3*-5;
        System.out.println("dokrailwwvdhndgpgzncavtqfrlkvrnbyqrxzwfdbamugdvmvxu");
    }
    public static void runTaskFour()
    {
        int knightTrapValue=3%(-7^-5);
        System.out.println("dombwyrnxdrnvipanbaiqjocyyxoodynnbsbfnaybutv");
    }
    public static void runTaskFive()
    {
        int flagCrude=(-2|0)&~1;
        System.out.println("douuljxbbfibjwmipjtjbaizjcvyoywlisoacelwgazhlftzamhkijecju");
    }
}
