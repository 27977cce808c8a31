/*
 * Holds thirteen public static int fields and four independent no-argument methods. Each method
 * computes local ints from constant expressions and then prints a fixed string to standard output,
 * without reading the fields.
 */
package okhttp3;

public class ProbeConstantsTheta {
    public static int constantOne = -7;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constantTwo;
    public static int constantThree = -7;
    public static int constantFour = 7;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = 4;
    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = -8;
    public static int constantThirteen = 7;

    static public void runOne()
    {
        int a = (5 | 0) & 5;
        String q;

        q = "doejmyoiulspahghloiaojhfoikqdugbxtxgonretpfltjhmgvdfzselpy";

        System.out.println( q ); 
    }

    static public void runTwo()
    {
        int a = 3 + 3;
        int b = 3 * 6;
        String q;

        q = "domkcqrcplztzjxixctqoczsjynogsiwbkfmfrqugouggamejoe";

        System.out.println( q ); 
    }

    static public void runThree()
    {
        // 0xfffffffd | 3 is -1, and & ~2 clears bit 1, giving a = -3.
        int a = (0xfffffffd | 3) & ~2;
        String q;

        q = "domubedcwxccspeldflykaismiljfrnpedgjzkqlrdsxedixaxlzhtndot";

        System.out.println( q ); 
    }

    static public void runFour()
    {
        // The OR with -1 stays -1, and ~0 is also -1, so a = -1.
        int a = (0xffffffff | 3) & ~0;
        String q;

        q = "donnsngjqhicovazvfogmrxdkbwdteipcexrctlxrksfumohxbv";

        System.out.println( q ); 
    }

}
