/*
 * Six static methods each evaluate a small fixed int sum, product, remainder or masked OR into
 * locals and print a fixed line afterwards. They share nothing, and none of them touches the
 * public static fields.
 */
package app.probe;

// Arithmetic & Logical Operations

public class ArithmeticSamplerG {

    public static int constant1 = -8;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -1;
    public static int constant5 = 1;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public ArithmeticSamplerG()
    {

    }

    public static void computeSumAndProduct()
    {
        int vv,uu;
        vv = -1 + 3;
        uu = 3 * 2;

        System.out.println("doefdsbliwupptgwwhcczueltlbvpwpqihcuhhcnkllnorsvqsncmljlms");
        return;
    }

    public static void computeRemainderByXor()
    {
        int vv;

        // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, so 7 % -7 is 0.
        vv = 7 % (4 ^ 0xfffffffd);

        System.out.println("dolgdgirlpoeoroirwcsffxjmexyrhovkwfpaglkkeecyyxtvcvvjzlayc");
        return;
    }

    public static void computeOrThreeThenAndOne()
    {
        int vv;

        // 1 | 3 is 3, and 3 & 1 keeps only the low bit, giving 1.
        vv = (1 | 3) & 1;

        System.out.println("doomjitbvicrxmzdielbpbyljenraqbgahozybrqqudr");
        return;
    }

    public static void computeOrOneThenAndOne()
    {
        int vv;

        vv = (1 | 1) & 1;

        System.out.println("dosyltacygqboorblbfkrcrwvgytesjhhzzwbzvdsjtdogljfjs");
        return;
    }

    public static void computeOrZeroThenAndFive()
    {
        int vv;

        // ORing with 0 changes nothing, so the result is 5 & 5, which is 5.
        vv = (5 | 0) & 5;

        System.out.println("douibjdwkicceucbegvrpxaegnvluygwsmrkfizxxler");
        return;
    }

    public static void computeZeroSumAndProduct()
    {
        int vv,uu;
        vv = 0 + 0;
        // 0 * -3 gives plain 0, because int arithmetic has no negative zero.
        uu = 0 * -3;

        System.out.println("doxwcevgyfxiuoovamgcshjnhpvpouauqsdgzfwqillngfmwujjgipwojj");
        return;
    }

}
