/*
 * Static methods that each compute a local int by masking, an XOR-built remainder or plain
 * arithmetic, then print a fixed string; they share no state and may run in any order.
 */
package app.echo.probes;

public class ProbeFive4 {
    public static int valueTen = -2, valueEleven = -1, valueTwelve = -8, valueThirteen = -8, valueOne = 6, valueTwo = 4, valueThree = 2, valueFour = -2, valueFive = -3, valueSix = 3, valueSeven = -7, valueEight = -1, valueNine = 3;

    public static void markerFiveA() {


            int value = -8 + 4;
            int other = 4 * -1;

            System.out.println("doenmlbnmpsuyourtdnytxfmmszyaewwefmelbwqunyjktbhhazqrzgwus");
    }

    public static void markerFiveB() {

                int value = 6;
                // The two masks share all high bits, so XOR leaves 5 and 6 % 5 gives 1.
                value = value % (0xfffffffb ^ 0xfffffffe);

                System.out.println("dofofqanmphrnuipskpieassiifoqgzfhecgrkbvcvrkjavzwkgmjoflcn");
    }

    public static void markerFiveC() {


            int value = -5;
            // The divisor is -8; Java's remainder takes the dividend's sign, so -5 % -8 stays -5.
            value = value % (0xfffffffa ^ 2);

            System.out.println("dogpckjscxhiufiiiihmfsgzmwsyrddffkrzluhqmhumyeoiwcuexketpg");
    }

    public static void markerFiveD() {


            int value = 1 | -6;
            value = value & 1;
            System.out.println("dohswptcqgshxdgzwctqsqzegefyqktabfrzqqodhfrtgjuvawy");
    }

    public static void markerFiveE() {


                int value = -5 | -8;
                value = value & -5;

                System.out.println("dovvevyhimpuviepasvbsyrcbfgdpojbwbkzdnawcrtu");
    }

    public static void markerFiveF() {


        int value = -7;
        // XOR leaves 7, so -7 % 7 is 0.
        value = value % (0xfffffffc ^ 0xfffffffb);

        System.out.println("doyucckojxnbraxxubihkcojzhufyjfrazbgvsvbeunf");
    }
}
