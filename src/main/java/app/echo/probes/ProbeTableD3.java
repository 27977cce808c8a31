/*
 * Stores public static int fields and seven static methods that evaluate integer literal
 * expressions into locals before printing a fixed line to standard output. The methods touch none
 * of the fields and keep no state between calls.
 */
package app.echo.probes;

public class ProbeTableD3 {
    public static int constant1 = -2;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 6;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int constant6;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public static void runStepOne()
    {
        // 5 ^ 7 is 2, and -7 % 2 is -1 because the remainder takes the dividend's sign.
        int a = -7 % (5 ^ 7);
        System.out.println("dobjapnnhixgdsgjongtikbsrihtaenyyiiwmyqrfgrvbyfjhpo");
    }

    public static void runStepTwo()
    {
        int a = 4 % (3 ^ 3);
        System.out.println("doflxeuxmujwlvtyxkgzpgysahnvjilryryezanhnlmihfmfoks");
    }

    public static void runStepThree()
    {
        int a = (-3 | 7) & ~2;
        System.out.println("dofxlsmxveomcjerwrkgyhxiqizgohqhttzdzficnydj");
    }

    public static void runStepFour()
    {
        // -8 ^ 1 sets the low bit of ...11111000, giving -7, so -7 % -7 is 0.
        int a = -7 % (-8 ^ 1);
        System.out.println("doiirsiuncuyiukjwpwoncsfqtcxllprvasbodhyjltp");
    }

    public static void runStepFive()
    {
        // -8 | -4 is -4; ~7 is -8, and -4 & -8 clears the low three bits, giving -8.
        int a = (-8 | -4) & ~7;
        System.out.println("dolmlqqzndisyuwozxwzldtplvvigzqtxggwtmpwqoyi");
    }


    public static void runStepSix()
    {
        int a = 2 % (-8 ^ -8);
        System.out.println("doxszzoloocsypkicmdcicjvsiyfbjdendsyosqrhoemllijydqcxaiipc");
    }

    public static void runStepSeven()
    {
        int a = -1 % (5 ^ 4);
        System.out.println("dozlvvughivbpvitonouroavmiaixflowodzgnuydzynxkzahvk");
    }
}
