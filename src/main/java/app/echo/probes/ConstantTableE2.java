/*
 * Holds mutable public static int fields and static methods that each compute local int values
 * from literal operands, then print one fixed string literal to standard output. The methods share
 * no state and read no field. Every divisor used in a remainder is nonzero, so none of these calls
 * throws.
 */
package app.echo.probes;

public class ConstantTableE2 {

    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = 3;
    public static int value14 = -3;
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -2;
    /**
     * Without an initializer this field holds 0, the default for an int field.
     */
    public static int value9;

    public static void printAfterMinusEightPlusTwo() {
        int sum = -8 + 2;
        int product = 2 * 4;
        System.out.println("doaqpochjhcmidernvbbhvatkibcegagnbhyemjskeyo");
    }

    public static void printAfterMinusSevenMinusTwo() {
        int difference = -7 - 2;
        int product = -2 * 4;
        System.out.println("dobvheqnhaknjauofsnltpewkczzwqlqtkehbcdodaqvvfuwfvz");
    }

    public static void printAfterRemainderOfSeven() {
        // 0 XOR -5 is -5; Java's remainder takes the sign of the dividend, so 7 % -5 is 2.
        int remainder = 7 % (0 ^ -5);
        System.out.println("doesqztnuvevwjtlfyzlcwdvqfbqqctujxoksmshukxjkcylbyi");
    }

    public static void printAfterRemainderOfZero() {
        // 6 XOR -2 is -8, and 0 divided by any nonzero value leaves 0.
        int remainder = 0 % (6 ^ -2);
        System.out.println("doffkffrqqoutzvnncoyisziaeictbrjgycpbwryjlkzhbmvbsi");
    }

    public static void printAfterRemainderOfThree() {
        // ~7 is -8, and because 3 is smaller in magnitude, 3 % -8 is 3.
        int remainder = 3 % ~7;
        System.out.println("dogqwenjbxwfisikhhzzoikoaxlapgtbiyywfihnxreoxuvvjnm");
    }

    public static void printAfterRemainderOfMinusFour() {
        // 1 XOR -4 is -3; -4 % -3 is -1, since the remainder follows the negative dividend.
        int remainder = -4 % (1 ^ -4);
        System.out.println("doljckxcwsbkmzuitsgrrsytlnhqpstfucnbzjkhkrnfhaqyqse");
    }

    public static void printAfterClearingFour() {
        // -5 already has bit 2 clear, so both the OR with 3 and the mask with ~4 leave -5.
        int masked = (-5 | 3) & ~4;
        System.out.println("doorxochndywpjltikhyhaetlkwizwodymovmilvecekglkhmxjuhiaonv");
    }

    public static void printAfterMaskWithTwo() {
        int masked = (2 | 6) & 2;
        System.out.println("doqxegwcypzenuxglqlpoxizazsnbasuwvmmzerlbgmuzdnrxug");
    }

    public static void printAfterSixMinusFour() {
        int difference = 6 - 4;
        int product = -4 * -7;
        System.out.println("doynwjmrcegfhnacdgvzgvgnamjrdxltuoxwgsewakeu");
    }

}
