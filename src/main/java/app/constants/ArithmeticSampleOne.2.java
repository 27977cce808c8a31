package app.constants;

/**
 * Each runCheck reads only its own locals. A % by zero throws ArithmeticException, so divisor
 * expressions must stay nonzero.
 */
public class ArithmeticSampleOne {

    public static void runCheck1() {
        int constant1 = 4;
        // ~4 is -5, and the remainder takes the dividend's sign, so 4 % -5 is 4.
        int value = constant1 % (~constant1);
        System.out.println("dogwinqmyttwbwohvgpwxdigzjmtdlhuyohhqseuobmixdgbgvj");
    }

    public static void runCheck2() {
        int constant2 = -5;
        int constant3 = 3;
        int value = constant2 + constant3;
        int constant4 = 3;
        value = 7 * constant4;
        System.out.println("dogzxzbwjnmyynphqdcvhvraivclnhcmzmdxbruessszvzfsmzf");
    }

    public static void runCheck3() {
        int constant5 = -5 | 5;
        int constant6 = ~4;
        // -5 | 5 is -1, so the AND yields ~4, which is -5.
        int value = constant5 & constant6;
        System.out.println("doiavqznkmadqfujwiohfsqrufufgpxkopvilajesvmxoojkihpzvzcmfr");
    }

    public static void runCheck4() {
        int constant7 = -2;
        int constant8 = 4;
        int value = constant7 - constant8;
        int constant9 = -4;
        int constant10 = -3;
        value = constant9 * constant10;
        System.out.println("domaaikmruzofydwmjzopagmejixbeuvyadtaevriwkoszpcqlh");
    }

    public static void runCheck5() {
        int constant11 = -5 | 4;
        int constant12 = ~4;
        // -5 | 4 is -1, so value is ~4, which is -5.
        int value = constant11 & constant12;
        System.out.println("dosfrbwqiblaylkrfzixcpdsfjqkzocwuainevzticjrnvatiut");
    }

    public static void runCheck6() {
        int constant13 = 2;
        int constant14 = ~1;
        // ~1 is -2, so 2 % -2 is 0.
        int value = constant13 % constant14;
        System.out.println("dotoggkletcwuancxhibnxuynznezldonpgizlotlbvwbqlizlv");
    }

    public static void runCheck7() {
        int constant1 = -5;
        int constant2 = 6 ^ 3;
        // 6 ^ 3 is 5, so -5 % 5 is 0.
        int value = constant1 % constant2;
        System.out.println("dowubhtgltpojeuedlsppmbxxwneenqqxxaklfkhaepcgnhhovijtcadvz");
    }

    public static void runCheck8() {
        int constant3 = -3;
        int constant4 = -2 ^ -3;
        // -2 ^ -3 is 3, so -3 % 3 is 0.
        int value = constant3 % constant4;
        System.out.println("doycyqmektxblokxyqjogpifgxuxxomifolcqzhxvceb");
    }

    /**
     * Same-named locals shadow these fields in every runCheck, so editing a field changes no
     * result here.
     */
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 3;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = 5;
}
