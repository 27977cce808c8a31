/*
 * Holds thirteen non-final public static int fields and four independent static methods. Each
 * method evaluates an expression built only from literals into locals before printing a fixed line
 * to standard output. The methods share no state and can be called in any order.
 */
package generated.filler.probes;

public class ProbeTheta {
    public static int constant5 = 0;
    public static int constant6 = -4;
    public static int constant11 = -7;
    public static int constant2 = -8;
    public static int constant1 = 0;
    public static int constant8 = 6;
    public static int constant13 = 2;
    public static int constant4 = -5;
    public static int constant9 = 6;
    public static int constant7 = 2;
    public static int constant3 = 1;
    public static int constant12 = 1;
    public static int constant10 = -2;

    public static void logStep1() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and -4 % -2 is 0.
        int remainder = -4 % (0xfffffff9 ^ 7);
        System.out.println("docohyriigiaugkxzfldpsjznubreppuzjqaxrnvcluyaftbswu");
    }

    public static void logStep2() {
        int difference = -8 - 1;
        int product = -1 * 2;
        System.out.println("doffvjjukgclrxmcciuqjfkdydmlokbfbvjdiuzzrzhx");
    }

    public static void logStep3() {
        // The OR gives 0xfffffffb, whose low two bits are both set, so masked is 3.
        int masked = (3 | 0xfffffff9) & 3;
        System.out.println("doiphlhsevcgsxxfzfxjvoitiiuyjxmcmmmaguuttdfifnhcuuh");
    }

    public static void logStep4() {
        // The upper bits cancel, so the divisor is 2 and 6 % 2 is 0.
        int remainder = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("douioegumbhsstmynjppvrcedqcxogwmjjzcrkyxsjoavjatsedxixxksp");
    }

}
