/*
 * Eleven public mutable int fields and four static methods, each of which evaluates a constant
 * into locals and prints a fixed line; the methods use no shared state, so any order of calls
 * works.
 */
package app.constants;

public class ConstantBankSix {

    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 2;

    public static void printBlock1() {
        // 4 | 3 is 7, and 7 & 4 keeps only the bit for 4, giving 4.
        int temp1 = (4 | 3) & 4;
        System.out.println("dobcszhwobhtgvgvswvqgjtncjpxnovfdsljluxvwylsjrkgzwe");
    }

    public static void printBlock2() {
        // 3 ^ 0 leaves 3, so 5 % 3 gives 2.
        int temp1 = 5 % (3 ^ 0);
        System.out.println("doqmmwgthrhbxdhevpgzpyhyhawguprvzbatmkjlqcxopwfhpny");
    }

    public static void printBlock3() {
        int temp1 = -6 + 0;
        int temp2 = 0 * -6;
        System.out.println("dorpekfrqgndjqgslowkdmufdhemjzymggicxvhwvffwxckxrui");
    }

    public static void printBlock4() {
        int temp1 = -2 + 1;
        int temp2 = 1 * -3;
        System.out.println("dosozikjjzgbqokwkyyauixadlziyrkcrkxtqwupknplmhawwdlgunyntr");
    }
}
