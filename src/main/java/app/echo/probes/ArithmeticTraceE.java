/*
 * Declares fourteen public static int fields fixed when the class initializes and four static
 * methods. Each method computes locals from literals and prints a constant line to standard output
 * without touching the fields.
 */
package app.echo.probes;

public class ArithmeticTraceE {
    public static int shiftTen=5;
    public static int shiftEleven=-6&-6|-1;
    public static int shiftTwelve=-6;
    public static int shiftThirteen=-8;
    public static int shiftFourteen=1&-2|-3;
    public static int shiftOne=-8;
    public static int shiftTwo=4;
    public static int shiftThree=-1;
    public static int shiftFour=3;
    public static int shiftFive=2&1|5;
    public static int shiftSix=-3;
    public static int shiftSeven=2;
    public static int shiftEight=6;
    public static int shiftNine=-6;
    public static void runBatchOne()
    {
        // ~2 is -3, and -3 | 3 sets every bit to give -1, so the AND leaves -3.
        int moldPull=(-3|3)&~2;
        System.out.println("doahtwktktuxnvzwaedzxltnyodpomxryfsrgojzlurluuglgdvqivxnzm");
    }
    public static void runBatchTwo()
    {
        int flangeSurge=(-1|4)&~0;
        System.out.println("dobkpgmqcyahfismyqnnjcwgyulnxcqhlvphsdtarkgwcvvobeosthfavu");
    }
    public static void runBatchThree()
    {
        // 7 ^ 5 is 2, so 3 % 2 is 1.
        int dieForce=3%(7^5);
        System.out.println("dosstewamtgotvyxpwepxxmbsbijjjxhlewomzacigdwmayzakjqfghjhr");
    }
    public static void runBatchFour()
    {
        // Here the values are 3 and then 5 * -6, which is -30.
        int zoneAlpha=-2+5;
        int zoneBeta=5*-6;
        System.out.println("doyvczhdhqluencuhteisilrhidifrtgegqqsprvziyn");
    }
}
