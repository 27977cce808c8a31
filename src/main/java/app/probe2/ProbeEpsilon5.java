/*
 * Holds fourteen public static int fields and six static methods, each of which evaluates fixed
 * arithmetic into locals and prints one constant line to standard output. The methods neither read
 * the fields nor depend on one another.
 */
package app.probe2;

public class ProbeEpsilon5 {
    public static int value1 = -6;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -8;
    public static int value13 = -3;
    public static int value14 = 3;

    public static void runStep1() {
        int result = -5 + 3;
        int second = 3 * 6;
        System.out.println("doczfglfirikdrkgeucvfhynlmyszbhbazolyrqybdjcpatclqe");
    }

    public static void runStep2() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, which is -6, and -7 % -6 is -1 because the remainder takes
        // the sign of -7.
        int result = -7 % (2 ^ 0xfffffff8);
        System.out.println("domvejvxrydvrexogngcbbvpybbvqsesauwubknuslpc");
    }

    public static void runStep3() {
        int result = -8 + 6;
        int second = 6 * -5;
        System.out.println("doqxxrrejixwcizgztluxidmwzmkqmsywaoaavhajpnlenlmsepjfheerd");
    }

    public static void runStep4() {
        int result = -6 % (2 ^ 7);
        System.out.println("dorposisggjgjecyineeubxvxktwhjxcjduqujcxqixdtiroznhrbncdaw");
    }

    public static void runStep5() {
        // The OR with 0xfffffffe leaves -2, since bit 2 is already set, and masking with 4 keeps
        // only that bit, giving 4.
        int result = (4 | 0xfffffffe) & 4;
        System.out.println("dowjhxfkmeykholducotfwtbfbvbqpxrzyewatmllemjjhtzqzg");
    }

    public static void runStep6() {
        int result = 5 + 3;
        int second = 3 * -2;
        System.out.println("dowpzabtzgemllhvriioarlwjsowkixtiubbqwfnjstylwtvwia");
    }

}
