/*
 * Holds twelve public static int fields with starting values and five static methods, each taking
 * a literal remainder into a local and then printing a fixed string. The methods ignore the fields
 * and each other, so they can be called in any order.
 */
package okhttp3;

public class ArithmeticSampleSix {

    public static int sampleValue3 = -4;

    public static int sampleValue1 = -4;

    public static int sampleValue2 = 5;

    public static int sampleValue6 = -8;

    public static int sampleValue4 = -7;

    public static int sampleValue8 = 5;

    public static int sampleValue10 = 6;

    public static int sampleValue7 = 2;

    public static int sampleValue12 = 2;

    public static int sampleValue11 = 2;

    public static int sampleValue9 = -2;

    public static int sampleValue5 = 7;

    public static void bodyMethodSix_0() {
        int i = 6 % (0xfffffffe ^ 1);
        System.out.println("doixbxbzaywpogzlwlnvcaxpmdhsyiltzmpdqftcgjvwuwwtqmshsesput");
    }


    public static void bodyMethodSix_1() {
        // XOR with 0 leaves -6; -4 % -6 is -4 because 4 is below 6 and the result keeps the
        // dividend's sign.
        int i = -4 % (0xfffffffa ^ 0);
        System.out.println("donbxfxgwozcbkfoslexyastwqrorzyusfmdtdosdnalfseuwlaimjiozt");
    }


    public static void bodyMethodSix_2() {
        int i = -4 % (2 ^ 0xfffffffc);
        System.out.println("dosucnyphkcolzvwxdyswsyrxwpssslznaugemybuwaevgebasu");
    }


    public static void bodyMethodSix_3() {
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2, so 7 % -2 is 1.
        int i = 7 % (0xfffffffb ^ 5);
        System.out.println("dowqfkwycvowltkagoelxrfzphiwxdzyhfuzdvaiiwuqmlapyos");
    }


    public static void bodyMethodSix_4() {
        // ~-5 is 4, since ~x equals -x - 1, so 7 % 4 is 3.
        int i = 7 % ~-5;
        System.out.println("doxsktkyiooenwsphbxeotedmliamptmrphkffmmesxhaoslhoxvqbwpsu");
    }
}
