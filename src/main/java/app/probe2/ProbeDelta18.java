/*
 * Defines public static int fields and no-argument static methods that compute int locals from
 * literal expressions before printing a fixed string to standard output. The methods touch no
 * fields and share no state.
 */
package app.probe2;

public class ProbeDelta18
{
    /**
     * These are non-final and public, so any code may change them; they start between -6 and 5.
     */
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -1;
    public static int valueFourteen = 5;
    public static int valueOne = -1;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -3;


    public static void checkDeltaOne()
    {
        int first = 0 % (0 ^ 0xfffffffc);
        System.out.println("doailwwhrpifklkkftkicfqctypkkgravdyimiwqmhtydfbejrwxbombdx");
    }


    public static void checkDeltaTwo()
    {
        int first = -3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("dolxikgmcxxwtwvlrzowkatjuyhrxeptijakiavuurhtzahrrqmyaqxldb");
    }


    public static void checkDeltaThree()
    {
        // ANDing with 0 clears every bit, so first is 0 whatever the OR produced.
        int first = (0 | 0xfffffffc) & 0;
        System.out.println("donoatwwuzoeakmauoldevreztmyydoazcnwnymlkfyxgxczcddqiilkhj");
    }


    public static void checkDeltaFour()
    {
        int first = -1 + 6;
        int second = 6 * 0;
        System.out.println("doqkofxxpmvcatzwuycqmwvayrqrdpekfemhhmssfcmqhniolnmkmqubbq");
    }


    public static void checkDeltaFive()
    {
        // 2 ^ 3 is 1, and any remainder by 1 is 0.
        int first = -3 % (2 ^ 3);
        System.out.println("doxhdokwkdqdtbstzkurpahsrtsmphgxmrfcjlvmxvgnvugperd");
    }
}
