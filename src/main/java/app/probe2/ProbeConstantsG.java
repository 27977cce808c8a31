/*
 * Four static methods each fold literals into an int and print a fixed string, and ten public
 * static int fields hold preset values.
 */
package app.probe2;

public class ProbeConstantsG {

    public static void printStub1() {
        // ~1 is -2, and -1 % -2 keeps the dividend's sign, giving -1.
        int math = ((-1 % (~(1))));
        System.out.println("docfwxedhqmvafvlkryrdgzljvhxoplybcofcmvxucac");
    }

    public static void printStub2() {
        int math = ((4 - 3)) + ((-3 * 4));
        System.out.println("dojisatbumbjsnrgldrkoiddkezdxdhutlwpxsnhwwtm");
    }

    public static void printStub3() {
        // -5 | -6 is -5, which already has bit 2 clear, so masking with ~4 leaves -5.
        int math = (((-5 | (-6))) & (~(4)));
        System.out.println("dokyynjzrwfyobpdrehphqcjsqjnsoribjyinejgkmfsruyghschntmjsb");
    }

    public static void printStub4() {
        int math = (((-5 | (0))) & (~(4)));
        System.out.println("doljnkpivbxsjhnnjzzmwcacrnronjznzvpgbfipxoywsmonrkb");
    }

    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = 0;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 3;
    public static int value10 = -1;
}
