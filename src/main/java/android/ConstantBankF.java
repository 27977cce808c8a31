/*
 * Holds ten public static non-final int fields and five static methods, each computing constant
 * int values into locals and printing a fixed line; the methods share no state.
 */
package android;

public class ConstantBankF {
    public static int code1 = 3;
    public static int code2 = -1;
    public static int code3 = 5;
    public static int code4 = 5;
    public static int code5 = 4;

    public static int code6 = 4;
    public static int code7 = -8;
    public static int code8 = -1;
    public static int code9 = 4;
    public static int code10 = 2;

    public static void step1() {
        // 7 ^ -5 is -4; -7 % -4 = -3, taking the dividend's sign.
        int temp = -7 % (7 ^ -5);
        System.out.println("dojjplbsvnynjrafjyfbutsaknfpykklowjqwhyxftsyhdvakjkedevozi");
    }

    public static void step2() {
        // 5 ^ 1 is 4, so temp = -5 % 4 = -1.
        int temp = -5 % (5 ^ 1);
        System.out.println("dolcnynijicahvabutgrefozghjburnhvrtzhvueiraahdwiunepskbgel");
    }

    public static void step3() {
        // -3 | -5 is -1; and-ing with ~2 gives -3.
        int temp = (-3 | -5) & ~2;
        System.out.println("dopcqmgaigqytqgytytnyerighdvawrismmzyabtzuqxovpvqki");
    }

    public static void step4() {
        int temp = 4 % (3 ^ 4);
        System.out.println("dorvufpcbuyzcineosclbghnypkqmuvzopwdjfmyggssgqqcocq");
    }

    public static void step5() {
        int temp1 = -3 - 5;
        int temp2 = -5 * 1;
        System.out.println("dothvjikamoifgdhasxaneouulrifqnjglnlgqfskoud");
    }

}
