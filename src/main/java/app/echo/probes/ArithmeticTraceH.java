/*
 * Declares eleven public static int fields fixed at class initialization and nine static methods.
 * Each method computes locals from literals and prints a constant line to standard output. No
 * state is shared, so the methods can be called in any order, though runJobOne ends in an
 * exception.
 */
package app.echo.probes;

public class ArithmeticTraceH {
    public static int weightTen=-6;
    public static int weightEleven=-5;
    public static int weightOne=-4;
    public static int weightTwo=-6;
    public static int weightThree=1&1|5;
    public static int weightFour=-4;
    public static int weightFive=6^0^0;
    public static int weightSix=-4;
    public static int weightSeven=7|7|7;
    public static int weightEight=7;
    public static int weightNine=3;
    public static void runJobOne()
    {
        // the divisor is zero, so this throws ArithmeticException
        int rigAlpha=6%(-2^-2);
        // Because the line above throws, this print is not reached when runJobOne is called.
        System.out.println("doastlyohzytdoezgygzbkbqeeoecgkveqribwoshbxv");
    }
    public static void runJobTwo()
    {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int gearBeta=-3%(4^-5);
        System.out.println("dodmcfiarhqpylntvrpyhwtnstarijvuoabsnnzjtbecfigkttcjtvuccp");
    }
    public static void runJobThree()
    {
        // -2 | 1 sets every bit, giving -1, and ~1 is -2, so the result is -2.
        int towDelta=(-2|1)&~1;
        System.out.println("doeojeubvhlgspwawtrxnqegvfqqbpiegqfvjrodtkku");
    }
    public static void runJobFour()
    {
        int liftGamma=0-5;
        int liftEpsilon=-5*-4;
        System.out.println("dofjobbbxuazcepaanvocspepjuplevpnaqqsegplpqqkhhryrd");
    }
    public static void runJobFive()
    {
        // -8 | -4 is -4, and ~7 is -8, so the AND clears the low three bits and gives -8.
        int pumpThetaValue=(-8|-4)&~7;
        System.out.println("doimwayjvghsgegrqijmqyohmbtgzqxtqediwpihiaxnuqnqnklhkworea");
    }
    public static void runJobSix()
    {
        int quarryLambdaValue=(-5|-3)&~4;
        System.out.println("doldveqnpgjnpxtlbpcpnxvxjjnramffhtzprcoqndccsizvoqw");
    }
    public static void runJobSeven()
    {
        // -3 | -7 is -3, and ~2 is also -3, so the result stays -3.
        int drillEta=(-3|-7)&~2;
        System.out.println("dotnumqzmcbdgwyduyalbkuseaksdjqyxyvgwdicaoqzbpccwkwyfwgnxa");
    }
    public static void runJobEight()
    {
        int mineIota=-4-2;
        int mineKappa=-2*-6;
        System.out.println("doubtehlqsyllcoziwhgcnbztibcrubhkgvqvrlbhzyxrzvfdziggyeryv");
    }
    public static void runJobNine()
    {
        int gristMu=5+1;
        int gristNu=1*1;
        System.out.println("dowrqbfgydqlfycodhtmvzslublbeszjaxdfcgayqyfvsvaaccunoyheck");
    }
}
