/*
 * Holds thirteen public static int fields and six static methods; each evaluates integer
 * expressions into locals and prints a message joined from two literals, so every call prints the
 * same line, and no method reads the fields.
 */
package app.probe2;

public class IntTableEpsilon {
    public static int value1  = 2;
    public static int value2  = 0;
    public static int value3  = -1;
    public static int value4  = 7;
    public static int value5  = 7;
    public static int value6  = 7;
    public static int value7  = -6;
    public static int value8  = 1;
    public static int value9  = -4;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -2;
    public static int value13 = 5;

    public static void run1() {
        int first = (0 | 2) & 0;
        String msg = "doijijsykewbgowjuseilz" + "dfsbisfnemtqwtniylbgcqfkjsdem";
        System.out.println(msg);
    }

    public static void run2() {
        int first = -8 + 3;
        int second = 3 * -8;
        String msg = "dokdqgbasxzjipsdvmushfxmah" + "rppbaqscwlikrrkaoeqvctazi";
        System.out.println(msg);
    }

    public static void run3() {
        // 6 | 1 is 7, and masking with 6 leaves 6.
        int first = (6 | 1) & 6;
        String msg = "donydjollqxjrftgulvdihrtv" + "efyppsaxruhxkhhcypxhhexate";
        System.out.println(msg);
    }

    public static void run4() {
        // -3 ^ -2 is 3, so first is 6 % 3 = 0.
        int first = 6 % (-3 ^ -2);
        String msg = "doojutrpikdinyvszkcaeasb" + "hcviphxubsvwjmqbdrqigutkjsc";
        System.out.println(msg);
    }

    public static void run5() {
        // 6 ^ -5 is -3; the result takes the dividend's sign, so 7 % -3 = 1.
        int first = 7 % (6 ^ -5);
        String msg = "doozyksephudvdglyzcqmyhe" + "rosutlktwhgwrgvtenvbmqgzogg";
        System.out.println(msg);
    }

    public static void run6() {
        // first is 7 - 2 = 5 and second is -2 * 5 = -10.
        int first = 7 - 2;
        int second = -2 * 5;
        String msg = "doxucydqvvxwlzkljkdnaj" + "rumoaixwkvvhyskchielcu";
        System.out.println(msg);
    }
}
