/*
 * Declares public static int fields and static methods that each compute a local int from constant
 * bitwise or remainder expressions, then print one fixed line to standard output. No method reads
 * the fields or another method's result, so calls can come in any order.
 */
package app.probe2;

public class ProbeAlpha8 {
    public static int value1 = -6;
    public static int value2 = 6;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -4;
    public static int value12 = -8;
    public static int value13 = 3;

    public static void printMarker1() {
        int a;
        // The XOR gives 1, so -7 % 1 is 0.
        a = -7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("docullwiewdkjhkremdhzonjlqomjxhicvreoxstfmzx");
    }

    public static void printMarker2() {
        int a;
        a = -7 % (6 ^ 1);
        System.out.println("dofgljdlsrmvtafskoukshwqijtshpxbkwrawgekdiqsdfcudugmlvjhcp");
    }

    public static void printMarker3() {
        int a;
        a = (0xfffffffe | 7) & ~0x1;
        System.out.println("dohblafwwfhkiajurhswmfzxgapcbsghwcobnmjnsaah");
    }

    public static void printMarker4() {
        int a;
        // The XOR gives 2. Java's remainder keeps the dividend's sign, so -5 % 2 is -1.
        a = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doqrxfeyqultggvxformrhgkfoctfyhpzgacnqtgtjkqbvujmqb");
    }

    public static void printMarker5() {
        int a;
        a = (2 | 0xffffffff) & 2;
        System.out.println("doqycuuqwqtjuwjygpvhopfdgujbmpphjpantzenhfunvoxxwnsigunyun");
    }
}
