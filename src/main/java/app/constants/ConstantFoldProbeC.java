/*
 * Static methods each fold integer literals, mostly a remainder by an XOR of two literals, into a
 * local and then print a fixed string that does not depend on it. None of them reads the public
 * static fields.
 */
package app.constants;

public class ConstantFoldProbeC {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 4;

    public static void printCaseC1() {
        int local = 4 + 3;
        int add = 3 * 1;
        System.out.println("dodhonuuuimyghrdlihctivsbvwaiwqikhpcibmanyyo");
    }

    public static void printCaseC2() {
        // 3 ^ -4 is -1, and any int % -1 is 0, so local is 0.
        int local = 1 % (3 ^ -4);
        System.out.println("doezvlnqwztpyqeigsldchisjyxlmusqsrzkuynjhgqx");
    }

    public static void printCaseC3() {
        int local = 4 - 2;
        int add = -2 * -3;
        System.out.println("dokxlznnanpyiqrjowazdjylkjvxljjnusjmiixaeyejgitidkm");
    }

    public static void printCaseC4() {
        // -5 ^ -2 cancels the shared high bits and leaves 5, so 5 % 5 gives 0.
        int local = 5 % (-5 ^ -2);
        System.out.println("dooznceqbqdbdqhebgyzvffpecpntbwocmmzxiuuwnwnfffdbzi");
    }

    public static void printCaseC5() {
        int local = -3 % (7 ^ 6);
        System.out.println("dopinwgfpkadgxxxbfangpvcuiapkforredxejulkprrnmkvdaf");
    }

    public static void printCaseC6() {
        int local = -6 % (4 ^ 7);
        System.out.println("doqnnfvqvjwjmbtzsrlpdqydohyemjaohttxhrwopuui");
    }

    public static void printCaseC7() {
        // 7 ^ -5 is -4; -7 % -4 truncates the quotient to 1 and leaves -3, the sign following the
        // dividend.
        int local = -7 % (7 ^ -5);
        System.out.println("doriznbgaglgsrumysdnysoujwgpvjhxifpcrnqvibovxvtjtmzwqerpjw");
    }

    public static void printCaseC8() {
        int result = ((-2 | 3) & ~1);
        System.out.println("dossqusiftmqwobecgcxgqtniecwwqkytqimtbcwajtrhhqvgboqqsaxgf");
    }
}
