/*
 * Static methods here each run add, subtract, multiply, bitwise or remainder steps on local ints,
 * then print a fixed literal. Because the literal never depends on those steps, the output of each
 * call is fixed. The public static int fields below are not read by any method, and no call order
 * matters.
 */
package okhttp3;

public class ConfigValuesDelta {


    public static void printFourMinusFour(){


        int temp2 = 4;

        temp2 = temp2 - 4;
        int temp3=-4;

        temp3 = temp3*(-6);

         System.out.println("doflygtpvtuqpfymchbwqpbyguvqwvlgpyknsqeulwxyiekeusu");
    }

    public static void printMinusEightModulo(){


        int temp2 = 0xfffffffd;

        // 0xfffffffd ^ 4 is 0xfffffff9 (-7), so -8 % -7 below gives -1.
        temp2 = temp2 ^ 4;
        int temp3=-8;

        temp3 = temp3%(temp2);

         System.out.println("dokghfujdkdccisbcufjbsnppszwxbcbfmtrcvaktewc");
    }

    public static void printMinusSixModulo(){


        int temp2 = 0xffffffff;

        // -1 ^ 2 is -3, and -6 % -3 is 0. The divisor stays nonzero, so no ArithmeticException
        // arises.
        temp2 = temp2 ^ 2;
        int temp3=-6;

        temp3 = temp3%(temp2);

         System.out.println("dorlfprndcvxptabspxydpwnjcgymbipooammcwycgnt");
    }

    public static void printMaskNotSix(){


        int temp2 = 0xfffffff9;

        temp2 = temp2 | 0;
        // ~6 is -7, the same bits temp2 holds, so the & below leaves -7.
        int temp3=~6;

        temp3 = temp2 & temp3;

         System.out.println("dovpdxmehnfsntfhrlsxhrvkjnfyafshcutdoboturvhbghhlyx");
    }

    public static void printMaskNotZero(){


        int temp2 = 0xffffffff;

        // temp2 already has every bit set, so both the OR and the & with ~0 leave -1.
        temp2 = temp2 | 0xfffffff8;
        int temp3=~0;

        temp3 = temp2 & temp3;

         System.out.println("doxmeclbtzfilvrhdiedvqqiihpgtgtnurqkqrqgwdugyubrgoo");
    }

    public static void printOneMinusSix(){


        int temp2 = 1;

        temp2 = temp2 - 6;
        int temp3=-6;

        temp3 = temp3*(3);

         System.out.println("doxyfpqsnjhvoowhdnlzewnltcepyodzkswoeujheofecmmxwru");
    }

    /**
     * These fields are public and mutable, so their values hold only until some code assigns them.
     */
    public static int constant1 = -1;

    public static int constant2 = -5;

    public static int constant3 = 6;

    public static int constant4 = 6;

    public static int constant5 = -1;

    public static int constant6 = -6;

    public static int constant7 = 5;

    public static int constant8 = -3;

    public static int constant9 = -3;

    public static int constant10 = 1;

    public static int constant11 = -6;

    public static int constant12 = 6;

    public static int constant13 = 1;

}
