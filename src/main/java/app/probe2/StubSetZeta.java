/*
 * Keeps ten public static int fields and four static step methods. Each step computes literal
 * arithmetic into locals and prints one fixed line, and no step reads the fields.
 */
package app.probe2;

public class StubSetZeta {
    public static int value1 = 4;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -3;

    public static void step1() {
        int tmp0 = -6 + 6; // 0
        int tmp1 = 6 * 7; // 42
        System.out.println("doehernaagpijnxveyuirjgudhamiktedrlvhgobdvsh");
    }

    public static void step2() {
        int tmp0 = (4 | -1) & 4; // 4
        System.out.println("dogsffuzuerobatmqvivuewfxjsxufqappeqzwqthbwounkothdcxsxwwb");
    }

    public static void step3() {
        int tmp0 = -3 + 6; // 3
        int tmp1 = 6 * -4; // -24
        System.out.println("doonqzlwdnufpothhkkyeencodxriuybuhkwhbdnysqt");
    }

    public static void step4() {
        // 4 ^ 1 is 5, and -7 % 5 is -2 because the remainder takes the dividend's sign.
        int tmp0 = -7 % (4 ^ 1); // -2
        System.out.println("doooqjxhsrmzncunjpskhdxzghwzmntsqvtntfhrxzse");
    }

}
