/*
 * Static methods each reduce a literal bitwise or remainder expression to a local int and print a
 * fixed string. None of them touches the static fields, so the calls are independent and can run
 * in any order.
 */
package generated.filler.probes;

public class ArithmeticProbeFour2 {
    public static int valueOne = -8;
    /**
     * With no initializer, this static field starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = 4;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = 4;
    public static int valueTen = 6;
    public static int valueEleven = -4;

    public static void reportOne () {
        // -4 | 7 sets every bit, giving -1, so the result is just ~3, which is -4.
        int TempOne = (-4 | 7) & ~3;
        System.out.println("docitnwwlbkpvmofzlqtwdhdmwzrpmagvmmzccvnqouu");
    }

    public static void reportTwo () {
        int TempOne = (-6 | 3) & ~5;
        System.out.println("dodopxphbqplvtzxafwcyckchplsfpglxugtdasvhannklhkgeu");
    }

    public static void reportThree () {
        int TempOne = (4 | -1) & 4;
        System.out.println("dofahzlwbmjdoamgtznbvxpxsviblavdxewrncttkkzaegwgxak");
    }

    public static void reportFour () {
        int TempOne = (-2 | 6) & ~1;
        System.out.println("dolfmriepnpygrocespyhjpwtryjgphtwiodzxcdfcuj");
    }

    public static void reportFive () {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int TempOne = -6 % (4 ^ 5);
        System.out.println("dovznsedjuyvxoegzbdujapcwpdciinuwxfeumnnqjdedhxymhu");
    }

    public static void reportSix () {
        // -3 ^ 7 is -6, and 6 % -6 is 0 since 6 divides evenly.
        int TempOne = 6 % (-3 ^ 7);
        System.out.println("doziilqjkarggkevsrguqlyptmybelpamkgwsfuhcazy");
    }
}
