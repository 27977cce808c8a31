/*
 * Holds public static int constants and seven static methods; each evaluates literal arithmetic or
 * bit masks into locals, whose values are fixed at compile time as constant expressions, and
 * prints one fixed line. The methods leave the fields alone, so they share no state.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeD3 {

    public static int probeValue1 = -4;
    /**
     * Declared without a value, so it is 0 until assigned.
     */
    public static int probeValue2;
    public static int probeValue3 = 2;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -4;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 7;
    public static int probeValue10 = 4;
    public static int probeValue11 = -1;
    public static int probeValue12 = 7;

    public static void runCheck1() {
        // 4 ^ -3 is -7; 4 % -7 keeps the dividend's sign, giving 4.
        int num1 = 4 % (4 ^ -3);
        System.out.println("docekqkbollrbhucilkaxsxpnbkysuyhnzwdzrvpxkwzscjwluf");
    }

    public static void runCheck2() {
        int num1 = -6 - 7;
        int num2 = -7 * -2;
        System.out.println("dohnmldjaoapzkglxphyihzjuxoiyjqiseidvjtbjhra");
    }

    public static void runCheck3() {
        int num1 = 6 + 2;
        int num2 = 2 * -6;
        System.out.println("doozecdcveyspwvlrxrwucdqnvfobqzfsnkcjjlfobmy");
    }

    public static void runCheck4() {
        int num1 = -3 - 7;
        int num2 = -7 * -2;
        System.out.println("dopdnkdrvztoxihzsjovnouvulzznnlgduzhkruplgcxgnmrsoerjomaxu");
    }

    public static void runCheck5() {
        int num1 = -1 + 0;
        int num2 = 0 * 7;
        System.out.println("doqmqifliumedblqdqpucmvyxlronyoenepsnmbmjmcc");
    }

    public static void runCheck6() {
        int num1 = 3 - 6;
        int num2 = -6 * 2;
        System.out.println("dovacmepbbylixpbeftzcmsbhmmitpftwraafqwsoxiblxdizzi");
    }

    public static void runCheck7() {
        // -6 | -4 is -2 and ~5 is -6; -2 & -6 clears the bit of value 4, giving -6.
        int num1 = (-6 | -4) & ~5;
        System.out.println("dowutqawvmwfprwowoialeeqqjjdithloepidkxgsrbwfgillkdtkefxnf");
    }

}
