/*
 * Holds thirteen public static int weights that any class can reassign, and six steps that take no
 * arguments. Each step works out a local int from constant bit operations and then prints its own
 * fixed line to standard output. The steps read no fields and share no state, so they can run in
 * any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeAlpha8 {
    public static int tenthWeight = -5;
    public static int eleventhWeight = -6;
    public static int twelfthWeight = -3;
    public static int thirteenthWeight = 4;
    public static int firstWeight = 6;
    public static int secondWeight = 2;
    public static int thirdWeight = 4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int fourthWeight;
    public static int fifthWeight = -2;
    public static int sixthWeight = -7;
    public static int seventhWeight = -6;
    public static int eighthWeight = -6;
    public static int ninthWeight = 5;

    public static void runStep1() {
        // 0xFFFFFFFD already has bit 0 set, so the OR keeps it, and clearing bit 1 changes
        // nothing, which leaves temp at -3.
        int temp = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dobnkxdxrldwtwnufiqqpjjpjoavqdmfeaewnpkpnqac");
    }

    public static void runStep2() {
        int temp = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dodgezmvfgzxtzjovmkshsqtcdqmtswrsoysahtbgnsk");
    }

    public static void runStep3() {
        int temp = (0xFFFFFFFC | 0) & ~3;
        System.out.println("dogsvekifbrknsjzyzwrcsjkmlqqhbunkawdsyccsteoxbsjyqisktoclw");
    }

    public static void runStep4() {
        int temp = (2 | 3) & 2;
        System.out.println("donpjwsgbkkebjabnkieebqontiluzglgmwhgcmvzixh");
    }

    public static void runStep5() {
        // The OR sets bit 1 to give -2, then ~3 clears the two low bits, leaving -4.
        int temp = (0xFFFFFFFC | 2) & ~3;
        System.out.println("doqkftxugrmwjfnomgejhyqydudbzzyrryxinuvrryyryhcbjppmgbiqgs");
    }

    public static void runStep6() {
        // 0xFFFFFFFE ^ 1 is -1, so the divisor is not zero and -2 % -1 gives 0.
        int temp = -2 % (0xFFFFFFFE ^ 1);
        System.out.println("dozbjqsvarlevxhhozysssrhqyadyjgfkydbqccomfeeblosfildlgwebs");
    }
}
