/*
 * Four step methods each compute int locals from constants and print one fixed string; they leave
 * the static slot fields untouched and need no call order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEpsilon8 {
    public static int epsilonSlot1 = -4;
    public static int epsilonSlot2 = -5;
    public static int epsilonSlot3 = 4;
    public static int epsilonSlot4 = 3;
    public static int epsilonSlot5 = -3;
    public static int epsilonSlot6 = 4;
    public static int epsilonSlot7 = 3;
    public static int epsilonSlot8 = 2;
    public static int epsilonSlot9 = 6;
    public static int epsilonSlot10 = -6;

    public static void step1() {
        // 0xfffffffc ^ 7 is -5, so 5 % -5 is 0.
        int value = 5 % (0xfffffffc ^ 7);
        System.out.println("dojldnhtysvdekomdzvugyfadbllvihfybgnrgdcbwhgtbtcuht");
    }

    public static void step2() {
        int value = 5 - 2;
        int product = -2 * -7;
        System.out.println("dokiiccwyplqfcebuxvtsjrzgbijqopajyntciybzfyrudwqysm");
    }

    public static void step3() {
        int value = 4 % (2 ^ 4);
        System.out.println("dosvzasnvgldwdepiyyupfnwrvqdbrgqjqfypexmjtwf");
    }

    public static void step4() {
        // 2 ^ 6 is 4, and -2 % 4 is -2, keeping the dividend's sign.
        int value = -2 % (2 ^ 6);
        System.out.println("doukbgttgjakggpkzlzttnlzedfskxbtphrjyrgrhgyo");
    }

}
