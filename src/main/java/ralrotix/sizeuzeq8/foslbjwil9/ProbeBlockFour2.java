/*
 * Defines ten public static int fields and nine independent static check methods, none of which
 * reads or writes those fields. Each check folds literal operands through bitwise, remainder or
 * arithmetic operators into final locals and then prints one fixed literal line, so the calls need
 * no particular order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockFour2{
    public static int constant1  = -5;
    public static int constant2  = 1;
    public static int constant3  = -6;
    public static int constant4  = -8;
    public static int constant5  = 1;
    public static int constant6  = 6;
    public static int constant7  = 2;
    public static int constant8  = 5;
    public static int constant9  = 5;
    public static int constant10 = -1;

    public static void check1(){
        final int first = (6 | 7) & 6;
        System.out.println("dohequqfuloplatjkhxrofncsgixarseimdiklgchboonmolvmw");
    }

    public static void check2(){
        final int first = -5 + 5;
        final int second = 5 * -7;
        System.out.println("dokoywzpgpxofsorqhzaxhaxsyfewrecmbbirzxxjukgprudcwf");
    }

    public static void check3(){
        final int first = 5 - 6;
        final int second = -6 * -2;
        System.out.println("donlacjyhckwqigxoohgauvrludicjtkmgpidtduvoqn");
    }

    public static void check4(){
        // 5 ^ 1 is 4, so first is 4 % 4 = 0. No divisor in this class is zero, which matters
        // because a zero divisor would throw ArithmeticException.
        final int first = 4 % (5 ^ 1);
        System.out.println("donmvzqvspkucerfaqkcrdwtibecbalzgjtsueeygnbv");
    }

    public static void check5(){
        final int first = -6 % (5 ^ 0xfffffffb);
        System.out.println("dovelkltectjhzxkyybvjnrypgrxbnvtjjrwmgzvrnwm");
    }

    public static void check6(){
        final int first = (0xfffffffe | 5) & ~1;
        System.out.println("dovfujfgckwagzawyiakksxtulnkmdhugkclgezagznyhtxuvssevuzizc");
    }

    public static void check7(){
        final int first = (2 | 0xfffffffc) & 2;
        System.out.println("dowvovtlelueuuntseknskylvmlvdcbxnmoqfewemyphaajdsui");
    }

    public static void check8(){
        // The XOR cancels the shared high bits and leaves 4. -7 % 4 is -3 because the result takes
        // the dividend's sign.
        final int first = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doycbtvxppujadkezmanspukczmktletqemfpvfabxfcyvvqpdapjvdfan");
    }

    public static void check9(){
        final int first = 1 % (3 ^ 0xfffffffd);
        System.out.println("dozxpdctkmogqlbaeuovonevgvmxyyyyvprsqwwxgiabcampwgg");
    }

}
