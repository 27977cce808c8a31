/*
 * Two groups of public mutable int fields frame fifteen static methods: seven probes evaluate a
 * literal expression, eight checks first store operands in locals and then combine them, and each
 * method prints one line. No method reads the fields, so call order does not matter.
 */
package app.constants;

/**
 * Static sample values and probes that each compute an unused value and print a fixed tag.
 */
public class ArithmeticSampleOne {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 7;

    public static void runProbe1() {
        // -4 | -5 is -1, and ~3 is -4, so the AND yields -4.
        int outcome = (-4 | -5) & ~3;
        System.out.println("doaxksvqgqklztarslazudpxghrotfpqdvuczyirevoedtwunfm");
    }

    public static void runProbe2() {
        int outcome = 5 % (2 ^ 6);
        System.out.println("dohmyfucwjizkrdvzwfnixwietehusfkyacysrzmyyqaogpcqjm");
    }

    public static void runProbe3() {
        // -5 | -8 is -5, and ~4 is also -5, so the mask returns -5 unchanged.
        int outcome = (-5 | -8) & ~4;
        System.out.println("doszhfbnhedxbkpfdhwtokhwtxebrlgooaofftjuklrmwrffnkgeudjcpw");
    }

    public static void runProbe4() {
        int secondValue = -6 + 5;
        int thirdValue = 5 * -7;
        System.out.println("dotlhdsefjhtyjemrvnysxaailbrblaadinbrupdnmrpgjkboiyrffunxt");
    }

    public static void runProbe5() {
        // -7 | 5 is -3. ANDing with ~6 (-7) clears bit 1 and yields -7.
        int outcome = (-7 | 5) & ~6;
        System.out.println("douigpqwdvwgjkffluybadtmjvxnadyrtanjwgautfln");
    }

    public static void runProbe6() {
        // ~3 is -4. The remainder takes the dividend's sign, so -6 % -4 gives -2.
        int outcome = -6 % ~3;
        System.out.println("dowcrcbhxabuhdyxsudiuyolunkwbnthvyzlgxhfqxyodjlsvpm");
    }

    public static void runProbe7() {
        int outcome = -6 % (5 ^ 2);
        System.out.println("doxgexlvmioxxgrzxtmaoroekzgzjmkeebqlimhmhozvskalvuoewnnxft");
    }

    public static void runCheck1() {
        int constant1 = 4;
        // This local constant1 shadows the static field of the same name, so the value used is 4,
        // not -1. ~4 is -5, and 4 % -5 gives 4.
        int value = constant1 % (~constant1);
        System.out.println("dogwinqmyttwbwohvgpwxdigzjmtdlhuyohhqseuobmixdgbgvj");
    }

    public static void runCheck2() {
        int constant2 = -5;
        int constant3 = 3;
        int value = constant2 + constant3;
        int constant4 = 3;
        // Overwrites the earlier sum of -2 with 7 * 3 = 21.
        value = 7 * constant4;
        System.out.println("dogzxzbwjnmyynphqdcvhvraivclnhcmzmdxbruessszvzfsmzf");
    }

    public static void runCheck3() {
        int constant5 = -5 | 5;
        int constant6 = ~4;
        // -5 | 5 is -1, so the AND passes ~4 through and gives -5.
        int value = constant5 & constant6;
        System.out.println("doiavqznkmadqfujwiohfsqrufufgpxkopvilajesvmxoojkihpzvzcmfr");
    }

    public static void runCheck4() {
        int constant7 = -2;
        int constant8 = 4;
        int value = constant7 - constant8;
        int constant9 = -4;
        int constant10 = -3;
        // Replaces the difference of -6 with -4 * -3 = 12.
        value = constant9 * constant10;
        System.out.println("domaaikmruzofydwmjzopagmejixbeuvyadtaevriwkoszpcqlh");
    }

    public static void runCheck5() {
        int constant11 = -5 | 4;
        int constant12 = ~4;
        int value = constant11 & constant12;
        System.out.println("dosfrbwqiblaylkrfzixcpdsfjqkzocwuainevzticjrnvatiut");
    }

    public static void runCheck6() {
        int constant13 = 2;
        int constant14 = ~1;
        // ~1 is -2, so 2 % -2 gives 0.
        int value = constant13 % constant14;
        System.out.println("dotoggkletcwuancxhibnxuynznezldonpgizlotlbvwbqlizlv");
    }

    public static void runCheck7() {
        int constant1 = -5;
        int constant2 = 6 ^ 3;
        int value = constant1 % constant2;
        System.out.println("dowubhtgltpojeuedlsppmbxxwneenqqxxaklfkhaepcgnhhovijtcadvz");
    }

    public static void runCheck8() {
        int constant3 = -3;
        int constant4 = -2 ^ -3;
        // -2 ^ -3 is 3, so -3 % 3 gives 0.
        int value = constant3 % constant4;
        System.out.println("doycyqmektxblokxyqjogpifgxuxxomifolcqzhxvceb");
    }

    /**
     * These static fields share names with locals in the check methods. Inside those methods the
     * locals win, so changing these values does not alter any check's result.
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
