package com;

public class ProbeSetFour
{
    public static int level1 = -7;
    public static int level2 = -5;
    /**
     * With no initializer, level3 starts at the int default 0.
     */
    public static int level3;
    public static int level4 = -6;
    public static int level5 = -1;
    public static int level6 = 3;
    public static int level7 = 1;
    public static int level8 = -2;
    public static int level9 = -7;
    public static int level10 = 5;

    public static void logStepOne()
    {
        // 0xfffffffb ^ 1 is -6, and -4 % -6 is -4 because the remainder takes the sign of the
        // dividend.
        int d = -4 % (0xfffffffb ^ 1);

        System.out.println("doargbivggrdoklrvtaifghrsaxelywqwjvjwgkmqrrf");
    }

    public static void logStepTwo()
    {
        int d = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("dofwxmutzhhgzdynofheefgffgmblgnsubdqwqrukpmacpfwllj");
    }

    public static void logStepThree()
    {
        int d = -4 - 3;

        int possibleKey = -3 * -8;

        System.out.println("dojxsoseuxizgdejikbheobupjnrooblmlkecbecefbmohejmhjvfzkyyp");
    }

    public static void logStepFour()
    {
        int d = 7 % (5 ^ 2);

        System.out.println("dojzqqashttolxziqyonuotfdqaqpawespejgwaaurisgodhwdukumkiad");
    }
}
