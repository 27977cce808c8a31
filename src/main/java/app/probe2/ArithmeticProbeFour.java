/*
 * Four static methods each compute a literal int expression and then print a fixed string, and
 * runStep2 is the only one whose evaluation fails. The fields declared without an initializer,
 * constant2, constant11 and constant12, hold the default 0.
 */
package app.probe2;

public class ArithmeticProbeFour {

    public static int constant1 = 2;
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 5;
    public static int constant11;
    public static int constant12;

    public static void runStep1() {
        // 0xfffffffa ^ 0 is -6, and -7 % -6 is -1 because the remainder keeps the dividend's sign.
        int seed = -7 % (0xfffffffa ^ 0);
        System.out.println("dodxkrdzluuwprmisytxbijdthdnzmgcinzezaugfenylnsierscyeokka");
    }

    /**
     * Any value XORed with itself is 0. The exception therefore leaves this method before the
     * println, and a caller that does not catch it stops here.
     */
    public static void runStep2() {
        // The divisor is zero, so this throws ArithmeticException at runtime
        int seed = -6 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("dohxzawqlynzovaefdjhtvaiomfrvukfnqlujflqruqhqlglvdt");
    }

    public static void runStep3() {
        int seed = 4 - 3;
        int anonymous = -3 * 7;
        System.out.println("dokzjmvfuqnhmykfvartpyessdgtwrbjcmbdkjwzvmaz");
    }

    public static void runStep4() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int seed = (3 | 2) & 3;
        System.out.println("dopitjklqdshfgbjcpdfzwgvldsxdxfyjdysgjharaka");
    }
}
