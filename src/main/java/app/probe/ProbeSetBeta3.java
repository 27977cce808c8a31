/*
 * Holds preset integer fields beside five static steps, each computing local integers from
 * constants before printing one fixed line to standard output. The fields are public, static and
 * mutable, but no step reads or writes them, so the steps are independent of each other and of the
 * fields.
 */
package app.probe;

public class ProbeSetBeta3 
{
    public static int paramTen = -5;

    public static int paramEleven = -4;
    public static int paramTwelve = 7;

    public static int paramOne = 3;
    public static int paramTwo = -2;
    public static int paramThree = -3;
    public static int paramFour = -6;
    public static int paramFive = 4;
    public static int paramSix = 7;
    public static int paramSeven = 2;
    public static int paramEight = 6;
    public static int paramNine = 2;

    public ProbeSetBeta3()
    {
    
    }

    public static void runStepOne()
    {
        int l = 1 + 2;
        int h = 2 * 6;
        System.out.println("doceacfcregsnffpchxmqomvokefdhwwzevipbmlpopamxrpqfjzxpupig");
    }
    public static void runStepTwo()
    {
        int o = -1 - 1;
        int p = -1 * -2;
        System.out.println("dojiktjkxaaulxczmirspoxywyjjfzimwnopgscdietfjelrsqwxxxjlbl");
    }
    public static void runStepThree()
    {
        // 0xfffffffa | 0xfffffffc is 0xfffffffe, ~5 is 0xfffffffa, and the AND keeps 0xfffffffa,
        // so y is -6.
        int y = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doqjwtyrjqvgzatfzynpvckzetlzjlrauflfmeynsbyjahvftdgzpbnlor");
    }
    public static void runStepFour()
    {
        // The XOR cancels every bit except bit 2, giving 4, so y is 2 % 4 = 2.
        int y = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxroyyimttgokkvsosnsqocloyednugrtizvnvgnifx");
    }
    public static void runStepFive()
    {
        int l = -2 - 8;
        int r = -8 * 1;
        System.out.println("doyzvmupotvzzwtdayxxffgerksrzruzvfuuakfvbqfj");
    }
    
}
