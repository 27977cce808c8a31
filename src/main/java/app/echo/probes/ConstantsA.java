/*
 * Holds thirteen public static int fields and nine static steps. Each step evaluates constant
 * integer expressions into locals, then prints one fixed string on its own line to standard
 * output. No step reads a field or shares state with another, so the steps can run in any order
 * and any number of times.
 */
package app.echo.probes;

public class ConstantsA {

    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = 4;

    public static void step1() {
        int a = (-1) - (2);
        int b = (-2) * (-6);

        System.out.println("doaxkguapxzcxpizbyrnwxtxjkcknhoahftivbbxhnchsewvonj");
    }

    public static void step2() {
        // The divisor -4 ^ 0 is -4, so a is -4 % -4 = 0; a zero divisor here would throw
        // ArithmeticException.
        int a = (-4) % (-4 ^ 0);

        System.out.println("dobqhpinkbyeodlumtvdzncsuvjvasjxoouomkmoyhoxrzmxjyv");
    }

    public static void step3() {
        int a = (2) + (0);
        int b = (0) * (-6);

        System.out.println("doetkuiyzhshwwjbrztdgleqbwqgdldrywlzmnyuvvzegkkiyqxegdjkqo");
    }

    public static void step4() {
        // Java's remainder takes the sign of the dividend, so 7 % -4 is 3, not -1.
        int a = (7) % (-4 ^ 0);

        System.out.println("dofywsjmxafthgexxrvzcagfsoujmhzlfqlfennzbfkaxernlut");
    }

    public static void step5() {
        // -5 ^ -3 is 6, so the remainder is 2 % 6 = 2.
        int a = (2) % (-5 ^ -3);

        System.out.println("dogjwmgmnrrbqziwibgheszfauilmcxcpaathdnahluw");
    }

    public static void step6() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 leaves a as -7.
        int a = (-7 | -5) & (~6);

        System.out.println("domquaaivbbibdvakuolpzopfngzsxczkmvvzmdbosfrgulwmlj");
    }

    public static void step7() {
        int a = (2) % (-6 ^ 0);

        System.out.println("doodbiakkpdazhlmzjqmiinnzkvmbiywkquakbecjxnbudhvyyqeabuthb");
    }

    public static void step8() {
        int a = (4) + (0);
        int b = (0) * (0);

        System.out.println("dookgirvylmlvahibnkvjghqnozexxgteowklkrlsiacxytprqy");
    }

    public static void step9() {
        // 7 | -1 sets every bit, giving -1, and & 7 then keeps only the low three bits, giving 7.
        int a = (7 | -1) & (7);

        System.out.println("dotdoadjnijyuswzdzwufjvlefngwzxcpdxxornbtxauytjezojkoqzzzh");
    }

}
