/*
 * Declares thirteen public static int fields and six no-argument methods. Each method derives
 * local ints from constant expressions and then writes a fixed string to standard output. The
 * fields are not read by any method here, and the methods are independent of each other's calls.
 */
package okhttp3;

public class ProbeConstantsEta {
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = -4;
    public static int constantFive = -4;
    /**
     * Like constantTen below, this field has no initializer and so starts at 0.
     */
    public static int constantSix;
    public static int constantSeven = -5;
    public static int constantEight = -2;
    public static int constantNine = -6;
    public static int constantTen;
    public static int constantEleven = 4;
    public static int constantTwelve = 3;
    public static int constantThirteen = 1;

    static public void runOne()
    {
        int a = 5 + 2;
        int b = 2 * -8;
        String q;

        q = "doazfrnjpubekyvuuetlvwoxcoqgxzteajksmyckdprdjhowmanausaofd";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        int a = 1 + 0;
        int b = 0 * 1;
        String q;

        q = "dondpsgbcnaovkvuvdgxehvtobbdblduxhdmhcaevhpbkxitwkzgscerdt";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        int a = 1 - 8;
        int b = -8 * 2;
        String q;

        q = "dopbxdaociwcihfekovauuxmsjijvnibljwdcclenhjrqylkuju";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        // 0 ^ 5 is 5, so a = -6 % 5 = -1.
        int a = -6 % (0^5);
        String q;

        q = "doqkfrngimsdbcxstiqtihrlwbvdminnloshyregumnxhcqzhyklyvhuhe";

        System.out.println( q ); 
    }

    static public void runFive()
    {
        // 7 | 0xfffffffd sets every bit, giving -1, so masking with 7 leaves a = 7.
        int a = (7 | 0xfffffffd) & 7;
        String q;

        q = "dosllngpbuczmzkeaegughnswqdlvgqwbirpklderevk";

        System.out.println( q ); 
    }

    static public void runSix()
    {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and -8 % -6 = -2, keeping the dividend's
        // sign.
        int a = -8 % (6^0xfffffffc);
        String q;

        q = "doxbcbahxtysbdsuvlcumkkvcqbqdxorxuwebyvyjrdu";

        System.out.println( q ); 
    }

}
