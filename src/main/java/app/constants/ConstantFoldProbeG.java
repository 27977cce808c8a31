/*
 * Static methods each reduce literal-only bitwise or remainder expressions to an int local and
 * print a fixed string. Neither the locals nor the public static fields reach the output.
 */
package app.constants;

public class ConstantFoldProbeG {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -1;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = -7;

    public static void printCaseG1() {
        int result = ((-5 | 2) & ~4);
        System.out.println("dogaiyiwujffnzrvctxiuziouehpcfteccljtpagekhyoascfyzjksfpjr");
    }

    public static void printCaseG2() {
        int result = ((0 | 1) & 0);
        System.out.println("doiyevcsszclwgqmgttawayblxgccbicifrxpyhvrvdxvfpkwxjpmfvosg");
    }

    public static void printCaseG3() {
        // -5 ^ 3 is -8, and because |-5| < 8 the remainder keeps the dividend, -5.
        int local = -5 % (-5 ^ 3);
        System.out.println("dopqaclnibnsrejrkatmejdfkukwwacjxolrsioxgoxxmqtnwxyrmqmjpj");
    }

    public static void printCaseG4() {
        int result = ((-8 | 7) & ~7);
        System.out.println("doqqadqptwhlyibwbgfhvfertqckceilbgrengvczvdacdowusr");
    }

    public static void printCaseG5() {
        // -4 ^ -8 leaves only bit 2, giving 4, so -8 % 4 is 0; a zero divisor here would instead
        // throw ArithmeticException at run time.
        int local = -8 % (-4 ^ -8);
        System.out.println("dozshutbfsipasurbcvbaqizkjmwhvmdcabzpiemhbhtffcxtbc");
    }
}
