/*
 * Offers static methods that each transform local ints by masking, complement, remainder or plain
 * arithmetic, then print one fixed literal. No method reads the public static fields or another
 * method's results, so calls are independent.
 */
package okhttp3;

public class ConfigValuesEta {


    public static void printMaskNotTwo(){


        int temp2 = 0xfffffffd;

        temp2 = temp2 | 0;
        // ~2 is -3, which is 0xfffffffd, the same bits as temp2, so the & below keeps -3.
        int temp3=~2;

        temp3 = temp2 & temp3;

         System.out.println("doiixrrjztqjactspcljvmynsprdouosnllckdshivcxcgudccp");
    }

    public static void printMinusSixModulo(){


        int temp2 = -3;

        // ~(-3) is 2, so -6 % 2 below is 0.
        temp2 = ~temp2;
        int temp3=-6;

        temp3 = temp3%(temp2);

         System.out.println("donuphaovefxwoqrhlkdbzkbllvoalffnyttppolguayrekfmludybnshl");
    }

    public static void printMinusSevenModulo(){


        int temp2 = 0xfffffff8;

        // 0xfffffff8 ^ 7 sets all bits, giving -1, and -7 % -1 is 0.
        temp2 = temp2 ^ 7;
        int temp3=-7;

        temp3 = temp3%(temp2);

         System.out.println("donxsndxtzjemnhzcburxsrhxqotcupztjzvlufnozidvusvplvndejbag");
    }

    public static void printMaskedSix(){


        int temp2 = 6;

        // 6 | 0xfffffffc is 0xfffffffe (-2). -2 & 6 then gives 6.
        temp2 = temp2 | 0xfffffffc;
        int temp3=6;

        temp3 = temp2 & temp3;

         System.out.println("doptfcnmztolullegtdgvzuzvjuuulvvxrnsexpqtnzrybrxbceyfixlyp");
    }

    public static void printTwoPlusSix(){


        int temp2 = 2;

        temp2 = temp2 + 6;
        int temp3=6;

        temp3 = temp3*(0);

         System.out.println("doriorrytzvzshlbskjzppgjkwzizailzqoslpzaecqsqufwuel");
    }

    public static void printMinusFourPlusZero(){


        int temp2 = -4;

        temp2 = temp2 + 0;
        int temp3=0;

        temp3 = temp3*(4);

         System.out.println("dozjjkcnmnivgdyjolcxteqybwpayvftdoeejtmkqhdynswaksluxdffea");
    }

    /**
     * Public, non-final statics, so any code can reassign them.
     */
    public static int constant1 = -5;

    public static int constant2 = -6;

    public static int constant3 = 2;

    public static int constant4 = -2;

    public static int constant5 = -8;

    public static int constant6 = -4;

    public static int constant7 = -1;

    public static int constant8 = 7;

    public static int constant9 = 2;

    public static int constant10 = -5;

    public static int constant11 = -6;

}
