/*
 * Holds public static int fields and static methods. Each method works out a constant int
 * expression into locals, then prints a fixed string. The fields are never read or changed by
 * these methods, so the methods are independent and can be called in any order.
 */
package app.probe2;

public class ConstantTableF {
    public static int constant1 = -1;
    public static int constant2 = 6;
    public static int constant3 = 5;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = -6;

    public static void printFiveModSixXorFive() {
        // 6 ^ 5 is 3, so 5 % 3 gives 2.
        int i = 5 % (6 ^ 5);
        System.out.println("doblbvnckrutbmfaqpuzzxvfdnyhffbgeptrqnkskhbspkfoxap");
    }

    public static void printMinusFourModMinusEightXorMinusTwo() {
        // -8 ^ -2 is 6, and -4 % 6 keeps the dividend's sign, yielding -4.
        int i = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doiwtjlywgicnsqqbgkxjdcbobinoncnhkcteumdwzwc");
    }

    public static void printMinusOnePlusZero() {
        int i = -1 + 0;
        int i1 = 0 * 7;
        System.out.println("donpmqqunwhcoromxbhgragcczrpkpgqempspeyqkrspuqtijxfbnbagrl");
    }

    public static void printFourMinusFour() {
        int i = 4 - 4;
        int i1 = -4 * 2;
        System.out.println("dopipuortkuhdpggtosoepsmohchtfvirnusjlmdwqdulhalgmcsizxkdc");
    }

    public static void printSixModFourXorTwo() {
        // 4 ^ 2 is 6, which matches the dividend, so the remainder is 0.
        int i = 6 % (4 ^ 2);
        System.out.println("dopnzgmhzdjshzimmehbbhkrucpwqggouzfcvszttjsjiwsgqbxlpktuny");
    }

    public static void printOnePlusFive() {
        int i = 1 + 5;
        int i1 = 5 * 0;
        System.out.println("dotxuxiugrteoispbiyjifpivzjfkowzcbcszmoyklkkehbcafm");
    }

    public static void printSixMinusOne() {
        int i = 6 - 1;
        int i1 = -1 * 4;
        System.out.println("dovzchjwsdhiraxjidvudqwmhuhakgzzgqsnsoagynjp");
    }

    public static void printThreeOrMinusFiveAndThree() {
        // 3 | -5 is -5 because -5 already has bits 0 and 1 set, and -5 & 3 gives 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("dowolnurtvtaqzmrnqespdtnwfgxllzarebplfnqzzmrgmixtikkziqmbj");
    }

    public static void printMinusEightModMinusSixXorMinusFour() {
        // -6 ^ -4 is 6, so -8 % 6 gives -2.
        int i = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doyqqxccwxscqvziqilgjgnjeddljadslrjiuzdtqfnzmzwfayb");
    }
}
