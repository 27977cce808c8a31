/*
 * Fourteen public, non-final static int fields and five static no-argument methods make up the
 * class. Each method evaluates fixed integer expressions into locals and then prints one fixed
 * string to standard output. The methods keep no shared state and need no call order.
 */
package android;

public class ArithmeticSuiteOne {

    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = 7;
    public static int value13 = -8;
    public static int value14 = -2;

    public static void runCheckOne() {

        int v1 = (2 | 3) & 2;

        System.out.println("doaeetwkbxdwdjxpibwyxltsviaumaczytrbxncjwcfm");
    }

    public static void runCheckTwo() {

        int v1 = 3 + 4;
        int v2 = 4 * 0;

        System.out.println("doeermlizlxpfgcnsehvfkqalwyczzgeqsxhqbqocijazasyrwzlgibfde");
    }

    public static void runCheckThree() {

        // 2 ^ -4 sets all bits except bit 0, giving -2. Then -7 % -2 is -1, since the result
        // follows the dividend's sign.
        int v1 = -7 % (2 ^ 0xfffffffc);

        System.out.println("doeiuwbufuxdkenaizrktcmaeaarsiqbabgxsgctmhjuevafesg");
    }

    public static void runCheckFour() {

        // 0 ^ -4 leaves -4, and -6 % -4 is -2.
        int v1 = -6 % (0 ^ 0xfffffffc);

        System.out.println("dopkeueiylijvscxbudxjrwsuznbvghbnqilwpxfuksp");
    }

    public static void runCheckFive() {

        // -6 ^ 2 clears bit 1 to give -8, and -4 % -8 is -4 because the dividend is smaller in
        // magnitude.
        int v1 = -4 % (0xfffffffa ^ 2);

        System.out.println("dozetymjvxqottxaqalealczvxirrdljvatzjvgbgpwzjwnoefn");
    }
}
