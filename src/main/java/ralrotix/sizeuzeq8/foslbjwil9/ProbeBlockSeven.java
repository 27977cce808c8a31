/*
 * Each static method computes a local int from literals, through either a bit mask or a
 * subtraction and multiplication pair, and then prints a fixed line to standard output. No method
 * takes arguments or touches the public static fields, so calls are independent and can run in any
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockSeven {
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueTwelve = -8;
    /**
     * With no initializer this field is 0.
     */
    public static int valueThirteen;
    public static int valueFourteen = 3;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = -6;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void showFirst() {
        // 0xfffffffe | 0xfffffffd is -1, and masking with ~1 clears bit 0, so first is -2.
        int first = (0xfffffffe | 0xfffffffd) & ~1;

        System.out.println("doepgqxtnykgimwjpcvxlbayfuhclpstwqzprtwxgnnqpbiklnkkskztvg");
    }

    public static void showSecond() {
        int first = 5 - 8;
        int second = -8 * 1;

        System.out.println("dogzhqczzlffoxkanqvadbexdhbxxerrutkaiiwroldosekucosxogtkpj");
    }

    public static void showThird() {
        int first = (7 | 4) & 7;

        System.out.println("domaexdijtjakwwnatsxcbjovaeizenxputxnkuottap");
    }

    public static void showFourth() {
        // first is -8 - 5 = -13 and second is -5 * 2 = -10.
        int first = -8 - 5;
        int second = -5 * 2;

        System.out.println("dotrdvggtryfdsuiffmlqdyapyeejatobgirgnkcjnzgofrvzkvjnidtst");
    }

    public static void showFifth() {
        // Anything ANDed with 0 is 0, so first is 0 whatever the OR produces; showSixth follows
        // the same rule.
        int first = (0 | 0xfffffffe) & 0;

        System.out.println("dotyjdxkccsvjbceslkgifyfjbscoymlflhpgiebtlwidodhaoahrxiwzn");
    }

    public static void showSixth() {
        int first = (0 | 0xfffffffd) & 0;

        System.out.println("douunlvnksftelsxpfyxgvjltdozakymwcjijuetogrw");
    }

}
