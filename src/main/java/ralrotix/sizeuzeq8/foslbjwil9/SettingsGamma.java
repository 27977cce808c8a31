/*
 * Holds twelve public static int settings between -8 and 5, which any caller may reassign, and six
 * independent report methods. Each method computes constant masks, remainders, differences or
 * products into locals and prints one fixed line, without reading or changing any field.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsGamma {
    public static int value1 = -8;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 2;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = 5;

    public static void report1() {
        int result = (3 | 0) & 3;
        System.out.println("dofyltxhqgcdckxvjdibtiiqfzebahvgyvacrfleitaqjizmjtenlcwbpp");
    }

    public static void report2() {
        int difference = -6 - 3;
        int product = -3 * -5;
        System.out.println("dolszybazipuxslxjkoftwybjjqzvwjwfbiauvxiecxhwhtgbli");
    }

    public static void report3() {
        // 4 ^ 2 is 6, which divides -6 exactly, so the remainder is 0 rather than negative.
        int result = -6 % (4 ^ 2);
        System.out.println("dopmuexnsdgovyrnafhvafdrbbhpwmbclkbwdxxgbrwmmbxgooq");
    }

    public static void report4() {
        // The OR gives 0xfffffffe, and masking with 2 keeps just bit 1, so the result is 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("doqaehzyeuotfpwscsbffzsejbjtngbtplvmbigehcxegoxdado");
    }

    public static void report5() {
        int sum = 4 + 2;
        int product = 2 * -7;
        System.out.println("dorjjqicecztpvkkdnngbqzrfbqjxkofnzzsilmhacyuhdsxwqi");
    }

    public static void report6() {
        int difference = -1 - 1;
        int product = -1 * -2;
        System.out.println("doulqcygkxsueutkqtlwxdbnxvegtjslzeoqspsegbra");
    }
}
