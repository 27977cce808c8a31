/*
 * Declares eleven public static int fields and nine static check methods with no shared state and
 * no required call order. Each check derives a final int local from literals, using OR-then-AND
 * masks, XOR-built divisors for remainders, or plain addition and multiplication, and then prints
 * one fixed literal line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBlockOne2{
    public static int constant1  = 7;
    public static int constant2  = -4;
    public static int constant3  = -1;
    public static int constant4  = 5;
    public static int constant5  = -8;
    public static int constant6  = 6;
    public static int constant7  = 2;
    public static int constant8  = 4;
    public static int constant9  = 1;
    public static int constant10 = 4;
    public static int constant11 = 4;

    public static void check1(){
        // 5 | 0xfffffff8 is -3. Masking that with 5 keeps only the low bits set in 5, which gives
        // 5.
        final int first = (5 | 0xfffffff8) & 5;
        System.out.println("dodmprrchbowmyhlqpssmtykcxyikjiydzrqsftcyntk");
    }

    public static void check2(){
        final int first = (2 | 0xfffffffd) & 2;
        System.out.println("dohihhhbyrxbepdvaxlxeljarwxklfpojobmjxhpbuzkymodaxyzseudph");
    }

    public static void check3(){
        final int first = -7 % (0xfffffff9 ^ 0);
        System.out.println("dopdagggiylhcukvkkpkqscagoiyvsjtpqamkhmrcfit");
    }

    public static void check4(){
        final int first = -7 % (0xfffffffa ^ 7);
        // 0xfffffffa ^ 7 is -3, so first is -7 % -3 = -1. A negative divisor does not change the
        // sign of the result.
        System.out.println("doqmsfpngmihajlwfpqodemsloqlrfpwjvybwntteszw");
    }

    public static void check5(){
        final int first = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dotcjrqnqldpwwklybfiuknhpvetyxcgwgedgiouxqjlujwijsq");
    }

    public static void check6(){
        final int first = -3 % (0xfffffffc ^ 3);
        System.out.println("dousejkbxjsjssisysqtmgrskvqtzanosweopqeotythzwbjpvvsfromcb");
    }

    public static void check7(){
        // ANDing with 0 makes first 0 whatever the OR produced.
        final int first = (0 | 0xfffffffa) & 0;
        System.out.println("doxvdrvotchnbzonjtotheeeuiaisloivvdvvlvegvvt");
    }

    public static void check8(){
        final int first = -2 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doysitommytburmvioyrfwsryxjnmikqpeihtsfphjqx");
    }

    public static void check9(){
        final int first = 6 + 5;
        final int second = 5 * -5;
        System.out.println("doznfpnzvhhuljbzdnclqjfbpijkvfvoowwumufbbfmzmytfgjnjaykeox");
    }


}
