/*
 * Holds eleven public static int fields and five static methods, each computing one masked or
 * arithmetic local from literals before printing a fixed line. No state is shared between calls.
 */
package app.common.constants;

public class FourthConstantBlock
{
    public static int firstValue = -4;
    public static int secondValue = 7;
    public static int thirdValue = 1;
    public static int fourthValue = -2;
    public static int fifthValue = -4;
    public static int sixthValue = -3;
    public static int seventhValue = -3;
    public static int eighthValue = 0;
    public static int ninthValue = 3;
    public static int tenthValue = -2;
    public static int eleventhValue = 7;

    public static void printAfterFirstMask()
    {
        // 0xfffffffa is -6; 3 | -6 is -5, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dobinkxotqrefhfzkpislnykpngfhmjzdtmhpayffykvltympaoxdpvvbq");
    }

    public static void printAfterArithmetic()
    {
        int sum = -6 + -4;
        int product = -4 * -8;
        System.out.println("dohgrbmuxjkqdnmddzwptphxmwoyrgzhyamscptslrsq");
    }

    public static void printAfterSecondMask()
    {
        // The OR sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("donrjlthhfippzazeictdmqbishyfovluoymbhzwrgie");
    }

    public static void printAfterThirdMask()
    {
        // ~4 is -5, the same as the OR result, so the AND yields -5.
        int masked = (0xfffffffb | 1) & ~4;
        System.out.println("dosxrwkkczjuvmodrkdrcauanfddcxquewmpyihknqkssvyfxnb");
    }

    public static void printAfterFourthMask()
    {
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doyisdhmljmjreubsjxvaaoxxjgbxdmremitggchncnc");
    }

}
