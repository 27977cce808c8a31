/*
 * Six static methods, none taking arguments, each build a local int from literals with arithmetic,
 * remainder or bit masks and then print one fixed string to standard output. The value is dropped
 * and no state is shared, so each call stands alone.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeThree2 {

    public static int constantTen = 5;
    public static int constantEleven = 0;
    public static int constantTwelve = 5;
    public static int constantThirteen = 4;
    public static int constantFourteen = 7;
    public static int constantOne = 3;
    public static int constantTwo = 2;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 4;
    public static int constantEight = -8;
    public static int constantNine = -1;




    public static void runStepA() {int testVariable = 4 + 3;

        testVariable = 3 * -5;

        System.out.println("dobsyujwemaxvsqszsmihzlsrxmztcgrxqrvtbicavit");

        return;
    }


    /**
     * 7 ^ 0 is 7; -6 % 7 is -6, since the dividend is smaller in magnitude and keeps its sign.
     */
    public static void runStepB() {int testVariable = -6 % (7 ^ 0);

        System.out.println("dobwdmaonqazapntajrzmsmixjddjaqcdiyvuhwjrnguqawdjhu");

        return;
    }

    /**
     * 0xfffffffe ^ 4 is -6, so -6 % -6 is 0.
     */
    public static void runStepC() {int testVariable = -6 % (0xfffffffe ^ 4);

        System.out.println("docdsobaocohykqhcjwycigmsotlcvskopypnravatshwfevwylfsadapp");

        return;
    }


    public static void runStepD() {int testVariable = 0 | 3;
        testVariable = testVariable & 0;
        System.out.println("doribmwfrrjabijccfjafavyxkkimqryyshlctfebkzdkaguqsg");
        return;
    }

    /**
     * 0xfffffffa | 7 is -1; masking with ~5 clears bits 0 and 2, leaving -6.
     */
    public static void runStepE() {int testVariable = 0xfffffffa | 7;

        testVariable = testVariable & ~5;

        System.out.println("dostkrbntbzlcjaxaiaeyuarnwdqrukdnfsdtjjodory");

        return;
    }

    public static void runStepF() {int testVariable = 5 | 0xfffffffa;

        testVariable = testVariable & 5;

        System.out.println("dotjesilbukjayipyqnkxpeknromxzxgwakvzyrmvjveavrbukrzxtxauj");

        return;
    }

}
