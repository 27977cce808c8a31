package com.elnotra;

/**
 * Each step computes constants into locals and prints one fixed line.
 */
public class ProbeSetGamma2
{
    public static int gammaValue1  = -1;
    public static int gammaValue2  = 3;
    public static int gammaValue3  = -1;
    public static int gammaValue4  = 2;
    public static int gammaValue5  = -8;
    public static int gammaValue6  = 3;
    public static int gammaValue7  = 5;
    public static int gammaValue8  = 5;
    public static int gammaValue9  = 2;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = -7;
    public static int gammaValue12 = 7;

    public static void gammaStep1()
    {
        // -4 | 1 is -3, and clearing the low two bits gives -4.
        int gammaComputed2 = (-4 | 1) & ~3;
        System.out.println("dobsvcqwcgnywbiuozuadmabkdmuhhwbqplwxuuxnitlwyckbycnnyeqta");
    }

    public static void gammaStep2()
    {
        int gammaComputed3 = -8 - 7;
        int gammaComputed4 = -7 * -5;
        System.out.println("dofpaxqvuiagcpwbumtweiciwayfcyxarkvnnjcmzazh");
    }

    public static void gammaStep3()
    {
        // The remainder takes the dividend's sign, so -8 % 5 is -3, not 2.
        int gammaComputed5 = -8 % (5 ^ 0);
        System.out.println("dogcscyneaxsazkswkzostiokjgxdivhutyqwvfytwrnqrcnoic");
    }

    public static void gammaStep4()
    {
        // 5 ^ 3 is 6, so 4 % 6 is 4.
        int gammaComputed6 = 4 % (5 ^ 3);
        System.out.println("doujmigqlxtfxnvtoemactjfiorlvcwmciqtyckpwuqbiiplixe");
    }

}
