/*
 * Supplies static methods that each run a short chain of bitwise or arithmetic steps on two local
 * ints and then print a fixed string literal. The computed values stay in locals, so each call's
 * output is the same line every time. No method reads the public static int fields or depends on
 * another method, so there is no required call order.
 */
package okhttp3;

public class ConfigValuesZeta {


    public static void printMaskNotThree(){


        int temp2 = 0xfffffffc;

        // 0xfffffffc | 0xfffffff9 is 0xfffffffd (-3). ~3 is -4, and -3 & -4 is -4.
        temp2 = temp2 | 0xfffffff9;
        int temp3=~3;

        temp3 = temp2 & temp3;

         System.out.println("dobdtvueiqbqrtktznwzniumhcxuegnfziqupktgstmwvboqjxo");
    }

    public static void printTwoModulo(){


        int temp2 = 0xfffffffd;

        // 0xfffffffd ^ 3 is 0xfffffffe (-2), so 2 % -2 below is 0.
        temp2 = temp2 ^ 3;
        int temp3=2;

        temp3 = temp3%(temp2);

         System.out.println("docxigijlpzbtfrwlcaqlxxzeuvgaurzseueyaqfvlwojmuldlq");
    }

    public static void printMinusThreeModulo(){


        int temp2 = 2;

        // 2 ^ 5 is 7. -3 % 7 keeps the dividend's sign and gives -3.
        temp2 = temp2 ^ 5;
        int temp3=-3;

        temp3 = temp3%(temp2);

         System.out.println("dooqtkrjsqctqnxjbmufebirinbixdqbakvbxyleuhdinorvhcl");
    }

    public static void printMaskedThree(){


        int temp2 = 3;

        // OR and AND of 3 with itself both leave 3.
        temp2 = temp2 | 3;
        int temp3=3;

        temp3 = temp2 & temp3;

         System.out.println("doskxjuujoeasgobndsvhtrotslapufbzysbbywpqmefoyvvhxm");
    }

    public static void printZeroPlusSeven(){


        int temp2 = 0;

        temp2 = temp2 + 7;
        int temp3=7;

        temp3 = temp3*(0);

         System.out.println("dotdsnkcjqxaiplnxlmuvzajqszjcoejhatbkvicvtcfqidfaqofwwwlsk");
    }

    public static void printOneModulo(){


        int temp2 = 6;

        // 6 ^ 0xfffffffa is -4. 1 % -4 is 1, since 1 is smaller in size than 4 and % keeps the
        // dividend's sign.
        temp2 = temp2 ^ 0xfffffffa;
        int temp3=1;

        temp3 = temp3%(temp2);

         System.out.println("dotpvrxazcdwqidpepupguwxqgngkhrfnwoubzocjrtjtykgntsyncwzzw");
    }

    public static void printZeroMinusSeven(){


        int temp2 = 0;

        temp2 = temp2 - 7;
        int temp3=-7;

        temp3 = temp3*(-4);

         System.out.println("doumosiwkcbdjzcxvshpujmaymldhjziiovthtbqvjqnmcnxunxsgkuqnu");
    }

    public static void printMinusSevenPlusSix(){


        int temp2 = -7;

        temp2 = temp2 + 6;
        int temp3=6;

        temp3 = temp3*(-5);

         System.out.println("dozdrexueojcatnnzohdfuomauxpsrinwgbucyhsrwhqvlxbiuyxkcobjn");
    }

    /**
     * Public and mutable, so these values last only until some code assigns new ones.
     */
    public static int constant1 = 6;

    public static int constant2 = 0;

    public static int constant3 = 4;

    public static int constant4 = -2;

    public static int constant5 = 7;

    public static int constant6 = 7;

    public static int constant7 = -7;

    public static int constant8 = -5;

    public static int constant9 = -7;

    public static int constant10 = 7;

    public static int constant11 = -1;

    public static int constant12 = -6;

    public static int constant13 = -1;

    public static int constant14 = -2;

}
