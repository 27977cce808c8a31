/*
 * Provides public static int values together with report methods that each compute a local from
 * literal bitwise or remainder operations and then print one fixed line; the fields stay untouched
 * by these methods.
 */
package com;

public class ConstantTableG {

    public static int constant3 = -2;
    public static int constant10 = 6;
    public static int constant4 = -1;
    public static int constant14 = -8;
    public static int constant8 = -8;
    public static int constant2 = 2;
    public static int constant13 = 7;
    public static int constant7 = -7;
    public static int constant1 = 4;
    public static int constant5 = 3;
    public static int constant9 = 2;
    /**
     * constant6 has no initializer and so starts at 0.
     */
    public static int constant6;
    public static int constant11 = -8;
    public static int constant12 = -8;

    public static void report1() {

        // Any value ANDed with 0 is 0, so b is 0 whatever the OR yields.
        int b = (0 | -6) & 0;

        System.out.println("doeiavtmaghknmiuoeikfjspjprhztgfuavrzugcmfti");
    }

    public static void report2() {

        // 2 ^ 4 is 6, so b is -2 % 6 = -2.
        int b = -2 % (2 ^ 4);

        System.out.println("dohlspwgygjnoouuxuibrzybrkunrsymusrcjquiatinvanrggv");
    }

    public static void report3() {

        int b = -5 + 1;
        int q = 1 * 5;

        System.out.println("dokngmayacklxbbwxovazfwmrwtffbkyowesnuxpnvsksbkafms");
    }

    public static void report4() {

        int q = (7 | -1) & 7;

        System.out.println("doqftivipghxtvxslhzzayqkgrxdhkxhcajwmewmnsecgxgruovnrktkdf");
    }

    public static void report5() {

        int b = (-3 | -1) & ~2;

        System.out.println("doqpbprfiipzkdmnhzbqmqrutygxapkagluwidepcvmikvwyasl");
    }

    public static void report6() {

        int b = (-2 | -7) & ~1;

        System.out.println("dotvvdjtftyotyjqeevmoreikychxiecottndnhbgipt");
    }

    public static void report8() {

        // -6 | 6 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int b = (-6 | 6) & ~5;

        System.out.println("dotxwjsuszrmxawiicqgmemltpmtatifjtumzpxnwsdttgekdwdpohiyfh");
    }

    public static void report9() {

        // 6 | -8 is -2, which has bits 1 and 2 set, so & 6 yields 6.
        int b = (6 | -8) & 6;

        System.out.println("doyqlcefkjtfckubssnlbqdqtrbkwgrmpqxyedhdaetmkjmxownpqwviqi");
    }
}
