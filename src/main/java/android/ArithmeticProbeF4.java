/*
 * Each report method evaluates int expressions into locals, built from literals with bitwise or
 * arithmetic operators, then prints one fixed string to standard output. No method reads the
 * public static int fields, and no call order matters.
 */
package android;

public class ArithmeticProbeF4 {
    public static int constantF7 = -7;

    public static int constantF4 = -4;

    public static void reportF1() {
        // 3 | ~3 sets every bit, giving -1, and -1 & 3 is 3.
        int result = (3 | ~3) & 3;
        System.out.println("dogjwuhvazysefnanbmsvyhgkecwoyeaiiaunefepuvnjsnexbf");
    }

    public static void reportF2() {
        // 5 ^ 4 is 1, so the divisor is nonzero and 5 % 1 is 0.
        int result = 0b00000000000000000000000000000101 % (5 ^ 4);
        System.out.println("dojzysskhcvyjwfsmjwhcbcuwsqxzmslxqjjknfmmfmtrlirzep");
    }

    public static void reportF3() {
        int result = -1 + 2;
        int result2 = 2 * 5;
        System.out.println("doopdgbvkvkkatmviydjvxojdlkyxuwwocamuvkzkrurjgkofdwrsmzsjf");
    }

    public static void reportF4() {
        int result = (0b11111111111111111111111111111111 | -3) & 0b00000000000000000000000000000000;
        System.out.println("doopvttnsspcvdltbcllamohzgbjazlsplwvqbhvdexkbbidvid");
    }

    public static int constantF9 = 1 + 1;

    public static void reportF5() {
        int result = (3 | 4) & 3;
        String something10 = "doq" + "ynv" + "yta" + "bmn" + "eye" + "dxa" + "wbw" + "tt" + "yfd" + "bdi" + "dpj" + "tdh" + "tes" + "vkm" + "ufc" +
                "jdo" + "nup" + "lfp" + "pzk" + "dr" + "";
        System.out.println(something10);
    }

    public static void reportF6() {
        // -1 already has every bit set, and & ~0 keeps all of them, so the result is -1.
        int result = (-1 | 0b00000000000000000000000000000110) & ~0;
        System.out.println("dosfcjqxttmetvysfaisbrycjiqcfbejjpkeqdowspcqddhhcfq");
    }

    public static void reportF7() {
        int result = -7 + 2;
        int result2 = 2 * 5;
        System.out.println("dowldubrkzeempborocooitrjtddxqmzlqrjiqgjnwkqhadayvm");
    }

    public static void reportF8() {
        // 1 ^ 4 is 5, and -2 % 5 is -2 because the remainder takes the dividend's sign.
        int result = -2 % (1 ^ 4);
        System.out.println("doxazeklvethpmryolgwzuadlplvuovwmhqqyptbqlunbywqwniksklcsu");
    }

    public static void reportF9() {
        // ~6 equals -7, so -7 & ~6 is -7.
        int result = (-7 | 0) & ~6;
        System.out.println("dozgqorjmshwmjhpdauqivoegxyynswwsgopwkktdtre");
    }

    /**
     * Both operands are -7 + 7 = 0, so 0 ^ 0 makes the field 0.
     */
    public static int constantF12 = -7 + 7 ^ -7 + 7;

    public static int constantF11 = -1;

    public static int constantF2 = 3;

    public static int constantF3 = 4;

    public static int constantF8 = -6;

    public static int constantF10 = -4;

    public static int constantF6 = 7;

    public static int constantF1 = 7;

    public static int constantF5 = 2;
}
