/*
 * Seven static methods, none taking arguments, each fold literals into a local int that is
 * overwritten or masked and then dropped, before printing one fixed string to standard output. No
 * state passes between methods, so calls can come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeOne2 {

    public static int constantTen = 6;
    public static int constantEleven = -6;
    public static int constantTwelve = 3;
    public static int constantThirteen = -7;
    public static int constantOne = 3;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = -6;
    public static int constantSix = 0;
    public static int constantSeven = -6;
    public static int constantEight = 4;
    public static int constantNine = 3;




    /**
     * 4 | 0xfffffffd sets all 32 bits (-1), so the mask on the next line leaves exactly 4.
     */
    public static void runStepA() {int testVariable = 4 | 0xfffffffd;
        testVariable = testVariable & 4;
        System.out.println("dohrcarougqrsyqrkjdeznxgwosrfeaajdsgundymmgvidmoxfbiviivva");
        return;
    }




    /**
     * The first value, 6, is replaced at once by -1 * -4, so the method ends holding 4.
     */
    public static void runStepB() {int testVariable = 7 - 1;

        testVariable = -1 * -4;


        System.out.println("doiwgwqkzqnezqsppciaozfrtffbpszwlaabefydbbczuennwls");

        return;
    }


    public static void runStepC() {int testVariable = -6 + 7;

        testVariable = 7 * -1;

        System.out.println("dojmnkgtkyeeqofkqleydwgszoolziqprdlhtdbioexp");
        return;
    }




    public static void runStepD() {int testVariable = -4 + 1;
        testVariable = 1 * -1;
        System.out.println("dokyizchhyrnzwvtbhommdxrmjwjyzqozbnaojhqpvdjbpcltlv");
        return;
    }
    public static void runStepE() {int testVariable = -6 - 8;

        testVariable = -8 * -1;

        System.out.println("doqfqhogjxxfesngbxtceuadrfbvwktspqmcqpsvyhohedqqvou");

        return;
    }

    /**
     * 0xfffffff8 ^ 4 is -4; the remainder keeps the dividend's sign, so 5 % -4 is 1.
     */
    public static void runStepF() {int testVariable = 5 % (0xfffffff8 ^ 4);

        System.out.println("dossjxlwizavuxzbtqwezrkormdcokbvotyivvtnxwadfzmbgohjmwdyie");

        return;
    }

    /**
     * 5 | 5 and 5 & 5 both give 5.
     */
    public static void runStepG() {int testVariable = 5 | 5;

        testVariable = testVariable & 5;

        System.out.println("doyyfhazqfywjhcrhiszbvzcsirqzaruxtoncfarlbpiimdpaha");
        return;
    }
}
