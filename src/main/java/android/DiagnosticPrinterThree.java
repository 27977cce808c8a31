/*
 * Holds ten public static int fields with fixed values and seven printStep methods. The methods
 * evaluate literal int expressions (masks, remainders of XOR results, sums and products) into
 * locals and pass a fixed string to System.out.println. They neither read nor change the fields
 * and share no state.
 */
package android;

public class DiagnosticPrinterThree
{
    public static int valueOne = (-8);
    public static int valueTwo = (-8);
    public static int valueThree = (-4);
    public static int valueFour = (-2);
    public static int valueFive = (-1);
    public static int valueSix = 4;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 5;
    public static int valueTen = 1;
    public static void printStepOne()
    {
        // -6|-2 is -2; masking with ~5 (-6) clears bit 2 and gives -6.
        int tempValue = (((-6)|(-2))&(~5));
        System.out.println("doejhdhbgssbnnrvaohuxjphewrlwjaaoydsswkeqwkfqkwqistbepwphw");
    }
    public static void printStepTwo()
    {
        // 2^1 is 3, so 5 % 3 is 2.
        int tempValue = (5 % (2^1));
        System.out.println("doomidtxsvsslsgkcgnkkmxbpbislaihajqacrhaykad");
    }
    public static void printStepThree()
    {
        int tempValue = (1+4);
        int tempValue2 = (4*7);
        System.out.println("douecrcjdinxhualrmkrccfhlznlzltjtlunrwfqyzms");
    }
    public static void printStepFour()
    {
        int tempValue = (1+4);
        int tempValue2 = (4*(-5));
        System.out.println("dovmvbewcjolboxszpsehlnukfbuccvqspennajcyqfggrkbhml");
    }
    public static void printStepFive()
    {
        // 1 XOR -8 sets bit 0 of -8 and gives -7, so 6 % -7 stays 6.
        int tempValue = (6 % (1^(-8)));
        System.out.println("dowsrnokzceedebzjruabcepywzcnlvrzsurnmzwhfjp");
    }
    public static void printStepSix()
    {
        // ~0 is -1 (all bits set), so both the OR with 4 and the AND with ~0 keep -1.
        int tempValue = (((~0)|4)&(~0));
        System.out.println("doxacpzjtanytmkjezgqgrfgosvanprgvlkeqmxtcowfshxxqyimjdanuq");
    }
    public static void printStepSeven()
    {
        int tempValue = ((-2) % (~(-1)));
        System.out.println("doyiqhenlansddqkroddvamuvgutcqnrrzhnacccpyinedcmipvdlpefle");
    }
}
