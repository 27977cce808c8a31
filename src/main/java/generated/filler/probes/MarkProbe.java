/*
 * Five static methods, each with no arguments, compute local ints from literals and print one
 * fixed line to standard output. Their output depends neither on the public scale fields nor on
 * call order.
 */
package generated.filler.probes;

public class MarkProbe {
    public static int scaleTen = 4;
    public static int scaleEleven = 6;
    public static int scaleTwelve = 2;
    public static int scaleThirteen = 1;
    public static int scaleFourteen = 0;
    public static int scaleOne = -3;
    public static int scaleTwo = 2;
    public static int scaleThree = -6;
    public static int scaleFour = 3;
    public static int scaleFive = -7;
    public static int scaleSix = -5;
    public static int scaleSeven = 6;
    public static int scaleEight = 3;
    public static int scaleNine = -3;

    public static void emitMarkOne() {
        int first = 4 % (6 ^ 0);
        System.out.println("doczpryrkiofxonxpifzhvgvfevunxxxnfohuiqrdwig");
    }

    public static void emitMarkTwo() {
        int first = (0xffffffff | 1) & ~0;
        System.out.println("doefrwknkxurbzuxoobwowiepzxsccjoummxhgicotpmzledfee");
    }

    public static void emitMarkThree() {
        // 0xfffffff9 | 5 is 0xfffffffd, and masking with 5 leaves only the low bits 101, giving 5.
        int first = (5 | 0xfffffff9) & 5;
        System.out.println("doipwgbicygulweemlqsragchrovkmzxkpeeeiaqlxlionfuzsw");
    }

    public static void emitMarkFour() {
        // 0xfffffffc | 3 fills every bit to give -1, so masking with 3 gives 3.
        int first = (3 | 0xfffffffc) & 3;
        System.out.println("dokghfsgypyikvrzzekaguoxnumuvrqeqitouyavyfzvjfdjczs");
    }

    public static void emitMarkFive() {
        int first = -7 - 2;
        int second = -2 * 0;
        System.out.println("dolxbobkaozvvwrzsgasfvjrfaohmlayzgajudgdzcta");
    }
}
