/*
 * Holds eleven public static int fields and six step methods. Each step evaluates literal
 * expressions into int locals and prints one fixed line, sharing no state with the others.
 */
package app.constants;

public class ValueBlockG {
    public static int slot1 = -1;
    public static int slot2 = 0;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = 6;
    public static int slot6 = 3;
    public static int slot7 = -7;
    public static int slot8 = 3;
    public static int slot9 = 1;
    public static int slot10 = 6;
    public static int slot11 = 3;

    public static void step1() {
        // ~3 is -4, so -8 % -4 is 0.
        int val1 = -8 % ~3;
        System.out.println("dobantmoilzqdxcvyxpuukpylbhbjsbotsnadhaqqrzo");
    }

    public static void step2() {
        // 3 ^ 7 is 4, and -7 % 4 is -3 because the sign follows the dividend.
        int val1 = -7 % (3 ^ 7);
        System.out.println("dofvnontjcskuqmqzjrquytbtsllzumtovftrzlsjkyw");
    }

    public static void step3() {
        int val1 = -5 - 6;
        int val2 = -6 * -5;
        System.out.println("doqfywlkdjykocrhmbkpotgryhpjmizmnapwyooljwfy");
    }

    public static void step4() {
        int val1 = -3 - 1;
        int val2 = -1 * 5;
        System.out.println("dorgzvhasczhqhbxuklxnnuiynygsnhmtdnrvczrgawuzhxehylnthroxi");
    }

    public static void step5() {
        // 0xfffffff9 ^ 0xfffffffe leaves 7, so 7 % 7 is 0.
        int val1 = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dorigugaglzxbsorcrvlbhwrsdweehokcgizsrqnksou");
    }

    public static void step6() {
        // 0 ^ 2 is 2, and 6 % 2 is 0.
        int val1 = 6 % (0 ^ 2);
        System.out.println("doxxzrvbcodbucctpqywyktyaxygjawiqtugbwmcstdf");
    }
}
