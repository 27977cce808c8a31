/*
 * Ten mutable public static ints sit beside eight static methods. Each method stores a remainder,
 * bitwise or arithmetic result in a local and then prints a fixed line, sharing nothing with the
 * fields or the other methods.
 */
package okhttp3;

public class ConstantBlockD {
    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = 2;

    public static void printLabel_D1() {
        int tmp;
        // 2^4 is 6, and -8 % 6 is -2, taking the dividend's sign.
        tmp = (-8 % (2 ^ 4));
        System.out.println("dodojxpkalbazkozvkhqrlelyiczpfqtrzeaxvtwivzzqxocnqrswatnqr");
    }

    public static void printLabel_D2() {
        int tmp;
        // ~7 is -8, so 7 % -8 leaves 7.
        tmp = (7 % ~7);
        System.out.println("doedzdysnmicmqaocaencpcxezqibxhdtdfudvonxjkcntmghvjgowspqh");
    }

    public static void printLabel_D3() {
        int tmp;
        // 2|-6 is -6, whose bit 1 is set, so masking with 2 gives 2.
        tmp = ((2 | -6) & 2);
        System.out.println("doevlhhwejnmrvkmywdxhemilgupcdkzvgnwpuzskyey");
    }

    public static void printLabel_D4() {
        int tmp;
        tmp = (4 - 2);
        tmp = (-2 * 4);
        System.out.println("dofhkbnwbpvjenruazoqlioxexknizorwcypwwzxiklh");
    }

    public static void printLabel_D5() {
        int tmp;
        // -8^2 is -6, which divides -6 exactly, so tmp is 0.
        tmp = (-6 % (-8 ^ 2));
        System.out.println("domnybyuforvsgawbrmkbrtqmukmoibanpytvhxrgvfnxbzzopocnrgczv");
    }

    public static void printLabel_D6() {
        int tmp;
        // -6|-2 is -2, ~5 is -6, and the AND gives -6.
        tmp = ((-6 | -2) & (~5));
        System.out.println("doqffijlglgmqqsfzjknkafnboxlpdwwobgrtxilcvakdtyfzkrxomcqmc");
    }

    public static void printLabel_D7() {
        int tmp;
        tmp = (-6 - 2);
        tmp = (-2 * -6);
        System.out.println("dorsdoigohdocmummcmavjrdgltytpkarvihebvsksfh");
    }

    public static void printLabel_D8() {
        int tmp;
        tmp = (-4 % (4 ^ 3));
        System.out.println("doxnqicigbtuvdglgslukxyuznvivuzhtzuohzhswqho");
    }
}
