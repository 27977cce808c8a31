/*
 * Eleven public static int fields, each given a starting value, sit beside six no-argument static
 * methods. Each method computes one or two local ints from constants and then prints one fixed
 * line to standard output; none of them reads or writes the fields, so they can run in any order.
 */
package app.probe;

public class MarkerSetOne {

    public static int slot10 = -8;
    public static int slot11 = -2;
    public static int slot1 = 3;
    public static int slot2 = 4;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = -4;
    public static int slot9 = -4;

    public static void printMarker1() {
        int value = (-1 - 4);
        int product = (-4 * 6);
        System.out.println("dobhkyobxsldmgtkgcygshqfpvbuqjypwonivdbrwgyfjaqnzox");
    }

    public static void printMarker2() {
        int value = ((0xfffffffc | 6) & ~3);
        System.out.println("dobkmrhwotgkggzqgzokkbcbpvimgwpqpcucufmiagxl");
    }

    public static void printMarker3() {
        int value = ((0xfffffffb | 5) & ~4);
        System.out.println("dogfwqqisposadoatyvmqnovbkjwxlmplhwyvdcuszep");
    }

    public static void printMarker4() {
        // 0xffffffff ^ 6 equals ~6, which is -7, so value is -7 % -7, which is 0.
        int value = (-7 % (0xffffffff ^ 6));
        System.out.println("dohmzdjiyichoilwyosnmgpxzhwmtfbrahjvpzahdlenidzkgxq");
    }

    public static void printMarker5() {
        int value = ((0xfffffffc | 0xfffffff9) & ~3);
        System.out.println("doprrxsomfzvrjuqsequemxwbnfjddrvryobqexsxohxukvyfqe");
    }

    public static void printMarker6() {
        int value = (-1 % (4 ^ 0xfffffff8));
        System.out.println("doxvsowtkotvhxtkodahjlilvpfovbmmhylxlalnudwklotsupz");
    }

}
