/*
 * Nine static methods, none taking arguments, each compute a local int from literals with
 * arithmetic, remainder or bit operations, keep it only inside the method, and print a fixed
 * string to standard output. They share no state, so they can run in any order and repeated calls
 * print the same line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSeven2 {
    public static int constantTen = 1;
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = -2;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = 4;
    public static int constantEight = 2;
    public static int constantNine = -6;




    /**
     * -3 * 0 replaces the first value 3 with 0.
     */
    public static void runStepA() {int testVariable = 6 - 3;

        testVariable = -3 * 0;

        System.out.println("doadrxoueeyxqqjmefakqmmnfijogestfprpgolkjhwownbozhojuolmmm");

        return;
    }



    public static void runStepB() {int testVariable = -2 - 5;

        testVariable = -5 * 7;

        System.out.println("dodcmakcuiajlkkzuunbjmwxnbesnciqtozqmwbtizyylbscvvi");

        return;
    }

    /**
     * 4 ^ 0xfffffff8 is -4, so -4 % -4 is 0.
     */
    public static void runStepC() {int testVariable = -4 % (4 ^ 0xfffffff8);

        System.out.println("dodvtccuuvxbzvlcxhqcxbzgalankwkjiamtebmfobvokwbpjocauonftx");

        return;
    }



    /**
     * 0xfffffff8 ^ 2 is -6, and -7 % -6 is -1 because the remainder keeps the dividend's sign.
     */
    public static void runStepD() {int testVariable = -7 % (0xfffffff8 ^ 2);
        System.out.println("donecyzmcsqqqfodihzajfngneetuirfphooesbydoezzqofloq");
        return;
    }



    public static void runStepE() {int testVariable = 4 | 0xfffffffd;

        testVariable = testVariable & 4;

        System.out.println("doojcfcxtrlystrpuuyxhfkwruucbjoylbdyfmansdvnrawlwna");

        return;
    }



    public static void runStepF() {int testVariable = -2 + 2;

        testVariable = 2 * -2;

        System.out.println("dotgolwsorakpxlunysusknymmibxsuyltliwfiqwqkhyalvrai");

        return;
    }
    /**
     * 0xfffffff8 ^ 6 is -2, and 2 % -2 is 0.
     */
    public static void runStepG() {int testVariable = 2 % (0xfffffff8 ^ 6);

        System.out.println("doylntzjsywvkovgkwdklewtjptmhahgeezrxdwdbgrqgfkaryi");

        return;
    }






    /**
     * 5 | 0xfffffff8 is 0xfffffffd, or -3; masking with 5 then keeps bits 0 and 2, giving 5.
     */
    public static void runStepH() {int testVariable = 5 | 0xfffffff8;

        testVariable = testVariable & 5;

        System.out.println("dozlesbzufpuqajqxqshupzqjyqdfduqcwjuwdsuapecyoencvo");

        return;
    }



    public static void runStepI() {int testVariable = 3 - 8;

        testVariable = -8 * -1;

        System.out.println("dozrshlzwjcmnrptjitledjxfrxjfnjtacgqyousbshlkemfvde");

        return;
    }





}
