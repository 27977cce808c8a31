/*
 * Holds statically initialised int fields built from constant sums, differences and a product, and
 * static methods that evaluate literal expressions into unread locals and then print a fixed
 * string. Calls share no state, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeE {
    public static int value1 = -6 + 7;
    public static int value2 = 5 + 1;
    public static int value3 = 0 - 0;
    public static int value4 = 2 + 0;
    public static int value5 = 0 - 8;
    public static int value6 = -8 - 0;
    public static int value7 = 0 - 8;
    public static int value8 = -3 - 1;
    public static int value9 = 5 + 1;
    public static int value10 = 7 * 1;
    public static int value11 = -3 - 3;
    public static int value12 = 0 - 1;
    public static int value13 = 0 - 3;

    public static void foldCheck1() {
        // ~5 is 0xfffffffa, the same pattern as the left operand, so the AND returns 0xfffffffa,
        // i.e. -6.
        int foldTarget1 = (0xfffffffa | 0) & ~5;
        System.out.println("dobxyusnbdgiobiaijbdwutqgyetzailmflupdhhfytimtvjgbu");
    }

    public static void foldCheck2() {
        int foldTarget1 = 7 + 2;
        int foldTarget2 = 2 * 5;
        System.out.println("dofgjapdzqlorqrjpdaipfkiiphbcvkdaqiqbfbxlvmtbjloccm");
    }

    public static void foldCheck3() {
        int foldTarget1 = (2 | 4) & 2;
        System.out.println("dogscssqbpyjoruvfsmvpxmuekbbhmlxbzlknxdftmcc");
    }

    public static void foldCheck4() {
        int foldTarget1 = (0xffffffff | 3) & ~0;
        System.out.println("doivhajowykhsbekqtmhiyoklsiotqfxmddrqmjkgbmc");
    }

    public static void foldCheck5() {
        // 0 ^ 0xfffffffe is -2, and 3 % -2 is 1, keeping the dividend's positive sign.
        int foldTarget1 = 3 % (0 ^ 0xfffffffe);
        System.out.println("domvladjawoudxhqfxmvzyboeyaxykeailerfuuborsq");
    }

    public static void foldCheck6() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, i.e. -8, and -8 % -8 is 0.
        int foldTarget1 = -8 % (1 ^ 0xfffffff9);
        System.out.println("dotkqzpznbuvviqnlebuyyaldndunyffozgbaenisfksnrxmtsq");
    }

    public static void foldCheck7() {
        int foldTarget1 = (6 | 0xfffffffc) & 6;
        System.out.println("dowsikdjtexqnaglpsolrtqlkdlhifkblnqhbsvpeclmhdhbigc");
    }

    public static void foldCheck8() {
        // Gives -13 and -56. The second local repeats the literal -8 and does not read the first,
        // so the two values are independent.
        int foldTarget1 = -5 - 8;
        int foldTarget2 = -8 * 7;
        System.out.println("dozlhfzvanuvfzkyjxxzhpieehwkzccmdduzhqkpqibxslyhrjw");
    }
}
