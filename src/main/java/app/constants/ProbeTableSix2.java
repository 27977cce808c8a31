/*
 * Holds public static int fields set at class initialization, plus static methods that neither
 * read nor change them. Each method stores the result of an expression in a local that nothing
 * reads, then prints one fixed string to standard output. Two fields have no initializer and so
 * start at 0.
 */
package app.constants;

public class ProbeTableSix2 {

    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = 7;
    /**
     * No initializer, so the value is the int default 0.
     */
    public static int probeValue4;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = -7;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = -4;
    public static int probeValue11;
    public static int probeValue12 = -6-0;
    public static int probeValue13 = 5;
    public static int probeValue14 = -5;

    public static void probeMethod1() {

        // -5 XOR -8 (...11111011 ^ ...11111000) is 3, and -6 % 3 is 0.
        int probeContainer1 = -6%(-5^-8);
        System.out.println("dobpatmvnhmathhcxhwicyfhhamkdviumuipaqqvjqwylzsbcgq");

    }

    public static void probeMethod2() {

        // -8 XOR 4 is ...11111100, or -4, so -2 % -4 is -2.
        int probeContainer1 = -2%(-8^4);
        System.out.println("dohwhzmedylenhmfhmuumjvuwosebgqpwljgxalikjom");

    }

    public static void probeMethod3() {

        int probeContainer1 = -3+0;
        int probeContainer2 = 0*-7;
        System.out.println("doitizhcrrzrnzyrchrbzmbhvhilhxfdqkdxgghrohyezultckd");

    }

    public static void probeMethod4() {

        // 3^3 is 0, so this throws ArithmeticException before printing
        int probeContainer1 = -6%(3^3);
        System.out.println("dojbxbqwuulvadvblvaamrowibvpixtwpniynfigasnd");

    }

    public static void probeMethod5() {

        // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
        int probeContainer1 = (0|-3)&0;
        System.out.println("dopiinwkdgcqachgkvifiddddugkewthwnsllohqbhwn");

    }


}
