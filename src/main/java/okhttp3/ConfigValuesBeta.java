/*
 * Groups static methods that each compute ints held only in locals and print a fixed literal,
 * beside public static int fields that none of the methods touch. Calls share nothing and need no
 * order.
 */
package okhttp3;

public class ConfigValuesBeta {


    public static void printFivePlusFour(){


        int temp2 = 5;

        temp2 = temp2 + 4;
        int temp3=4;

        temp3 = temp3*(1);

         System.out.println("dodmoixdhwdbmyvugvzhcvovijxghtcnvjflxehvhuej");
    }

    public static void printThreeModulo(){


        int temp2 = 0xfffffffd;

        // 0xfffffffd ^ 0xfffffffa is 7, so 3 % 7 below leaves 3. A zero divisor here would throw
        // ArithmeticException.
        temp2 = temp2 ^ 0xfffffffa;
        int temp3=3;

        temp3 = temp3%(temp2);

         System.out.println("dogwskjaighqmcwvvcxuiztenzgvgopmesbxeutcpkyqzgksziwmadkgcb");
    }

    public static void printMinusThreeModulo(){


        int temp2 = 0;

        // XOR with 0 gives 0xfffffffe (-2). Then -3 % -2 is -1, since % keeps the dividend's sign.
        temp2 = temp2 ^ 0xfffffffe;
        int temp3=-3;

        temp3 = temp3%(temp2);

         System.out.println("douqultayqajveyadfgpnvysdmbiuudlaxaqeaeurrarwdfymfzvcdrtwb");
    }

    public static void printMinusFivePlusTwo(){


        int temp2 = -5;

        temp2 = temp2 + 2;
        int temp3=2;

        temp3 = temp3*(1);

         System.out.println("doyliqmsgnkyqkbboiamsiiaqtzfewhodouarifjoskl");
    }

    public static void printOnePlusThree(){


        int temp2 = 1;

        temp2 = temp2 + 3;
        int temp3=3;

        temp3 = temp3*(-2);

         System.out.println("doyqgnaipriefkqwnuqfcsjxbodzhqfzotsjidvzvbquoabkryqpgonnnb");
    }

    /**
     * Public and non-final, so code anywhere may overwrite these values at run time.
     */
    public static int constant1 = 5;

    public static int constant2 = -4;

    public static int constant3 = 6;

    public static int constant4 = 2;

    public static int constant5 = -8;

    public static int constant6 = 5;

    public static int constant7 = 5;

    public static int constant8 = 4;

    public static int constant9 = 4;

    public static int constant10 = -1;

    public static int constant11 = -3;

    public static int constant12 = -8;

}
