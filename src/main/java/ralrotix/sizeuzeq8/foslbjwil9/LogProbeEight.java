/*
 * Holds public static int fields and parameterless static methods. Each method computes constant
 * local ints and then prints one fixed line to standard output. No method reads the fields or
 * shares state, so calls may come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class LogProbeEight {

    public static int sample1 = -7;
    public static int sample2 = 3;
    public static int sample3 = -6;
    public static int sample4 = -2;
    public static int sample5 = -5;
    public static int sample6 = 6;
    public static int sample7 = 2;
    public static int sample8 = 0;
    public static int sample9 = -3;
    public static int sample10 = 6;

    public static void printStep1() {
        int local1 = 7 - 8;
        int local2 = -8 * 1;
        System.out.println("doblfjnjkeovytguqofzzkrglevjxiioyumdttzdcmyxpqmjqdkppbixfu");
    }

    public static void printStep2() {
        int local1 = -6 - 6;
        int local2 = -6 * -3;
        System.out.println("dobvawdgdbwobxnmurvslsuyszxlpxyuzpxawbouidnbobnevll");
    }

    public static void printStep3() {
        // 0xfffffff9 is the int -7, and 2 ^ -7 is -5; % keeps the dividend's sign, so local1 is
        // -1.
        int local1 = -6 % (2 ^ 0xfffffff9);
        System.out.println("docscxcxnuxfozdumhlxvjtobyvmmeapkiflwrhxqgozvkbctbglrenwyn");
    }

    public static void printStep4() {
        int local1 = 4 - 8;
        int local2 = -8 * -3;
        System.out.println("dojuhufurxuaogpvttqwttkxpxgvjnjzcvauffnqwibdlkcxxae");
    }

    public static void printStep5() {
        // 3 | -7 gives -5, whose low two bits are set, so & 3 yields 3.
        int local1 = (3 | 0xfffffff9) & 3;
        System.out.println("dorddazsrfccplzmqscbjhesjrlsqdmuqrllityouqmizllbeiv");
    }

}
