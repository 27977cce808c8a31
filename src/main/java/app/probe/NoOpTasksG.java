/*
 * Four static no-argument methods compute remainders with XOR-built negative divisors, or small
 * sums and products, into locals, then print one literal line. They use no fields and share no
 * state, so they can run in any order.
 */
package app.probe;

// Each method computes values it never uses and prints a fixed tag.
public class NoOpTasksG
{
    /**
     * Public and non-final, so other code may change these, but nothing below depends on them.
     */
    public static int valueTen = 0;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -2;
    public static int valueOne = -6;
    public static int valueTwo = -6;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    public static int valueNine = 2;

    public static void printRemainderMinusFour()
    {
        // 2 ^ 0xFFFFFFF9 is -5, and -4 % -5 is -4 because the magnitude is smaller than the
        // divisor.
        int first = -4 % (2 ^ 0xFFFFFFF9);
        System.out.println("docgjuuyzjpwqtkkvocmyssfocsfsxnqhpncimgjvqtjliginpltjbfjdx");
    }

    public static void printRemainderMinusOne()
    {
        // XOR is symmetric, so the divisor is again -5, and -1 % -5 is -1.
        int first = -1 % (0xFFFFFFF9 ^ 2);
        System.out.println("docvzoagibihsriyitgwjrdlthfkdzlvzhgkqnmtfcfn");
    }

    public static void printSumTwoTwo()
    {
        // Gives 4 here, and the next line gives -2.
        int first = 2 + 2;
        int second = 2 * -1;
        System.out.println("doqgkvmkqpugfdnmfvjlqhfypsihaqgfjozjunlbduszsmfxwuwhkgvvnr");
    }

    public static void printSumMinusOneZero()
    {
        // Gives -1 here, and the next line gives 0.
        int first = -1 + 0;
        int second = 0 * -6;
        System.out.println("dozjowreesskiivofgcnlkgtzucsevcvtoxlsqdpotsbewcxahi");
    }

}
