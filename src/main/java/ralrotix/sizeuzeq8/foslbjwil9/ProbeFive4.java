/*
 * Thirteen public static int fields sit beside seven static no-argument checks, each of which
 * works out local int values from literal constants and then prints one fixed string to standard
 * output. No check touches the fields or shares state with another, so they can run in any order,
 * and the printed text never depends on the arithmetic.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeFive4 {
    /**
     * The fields are non-final, so any class can overwrite them; each takes its listed value when
     * the class initializes.
     */
    public static int value1 = 5;

    public static int value2 = -2;

    public static int value3 = 6;

    public static int value4 = 6;

    public static int value5 = 5;

    public static int value6 = -5;

    public static int value7 = -6;

    public static int value8 = 5;

    public static int value9 = 1;

    public static int value10 = -3;

    public static int value11 = -1;

    public static int value12 = 5;

    public static int value13 = 4;

    public static void runCheck1() {
        // the divisor is zero, so this throws ArithmeticException
        int temp1 = -8 % (7 ^ 7);
        System.out.println("dofompbmqompnrekiylghdaszehxkigmghnzhzcmsasblmhbyhn");
    }

    public static void runCheck2() {
        int temp1 = -1 - 5;
        int temp2 = -5 * 5;
        System.out.println("dokzfpqhvplqcnvslbqiuwwnnztmqqbzaabfdymdrqmnpbtmipycvscrwx");
    }

    public static void runCheck3() {
        int temp1 = -5 - 7;
        int temp2 = -7 * -1;
        System.out.println("doqmphidbhiajgdedjvznhlzhmwfzdvgmgsojukvdoyktldbytddealhoq");
    }

    public static void runCheck4() {
        // 2 ^ -3 is -1, and -7 % -1 is 0, so this divisor does not throw.
        int temp1 = -7 % (2 ^ -3);
        System.out.println("doxrlulkjxruhcvbsctrdxndhxxcrxdmfzivkuaosejitfwpaqr");
    }

    public static void runCheck5() {
        int temp1 = 1 % (3 ^ 6);
        System.out.println("doxtjoxjsmufpitzryceyyofkcaicbgmkwpsxqllrilxoopovaz");
    }

    public static void runCheck6() {
        int temp1 = 4 - 6;
        int temp2 = -6 * -6;
        System.out.println("doylbndopvjzzvziagvjuhfzrblukzsohjbkzzrxanjy");
    }

    public static void runCheck7() {
        int temp1 = 7 % (5 ^ 0);
        System.out.println("doznjktqvyzuzbidpcvrqupibpyjhxhemxghlmjeosglaervrju");
    }
}
