/*
 * Keeps eleven public static int settings between -8 and 6, which any code may reassign, and nine
 * parameterless report methods that each compute constant sums, products, masks or remainders into
 * locals and print one fixed line. No method reads or changes a field or calls another, so each
 * call stands alone.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class SettingsBeta {
    public static int value1 = -5;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -2;

    public static void report1() {
        int difference = -7 - 2;
        int product = -2 * -6;
        System.out.println("dogwbvrnwqueouwcbulavhbuxqpljnpsoftiztxgkwgcyvscwbb");
    }

    public static void report2() {
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5; with a positive dividend the remainder is positive,
        // so 6 % -5 is 1.
        int result = 6 % (2 ^ 0xfffffff9);
        System.out.println("dohuqslvfshmbgdmtqyxvzkmcsqyhhbjwhrxsrgipizakixvepawmivkpu");
    }

    public static void report3() {
        int result = -6 % (5 ^ 6);
        System.out.println("doiyrztjstocfkvnyxmenrmotcfwgqycbjctsahwsedx");
    }

    public static void report4() {
        int result = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("domlzkffeiacqjaocixeqzbywcynphlnikepvoumberx");
    }

    public static void report5() {
        // The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, leaving
        // 0xfffffffc, which is -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dorwpyyndjaiojbyrxgvidvamxvaeoiklluvtbhgkcxk");
    }

    public static void report6() {
        // The divisor is 0xfffffffc, or -4, and -5 % -4 is -1 because the result keeps the
        // dividend's sign.
        int result = -5 % (0xfffffffe ^ 2);
        System.out.println("dotijsfhgboahalfnzxafdeyrrgjcoubybxzmxbaeftsvybibun");
    }

    public static void report7() {
        int sum = -7 + 2;
        int product = 2 * 1;
        System.out.println("dotqybxltkqkrdyjpbpxcpfeqqalffkskmztkyjinaal");
    }

    public static void report8() {
        int result = 5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dowqmbbggzwcaieszzqbsnwwirandyafcgzlykxkqwayywmnwqkhcwjtuz");
    }

    public static void report9() {
        int sum = 3 + 6;
        int product = 6 * -7;
        System.out.println("doxryqtogucjphmajctvuushewomhhxaihdubjmsdhxvynwaijg");
    }
}
