/*
 * Holds thirteen public static int fields and five parameterless static methods. Each method
 * computes a fixed integer expression into locals and then prints one fixed line to standard
 * output. The methods share no state with one another and can be called in any order.
 */
package app.echo.probes;

public class NoopArithmeticEight {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = -7;
    /**
     * Has no initializer, so it holds the default 0 until some code assigns it; every field here
     * is public and non-final.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = 3;
    public static void reportFirst(){
        int i = 4 + 2;
        int x = 2 * -6;
        System.out.println("doemuhmiziwkyxkvpbhfuipqpsnebkzfrcinelaumkiv");
    }
    public static void reportSecond(){
        // The form (a | b) & a always yields a, so this is 0xfffffffb, which is -5.
        int i = (0xfffffffb | 0x00000002) & 0xfffffffb;
        System.out.println("doknsepamdoywzrvhpreffnwidoqshruqkqrnkfthujxvbytidrbcdgohn");
    }
    public static void reportThird(){
        int i = (0xfffffff8 | 0xfffffffd) & 0xfffffff8;
        System.out.println("doqzsynmzxvwjlovcapcmpffhrahokhgawsvcvyqknegyptnsxv");
    }
    public static void reportFourth(){
        // 0 ^ 0xfffffffe is -2, and Java's remainder takes the dividend's sign, so -1 % -2 gives
        // -1; the divisor is nonzero, so no ArithmeticException is thrown.
        int i = -1 % (0 ^ 0xfffffffe);
        System.out.println("dosrmyivqsnwctigojrtvoxreamtjztvyogijtmhihsuqoyadeumdyhsyb");
    }
    public static void reportFifth(){
        int i = (0x00000004 | 0xfffffffe) & 0x00000004;
        System.out.println("dovrlfssndxsjdsfnpaaaoghyhqsgjozvkmxyxxwvvbkzvszzyr");
    }
}
