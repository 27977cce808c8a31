/*
 * Holds ten public static int fields and six static methods, each of which computes local integers
 * from literals alone and then prints one fixed string literal to standard output.
 */
package app.echo.probes;

public class StepTraceA {
    public static int value10 = 2;
    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = 1;

    public static void run1() {
        // Both locals depend only on constants: value is -7 and other is 6, so every call prints
        // the same line.
        int value = -6 - 1;
        int other = -1 * -6;
        System.out.println("dohgznetvggyasszexgutxeqcnicbiowwnjmcddpxwfzkklxmpzgineqvq");
    }

    public static void run2() {
        int value = -2 + 6;
        int other = 6 * 3;
        System.out.println("domrkcmjfwbtrwwrfgsblpljhnjjsrmyqkwethzhyohtynrqhzpjmktlgd");
    }

    public static void run3() {
        int value = 3 + 1;
        int other = 1 * -7;
        System.out.println("donjcdgasxxhkdwirkuvscsbcmfrkxqxcouxtjwjlqobscchwdp");
    }

    public static void run4() {
        // 1 ^ 6 is 7, and Java's % takes the sign of the dividend, so -4 % 7 yields -4. The
        // divisor is nonzero, so no ArithmeticException is thrown.
        int value = -4 % (1 ^ 6);
        System.out.println("dorymljiysclpejpaiwiykhkyzhqnsldkxmjkdccpafrilqeped");
    }

    public static void run5() {
        int value = -4 - 8;
        int other = -8 * 5;
        System.out.println("dowogefszohdhgatjmiteiobhfhymbtwscdyyrbtbhofreuzldrhlxsxkv");
    }

    public static void run6() {
        int value = 4 + 2;
        int other = 2 * 6;
        System.out.println("doymhqyopuhafwizoiokjbnrjzjxvgiygantyhcglxat");
    }
}
