/*
 * Fourteen public mutable int fields and nine static methods make up the class; each method stores
 * one or two constant results in locals and then prints a fixed string on its own line. Nothing
 * here reads the fields, and the methods do not call one another, so any may run alone in any
 * order.
 */
package app.constants;

public class ConstantBankOne {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = 6;
    public static int value14 = 1;

    public static void printBlock1() {
        int temp1 = 1 + 3;
        int temp2 = 3 * 7;
        System.out.println("dobtfkodukvnovnkvifdaoejzrhxuzibzhyaseswvseaclvsbuz");
    }

    public static void printBlock2() {
        // -4 ^ -7 is 5, so 1 % 5 is 1.
        int temp1 = 1 % (-4 ^ -7);
        System.out.println("docvmbfubvamhihlpfadocwhvjqwttvkpsswipjjqajhgvubhjr");
    }

    public static void printBlock3() {
        int temp1 = 1 - 7;
        int temp2 = -7 * 7;
        System.out.println("doevnxikjzxtdqykondkjjiqsiudqemkyparmnsrkocj");
    }

    public static void printBlock4() {
        // 0xffffffff is the int -1, so the XOR flips every bit of -6 to give 5; zero divided by a
        // nonzero value leaves 0.
        int temp1 = 0 % (-6 ^ 0xffffffff);
        System.out.println("doimbbxlwyknbgvuqknfiyczjcobkunldnhhqejbrhpb");
    }

    public static void printBlock5() {
        int temp1 = -6 + 0;
        int temp2 = 0 * -2;
        System.out.println("dojuhknfvwrfkqeyzfyqgthwqtakcnkpenfiaprxkkzrldoslaoampluom");
    }

    public static void printBlock6() {
        int temp1 = -5 % (-2 ^ 2);
        System.out.println("doksundriubungxnrqpjiijegovpvzatjaabqaketdjkzixpvodjziqynf");
    }

    public static void printBlock7() {
        int temp1 = (4 | 1) & 4;
        System.out.println("donuadlibizpxoplczwrnotoazoopjbnvndyjnogxhybhrygmvgslypaby");
    }

    public static void printBlock8() {
        // 6 ^ -4 is -6, and -7 % -6 is -1.
        int temp1 = -7 % (6 ^ -4);
        System.out.println("dorgfadpqtodedfufmnvophxbvlzugybpjpuyxgjvzkxyjnofux");
    }

    public static void printBlock9() {
        int temp1 = (1 | -6) & 1;
        System.out.println("dozxcqiceaidznwaclyjnzodlalnaiavwqfllwkvvkdgibkouhn");
    }
}
