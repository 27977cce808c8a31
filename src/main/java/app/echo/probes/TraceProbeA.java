/*
 * Thirteen mutable public static ints sit beside five static methods that each fold small integer
 * constants into locals and print one fixed line to standard output. The methods read no fields
 * and share no state, so they can be called in any order.
 */
package app.echo.probes;

public class TraceProbeA {
    public static int value1=-3;
    public static int value2=-4;
    public static int value3=+3;
    public static int value4=+7;
    public static int value5=-8;
    public static int value6=+4;
    public static int value7=0; public static int value8=-4;public static int value9=-2;
    public static int value10=+1;public static int value11=-1; public static int value12=-8; public static int value13=-4;

    public static void runPhase1(){
        // 0xfffffffa ^ 2 is -8, because bit 1 is cleared from -6; the remainder keeps the
        // dividend's sign, so tmp0 is -6.
        int tmp0 = (-6 % (0xfffffffa ^ 2));
        System.out.println("dobamfxqvhylvvatssotrxzpxkrdhrjjvflcvztpqsqx");
    }

    public static void runPhase2(){
        int tmp2 = (7 + 7);
        int tmp3 = (7 * -8);
        System.out.println("docnbmjbwlfbewjkfgldhyttockhfpmmqljqwvzuurywabnyqnqcerceyj");
    }

    public static void runPhase3(){
        // 1 ^ 0xfffffffe sets every bit, giving -1, so the remainder is 0.
        int tmp4 = (-1 % (1 ^ 0xfffffffe));
        System.out.println("dohytksntojgqiqzwsmpmrrzkhzjernwatsvryhqulxzgvnilfcqmjpkdi");
    }

    public static void runPhase4(){
        int tmp6 = (2 + 4);
        int tmp7 = (4 * -3);
        System.out.println("doinairkohshztbasufhdlwclvlizjagesvigdrvzyvj");
    }

    public static void runPhase5(){
        int tmp8 = (7 + 1);
        int tmp9 = (1 * 0);
        System.out.println("dorlpatuljmccouidxpqpjyytzydzhclstdoqfuiblatiwrbwjm");
    }
}
