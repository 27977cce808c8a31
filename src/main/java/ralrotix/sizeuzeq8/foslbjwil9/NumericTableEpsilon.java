/*
 * Declares ten public static int fields and four static step methods, each reducing literal
 * integers to locals and printing one fixed string to standard output without using the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class NumericTableEpsilon {
    public static int constantTen = -8;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = 5;
    public static int constantNine = 7;
    public static void step1() {
        // -3 | -5 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int first = (-3 | -5) & ~2;
        System.out.println("doccrxnkzyiylvzgrfcjzhdxhlskcivkylygnchfnnjt");
    }
    public static void step2() {
        int first = 2 - 2;
        int second = -2 * -8;
        System.out.println("doiwkdimveeufechrdxazxtspywvmxjoggvwtlkgqzcbihbblgr");
    }
    public static void step3() {
        int first = -5 + 2;
        int second = 2 * -1;
        System.out.println("dokuklbwjzpjxowwefkxqvohcmyrwlqqxboqeydbxjsraqtnpoq");
    }
    public static void step4() {
        // -5 ^ 0 is -5, and 7 % -5 is 2 because the sign follows the dividend.
        int first = 7 % (-5 ^ 0);
        System.out.println("douqhlhmzxvpozjfngsrjausjixukggteeavcdezydzffssbrfslxtrffc");
    }
}
