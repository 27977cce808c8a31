/*
 * Declares ten public static int fields initialized from literal expressions and seven static
 * methods. Each method evaluates small expressions into locals and then prints one fixed line to
 * standard output. Nothing is shared between the methods, so call order has no effect.
 */
package app.echo.probes;

public class ArithmeticTraceD {
    public static int biasTen=-6;
    public static int biasOne=0+0&0;
    public static int biasTwo=-7;
    public static int biasThree=2*0|0;
    /**
     * Integer division truncates 4 / 5 to 0 before the subtraction, so the result is -6.
     */
    public static int biasFour=4/5-6;
    public static int biasFive=1&6|5;
    public static int biasSix=7;
    public static int biasSeven=7;
    public static int biasEight=7;
    public static int biasNine=2;
    public static void runLoopOne()
    {
        // 0 ^ -6 is -6, and -7 % -6 is -1, signed like the dividend.
        int skewPeel=-7%(0^-6);
        System.out.println("docriehfxbwlimptfzougjccefavkgbmkoqmcizupdsmjicqbsbwodfhvz");
    }
    public static void runLoopTwo()
    {
        int taperAlpha=-5+4;
        int taperBeta=4*-2;
        System.out.println("dommgnevbaudoxvamkybunlwtcfyzhitbcidriuueqximdzbdef");
    }
    public static void runLoopThree()
    {
        int knobLure=-1+0;
        int knobDrop=0*-3;
        System.out.println("domoadccvoesnupuqahdkhslvdwxkfppnpzgmnetrvgcboefdxm");
    }
    public static void runLoopFour()
    {
        // -1 % 3 is -1 because the remainder follows the dividend's sign, and OR with -8 keeps -1.
        // The same steps in runLoopFive give -1 too.
        int nickPull=-1%3|-8;
        System.out.println("domxrbbbyhqsumehlfkhmudaqexfaxnnewrdubhjmyiggnzyfsp");
    }
    public static void runLoopFive()
    {
        int cordForce=-1%7|-5;
        System.out.println("doqakatwdqwztfdqqsvdktseexhjiqcvwrdiblziiuybexuxbqfhrztscm");
    }
    public static void runLoopSix()
    {
        int stubSurge=5-3;
        int stubEddy=-3*-8;
        System.out.println("douojpbxtafrkxolevumbrxxxhozzljmwythzyknahnxgtkjzby");
    }
    public static void runLoopSeven()
    {
        int crimpOne=-6-1;
        int crimpTwo=-1*-3;
        System.out.println("dovbswgfrpyofxviicwnlpbqjhzrtntdbegxlkvhnmdr");
    }
}
