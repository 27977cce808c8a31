/*
 * Declares mutable public static int fields and static no-argument methods. Each method evaluates
 * small sums, products or bitwise remainders on literal operands into locals and then prints one
 * fixed line. The methods touch none of the fields and share no state, so they need no call order.
 */
package app.constants;

public class CharlieProbe {
    public static int charlieValue1 = 7;
    public static int charlieValue2 = -1;
    public static int charlieValue3 = -2;
    public static int charlieValue4 = -6;
    public static int charlieValue5 = -2;
    public static int charlieValue6 = 4;
    public static int charlieValue7 = -8;
    public static int charlieValue8 = 0;
    public static int charlieValue9 = -8;
    public static int charlieValue10 = 7;
    public static int charlieValue11 = -7;
    public static int charlieValue12 = 2;
    public static int charlieValue13 = 6;
    public static int charlieValue14 = -4;

    public static void charlieStep1() {
        int result = 6 + 0;
        int product = 0 * -4;

        System.out.println("dobunhicvizxwydrcxchxxvrxazgndyzwamwneyokdslxjyamjrnazvjdj");
    }

    public static void charlieStep2() {
        // 6 ^ 0xfffffff8 gives 0xfffffffe, which is -2; -5 % -2 is -1, negative like the dividend.
        int result = -5 % (6 ^ 0xfffffff8);

        System.out.println("dokqurbhjuzxqfkkzbiaxdsebjvwjyjmgmyuabbzqngc");
    }

    public static void charlieStep3() {
        int result = -5 - 7;
        int product = -7 * 7;

        System.out.println("dolhyacqiozqphofejwezjpyrxmvdxapxzyadtcxgmgq");
    }

    public static void charlieStep4() {
        // 0xfffffffc ^ 3 sets the two low bits, giving 0xffffffff, which is -1; any int % -1 is 0,
        // so the result here is 0.
        int result = 5 % (0xfffffffc ^ 3);

        System.out.println("dopvrkoxhlgejladayytbomgpmvueekpmkeyubyvhmzhlrphwub");
    }

    public static void charlieStep5() {
        int result = 4 - 1;
        int product = -1 * 2;

        System.out.println("dorcjtjnxofpkvfyllnrdgqkyaijjxpgvjhtrvzswybf");
    }

    public static void charlieStep6() {
        // This gives -2, and the product of the two negatives is 6.
        int result = 1 - 3;
        int product = -3 * -2;

        System.out.println("dosjzavlheyznwtekunczudllzxfdtehkgioabxicpeftnmcbfs");
    }

    public static void charlieStep7() {
        int result = -7 - 3;
        int product = -3 * -2;

        System.out.println("dovvgkskponnflvqyzssupceapjkauopxzakrwqsvqxxdqunbcl");
    }

    public static void charlieStep8() {
        // 0xfffffff9 ^ 0xfffffffe cancels the high bits and leaves 7, so 4 % 7 is 4.
        int result = 4 % (0xfffffff9 ^ 0xfffffffe);

        System.out.println("dowbjselysmpbogmkoktpinbkgzyndztoygihwqxsozhqdbizzw");
    }

    public static void charlieStep9() {
        int result = -6 - 4;
        int product = -4 * 3;

        System.out.println("doyiffptscaqszgbjyadlpoevywnxjddttvozlvtfotwguyqaul");
    }
}
