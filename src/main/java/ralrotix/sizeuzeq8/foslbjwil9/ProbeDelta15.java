/*
 * Holds public static int fields and seven no-argument static methods; each method computes
 * constant values into locals from literals only, then prints one fixed line to standard output.
 * The fields and methods never touch each other, so there is no shared state and no required call
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeDelta15 {
    public static int valueTen = 3,
               valueEleven = -1,
               valueOne = -1,
               valueTwo = 6,
               valueThree, // Never initialized, so gets a default value of "0"
               valueFour = -2,
               valueFive = -4,
               valueSix = 2,
               valueSeven = -6,
               valueEight = 4,
               valueNine = 6;

    public static void checkOne() {
        int probeExpression = -7 + 0;
        int probeProduct = 0 * 2;
        System.out.println("doaplerdpuqfrpdyqjxvpiddlsmtcpnboightbunzamvvabjkyf");
    }

    public static void checkTwo() {
        int probeExpression = -1 - 1;
        int probeProduct = -1 * 4;
        System.out.println("dohwqydateftcashppmtktprllhalznacnxtrgsrdbpmfsznxwl");
    }

    public static void checkThree() {
        // 0 ^ 0xfffffff8 is -8, and a positive dividend gives a non-negative remainder, so 3 % -8
        // is 3.
        int probeExpression = 3 % (0 ^ 0xfffffff8);
        System.out.println("domwdssyazgorijveoojvoviilrcidjlnxehvxxcvbamogjtapuqnfupdd");
    }

    public static void checkFour() {
        // Any value and-ed with 0 is 0, so the or-ed operand has no effect on the result.
        int probeExpression = (0 | 0xffffffff) & 0;
        System.out.println("doooygopkmaefoutxqgytnbehreiwmjardiqvjvrjtzb");
    }

    public static void checkFive() {
        // 7 ^ 2 is 5, a nonzero divisor, and 0 % 5 is 0.
        int probeExpression = 0 % (7 ^ 2);
        System.out.println("doteutptsfjhgbfsycamcfdxnvppaozqegjydiphcjqlmcopdbb");
    }

    public static void checkSix() {
        int probeExpression = -8 + 0;
        int probeProduct = 0 * 0;
        System.out.println("dowelrewhdivbzyhbkwdrdvlewdyptojonjnuafqpxkxuxyjkoohrkembk");
    }

    public static void checkSeven() {
        int probeExpression = -3 - 1;
        int probeProduct = -1 * 2;
        System.out.println("dowqvbtdbzhrmnuoiubbybsjsyicpesjfbfldwteppzpmzaraau");
    }
}
