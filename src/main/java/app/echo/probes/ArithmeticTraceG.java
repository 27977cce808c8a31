/*
 * Declares fourteen public static int fields initialized at class load in declaration order and
 * six static methods. Each method evaluates literal expressions into locals and prints one
 * constant line to standard output, reading no fields.
 */
package app.echo.probes;

public class ArithmeticTraceG {
    public static int stepTen=6&5|4;
    public static int stepEleven=6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int stepTwelve;
    /**
     * Precedence gives ((-4 / 3) & 2) | -2. Here -4 / 3 truncates to -1, -1 & 2 is 2, and 2 | -2
     * is -2.
     */
    public static int stepThirteen=-4/3&2|-2;
    public static int stepOne=-2%3&4|-2;
    public static int stepTwo=-4%5|4|-1;
    public static int stepThree=3/-3&-3|-3;
    public static int stepFour=-7;
    public static int stepFive=-4;
    public static int stepSix=4;
    public static int stepSeven=-6%3&7|4;
    public static int stepEight=-1%1&1|-4;
    /**
     * The shift binds tighter than &, so 2 >> 0 is 2, 2 & 0 is 0, and 0 | -3 is -3.
     */
    public static int stepNine=2>>0&0|-3;
    public static void runRoundOne()
    {
        int fluxAlpha=(-5|-4)&~4;
        System.out.println("dodlopameaoyfdvrgdiprauqgthihqvefdxtxaafammazpnzxeukbibjym");
    }
    public static void runRoundTwo()
    {
        int arcOffset=(0|7)&0;
        System.out.println("dooekscgcufddpenurrgilcvkcwboukvgxiiyvpwksuk");
    }
    public static void runRoundThree()
    {
        int tagValue=-4+2;
        int tagFactor=2*6;
        System.out.println("doppsktgldkhgfmtudubezidvozbjiktpepkksygkoes");
    }
    public static void runRoundFour()
    {
        int wickPull=(-6|7)&6;
        System.out.println("doqjkresxyrudeiepixuunocrdskqcnlunanlwvkchlcwgbgkil");
    }
    public static void runRoundFive()
    {
        int fiberValue=(-5|3)&~4;
        System.out.println("dovevonzgbsuiwbrhjkwfgwpzbuwpqshddddtqohsxcggbhajbnaeksmbf");
    }
    public static void runRoundSix()
    {
        // 3 ^ -5 is -8, so 2 % -8 is 2.
        int clipPull=2%(3^-5);
        System.out.println("dovnshytcukfzpevtsnnsnblglbmairqevpvrxeolifq");
    }
}
