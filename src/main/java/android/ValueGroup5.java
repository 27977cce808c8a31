/*
 * Holds public static int fields and static methods that take no arguments and share no state.
 * Each method puts constant ints into locals, then prints one fixed line.
 */
package android;

// Static values and methods that compute an unused result and print a fixed label.
public class ValueGroup5 {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 3;
    public static void printLabel1(){
        int value7;
        // 0xfffffff9 ^ 7 flips the low three bits to 110, giving -2, and -6 % -2 = 0.
        value7 = -6 % (0xfffffff9 ^ 7);
        System.out.println("doiqovcpbyvbnvtvserpgqezokwpyjssgqeiegwytoxhknabyvdwyiepoj");
    }
    public static void printLabel2(){
        int value2;
        // 6 ^ 5 = 3, so -7 % 3 = -1, which has the dividend's sign.
        value2 = -7 % (6 ^ 5);
        System.out.println("donljjxjbrvhptquouihgjexohnlatbbdyvlktsxwtjvjjzmwrhxkunurp");
    }
    public static void printLabel3(){
        int a,b;
        a = 3 - 8;
        b = -8 * 4;
        System.out.println("dosfcuwqkqmhswstwpakvrcgvtxmptveszgxfchtdlnerofmlwr");
    }
    public static void printLabel4(){
        int a,b;
        a = 1 + 7;
        b = 7 * -2;
        System.out.println("dotmpjehqdgpfuiqollkpkedythpfsifbkbnxkuvdzgfonwrqwa");
    }

}
