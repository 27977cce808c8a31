/*
 * Declares ten public static int fields set to small constants, plus five step methods that
 * evaluate constant integer expressions into locals before printing a fixed line to standard
 * output. The methods read none of the fields and share no state, so callers can invoke them in
 * any order.
 */
package android;

public class LogStubGroupFive {


    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = 2;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = -5;
    public static int valueTen = 5;

    public static void stepOne() {
        // 4 ^ 0xFFFFFFFC is 4 ^ -4, which is -8. Java's % takes the dividend's sign, so -5 % -8
        // gives -5.
        int result = -5 % (4 ^ 0xFFFFFFFC);

        System.out.println("dojphsakenxdcxiyizqblpzyvblqctkmdxwzxlvgfaahsowurgzugysfvk");
    }

    public static void stepTwo() {
        int result = -4 - 2;
        int mInterpreter = -2 * -2;

        System.out.println("dokybllscpvhmqzawljiqqznrqagtmgusuiofllpmjbmjhibmqvbagltzx");
    }

    public static void stepThree() {
        int result = 1 % (0xFFFFFFFD ^ 0xFFFFFFF9);

        System.out.println("doluvueacgldecgjzpjjmrfxkgrubshksskeuehxtnqjmaybdbepurmqrn");
    }

    public static void stepFour() {
        int result = -5 % (0xFFFFFFF9 ^ 0xFFFFFFF9);

        System.out.println("dopiaorhlulauwhpndjhztcqfumiooieafgkleisqtbvkbgjeemtwdkmwy");
    }

    public static void stepFive() {
        // 6 | -6 sets every bit except bit 0, giving -2. Masking with & 6 then leaves 6.
        int mAppInfo = (6 | 0xFFFFFFFA) & 6;

        System.out.println("dowmgaopxdiuqrfrggdocekcphwuunnbcqhbejdarugbdyfleuprzrzeiu");
    }
}
