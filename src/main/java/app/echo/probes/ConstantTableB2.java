/*
 * Holds mutable public static int fields and static methods that each work out local int values
 * from literal operands, then print one fixed string literal to standard output. No method reads
 * or writes a field, so the calls are independent and may come in any order.
 */
package app.echo.probes;

public class ConstantTableB2 {

    /**
     * Public and non-final, so any class can change these values after class initialization.
     */
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value1 = 4;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -6;
    public static int value9 = 5;

    public static void printAfterClearingTwo() {
        // -3 OR 6 sets every bit, giving -1; clearing bit 1 then yields -3.
        int masked = (-3 | 6) & ~2;
        System.out.println("docfeujrxgmpfwieryaaojbkwqvjtqeagsfsfbeuokwoaoeipbkphycatr");
    }

    public static void printAfterMaskWithZero() {
        // ANDing with 0 always gives 0, whatever the OR produced.
        int masked = (0 | -8) & 0;
        System.out.println("dogclinqqzptglennjhmnusfotipfznsrwpmplpfrrzcvwamymfiaakfea");
    }

    public static void printAfterClearingSeven() {
        // -8 OR 5 is -3; masking with ~7 clears the low three bits, leaving -8.
        int masked = (-8 | 5) & ~7;
        System.out.println("dogmviiocyincskuyojmrgzbrdrsogdsbfgmnjpsjviz");
    }

    public static void printAfterTwoPlusSeven() {
        int sum = 2 + 7;
        int product = 7 * -3;
        System.out.println("dohwklsdpsorfcptzlfbryjvabcebqjbpmsuvlbsjlyiexkjqvm");
    }

    public static void printAfterTwoPlusFour() {
        int sum = 2 + 4;
        int product = 4 * 7;
        System.out.println("doqlxckwsxbucvwuqkssvrsterqlkhoyxftgiqytpqfpdoyfnko");
    }

    public static void printAfterMinusFourMinusEight() {
        // Gives -12 here and -24 on the next line.
        int difference = -4 - 8;
        int product = -8 * 3;
        System.out.println("doswhfmzlkidwwbqlzmzdfldqqtkxztydyanomjsgqev");
    }

    public static void printAfterMinusFiveMinusTwo() {
        int difference = -5 - 2;
        int product = -2 * 6;
        System.out.println("douqpyzwhxjdgljopqojqcmgzkwkdhmdcpnasopmfomc");
    }

    public static void printAfterRemainderOfSeven() {
        // -3 XOR 2 is -1, and 7 % -1 is 0 in Java without an exception, since only a zero divisor
        // throws.
        int remainder = 7 % (-3 ^ 2);
        System.out.println("dovxximrzffurrqzvvplwlxhpyqdwxabaizssjfkpnhgioybtvnekeyfco");
    }

}
