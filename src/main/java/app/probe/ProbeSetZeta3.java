/*
 * Keeps preset integer fields and eight static steps, each computing local integers from constant
 * arithmetic, bitwise or remainder expressions before printing one fixed line to standard output.
 * No step reads or writes the public mutable fields, so the steps are independent and can run in
 * any order.
 */
package app.probe;

public class ProbeSetZeta3 
{
    public static int paramTen = 1;
    public static int paramEleven = 3;

    public static int paramOne = 0;
    public static int paramTwo = 0;
    public static int paramThree = -1;
    public static int paramFour = 5;
    public static int paramFive = 4;
    public static int paramSix = 5;
    public static int paramSeven = -1;
    public static int paramEight = 0;
    public static int paramNine = -8;

    public ProbeSetZeta3()
    {

    }

    public static void runStepOne()
    {
        // 0xfffffff8 | 1 is 0xfffffff9, and clearing the low three bits with ~7 gives 0xfffffff8,
        // or -8.
        int u = (0xfffffff8 | 1) & ~7;
        System.out.println("doblxrzuiyhcqgnpuhrxnizvfmygousepxyqaumvxuai");
    }
    public static void runStepTwo()
    {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, so y is -1 % -4 = -1.
        int y = -1 % (2 ^ 0xfffffffe);
        System.out.println("doifyxncvnanajzgimmdokocmuickidhodxgsxwxurkvhzewgce");
    }
    public static void runStepThree()
    {
        // 7 | 0xfffffff8 sets every bit, and masking with 7 leaves 7.
        int b = (7 | 0xfffffff8) & 7;
        System.out.println("dokgajiisfylwvquhrfyqglhhliqxkaanisuggdepracuvhtgjhnffgimd");
    }
    public static void runStepFour()
    {
        int w = 1 - 1;
        int b = -1 * 3;
        System.out.println("donotbwbpgdjfndpkiywwfuiagwgaycihnizhsllzbckgdzfeto");
    }
    public static void runStepFive()
    {
        int w = -5 - 1;
        int o = -1 * -8;
        System.out.println("dorenmeqbqeucrfdirxmxudjcxgqbgjnwpjgiceygial");
    }
    public static void runStepSix()
    {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8, and -3 % -8 keeps the dividend, giving -3.
        int w = -3 % (0xfffffffb ^ 3);
        System.out.println("dotfeoomzbggkssgofdnshxpauvathqufxgnupopblzptoccenmcxmwlve");
    }
    public static void runStepSeven()
    {
        // 0xffffffff ^ 6 is 0xfffffff9, or -7, so g is -6 % -7 = -6.
        int g = -6 % (0xffffffff ^ 6);
        System.out.println("doupfviskkccdjluuuwpztaoowmazemrgisqndoxztitgdowdpe");
    }
    public static void runStepEight()
    {
        int y = -2 + 0;
        int k = 0 * -8;
        System.out.println("dowfsdpksmkszxltnlpojxatvnplvhemwdrrkmetijzx");
    }
    
}
