package app.constants;

/**
 * Holds reassignable static weights plus steps that print a fixed line; no value computed in a
 * step reaches the output.
 */
public class ProbeAlpha
{
    /**
     * Not final, so any class may reassign these; the values shown span -4 to 7.
     */
    public static int weightOne = 5;
    public static int weightTwo = 2;
    public static int weightThree = 3;
    public static int weightFour = -4;
    public static int weightFive = -2;
    public static int weightSix = 5;
    public static int weightSeven = 7;
    public static int weightEight = 7;
    public static int weightNine = -2;
    public static int weightTen = 1;
    public static int weightEleven = 7;
    public static int weightTwelve = -4;
    public static int weightThirteen = 3;
    public static int weightFourteen = 6;

    public static void stepOne()
    {
        int a = 4;
        // -4 already has bit 2 set, so b is -4; masking with ~3 clears bits that are already zero,
        // leaving c at -4.
        int b = 4 |-4;
        int c = b & (~3);

        System.out.println("dohfebysdqpqjhhuvtvfbfhuzthbufefgiyocaekswzkyylfgsxmfwpvpn");
    }
    
    public static void stepTwo()
    {
        int a = 2 - 1;
        int b = -1 * 2;

        System.out.println("dohghqcuhhcbcevoflohfdpmaxtjrxppktdkwpbwqqif");
    }
    
    public static void stepThree()
    {
        int a = 5^0;
        // The remainder keeps the dividend's sign: -6 % 5 is -1.
        int b = -6 % a;

        System.out.println("doiphcwnwmvfjwtcjrmrialrqksroujvogtziiinoghxbjrzxoz");
    }

    public static void stepFour()
    {
        int a = -8;
        int b = a-7;
        int c = -7*2;

        System.out.println("dojhzgjfquswnzcbwyigtecchxqjiioovogylgizyljgimrpdaopunnmtg");
    }

    public static void stepFive()
    {
        int a = 3 - 3;
        int b = -3 * 4;

        System.out.println("doucbxtqfezilwfibevgzingxnoztcjfeoepsxbzbtel");
    }

    public static void stepSix()
    {
        // The operands differ only in bit 0, so a is 1 and 4 % 1 is 0.
        int a = 0xfffffffa ^ 0xfffffffb;
        int b = 4 % a;

        System.out.println("dourjqvyoyclypiwkmjwwwkgopkeceqcfpjscrpvxuuohfiraabifogbko");

    }

    public static void stepSeven()
    {
        int a = 0 | 0xfffffff9;
        int b = a & 0;

        System.out.println("doyghizfjtcqxvuumuppfwqgwrnarlrqrimxjzlssimjrhgixmv");
    }

    public static void stepEight()
    {
        int a = 3 - 3;
        int b = -3 * -8;

        System.out.println("doylkjajsrvpkmefxwahbvbhsajtdyptsrvybyoolwnacwukkpsrgerbwr");
    }

    public static void stepNine()
    {
        int a = 0xfffffff8^0xfffffffa;
        int b = 3 % a;

        System.out.println("doyrywjfybdarddutajzdcsoqgtstavvrsxtarjldihgtarowduyeesghj");
    }
}
