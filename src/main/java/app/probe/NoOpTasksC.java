/*
 * Four static no-argument methods compute remainders with XOR-built negative divisors, or a small
 * OR/AND mask, then print one literal line. They touch no fields, so the results and output do not
 * depend on call order.
 */
package app.probe;

// Each method computes a value it never uses and prints a fixed tag.
public class NoOpTasksC
{
    /**
     * Public and non-final; the methods below never read them.
     */
    public static int valueTen = 0;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueOne = 5;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = 0;

    public static void printRemainderMinusTwo()
    {
        // XOR with 0 leaves -8, and -2 % -8 is -2 because the magnitude is smaller than the
        // divisor.
        int first = -2 % (0xFFFFFFF8 ^ 0);
        System.out.println("docjeebentulpvuygdnylpunzmqpqssbvbnlzdufazsp");
    }

    public static void printMaskTwoZero()
    {
        // OR with 0 leaves 2, and & 2 keeps it, giving 2.
        int first = (2 | 0) & 2;
        System.out.println("dofuehhrwmpfgozsbxapvciwqzfcdcsdpltbmykbefivwejpllk");
    }

    public static void printRemainderSeven()
    {
        // 0xFFFFFFF8 ^ 5 is -3, and 7 % -3 is 1 since the remainder takes the dividend's sign (7 =
        // -3 * -2 + 1).
        int first = 7 % (0xFFFFFFF8 ^ 5);
        System.out.println("donehdjchnpjromoubsqohizdihymxfloxcudokymyfxktcrnkxnjuagmo");
    }

    public static void printRemainderMinusSeven()
    {
        // 0xFFFFFFFD ^ 3 is -2, so -7 % -2 is -1.
        int first = -7 % (0xFFFFFFFD ^ 3);
        System.out.println("doutrvzlucxktmkvnjashrizojohphmsefmrtpjlweimjpeldmo");
    }

}
