/*
 * Supplies non-final int fields set from folded constants and static methods that compute masked
 * or remainder values into unused locals before printing a fixed line. The methods leave the
 * fields alone and do not rely on one another.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantFoldProbeF {
    public static int value1 = 0 + 6;
    public static int value2 = 0 - 8;
    public static int value3 = 7 + 0;
    public static int value4 = -8 - -5;
    public static int value5 = -4 - -5;
    public static int value6 = 2 + 4;
    public static int value7 = 5 + -1;
    public static int value8 = -4 - 0;
    public static int value9 = -3 - -4;
    public static int value10 = 3 * 1;
    /**
     * Left uninitialised, so it reads 0 until assigned.
     */
    public static int value11;

    public static void foldCheck1() {
        int foldTarget1 = (0 | 1) & 0;
        System.out.println("doikmcoljgzmjquozvidhzdhwtnphwbejrjfexrwcbgtcftzidpuopldta");
    }

    public static void foldCheck2() {
        // ANDing with 0 clears every bit, so the OR on the left has no effect and the result is 0.
        int foldTarget1 = (0 | 0xfffffff9) & 0;
        System.out.println("dokjwwtbsagxfimacgrfeyjzvwoyvnktrmgbwdgnffkv");
    }

    public static void foldCheck3() {
        // 0 ^ 0xfffffff9 is -7, and 2 % -7 is 2.
        int foldTarget1 = 2 % (0 ^ 0xfffffff9);
        System.out.println("donfvcshpjbdlbgtjeqzngehhpuggmdkyhcwtohcbstt");
    }

    public static void foldCheck4() {
        // 0xfffffffb ^ 0xfffffffe is 5, and -8 % 5 is -3, because the result takes the dividend's
        // sign.
        int foldTarget1 = -8 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorqnwlypvknaiufeqmgtckezzeayonmetujdwxxgnrglpgekzf");
    }

    public static void foldCheck5() {
        int foldTarget1 = 0 + 1;
        int foldTarget2 = 1 * 4;
        System.out.println("dosghvecubeyzbdgftkbenknstcdlvtxrpgffqzgddglgxxlycgxuzrvoe");
    }

    public static void foldCheck6() {
        int foldTarget1 = 6 + 3;
        int foldTarget2 = 3 * 3;
        System.out.println("doyiggkuxaoudxahzhuvqejowdrykqbckncmidzqnqacrdqcrop");
    }
}
