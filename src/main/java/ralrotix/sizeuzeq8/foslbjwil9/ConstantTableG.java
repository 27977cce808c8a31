/*
 * Holds fourteen public static int values and six no-argument steps that each compute int locals
 * from literals before printing one fixed line. The print follows the arithmetic, so a step whose
 * expression throws prints nothing. The steps do not use the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableG {
    /**
     * No initializer, so this starts at 0, as does value7.
     */
    public static int value1;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = 6;
    public static int value14 = -6;

    public static void step1(){
        // & 0 forces val1 to 0.
        int val1 = (0 | 1) & 0;
    System.out.println("dodejyaukczoxufsfqcpdqymcapwbiisobqqpqhmpqrsbtwtdzr");
    }

    public static void step2(){
        int val1 = 7 - 6;
        // Two negatives multiply to a positive, so val2 is 48.
        int val2 = -6 * -8;
    System.out.println("dogjwjgrbeznbsvnghktyvwfplwkiusmbwpkuyhnqafe");
    }

    public static void step3(){
        // 3 | 3 and & 3 both leave 3, so val5 is 3.
        int val5 = (3 | 3) & 3;
    System.out.println("donqcswchkbukmwjhlnlfdlthzwdypsfllwavequeuiasewbtqy");
    }

    public static void step4(){
        int val2 = -7 + 1;
        int val1 = 1 * -8;
    System.out.println("doplaxbtgpfzkmookiqqcfegoqqjrcprxsraidxxrhjzrctgbwj");
    }

    public static void step5(){
        // the divisor is zero, so this throws ArithmeticException
        int val1 = 2 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doqrbjidscuhawdpdpjqamzfkjdvscqujydwaypydlyoxutaqowcespluk");
    }

    public static void step6(){
        // val2 is -3 and val1 is -42.
        int val2 = 3 - 6;
        int val1 = -6 * 7;
    System.out.println("dozticvtdrrvjzqwocvsgkvladdvjhqatspybbwnylqqixuwkxcwwtmkcn");
    }

}
