/*
 * Keeps twelve public static int fields and eight static step methods. Each step evaluates
 * bitwise, modulo or sum-and-product expressions on literals into locals and then prints one fixed
 * line, sharing no state with the other steps or with the fields.
 */
package app.probe2;

public class StubSetGamma {
    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = 7;
    public static int value12 = -2;

    public static void step1() {
        int tmp0 = (2 | 5) & 2; // 2
        System.out.println("dobpouyazqmhszjicbxxfqvysumvieynawmnxwtihupudexlarq");
    }

    public static void step2() {
        int tmp0 = -3 % (-3 ^ -4); // 0
        System.out.println("docdzeulkylafwcffoiptevjkflhaoseggxhmawxevfm");
    }

    public static void step3() {
        int tmp0 = 1 % (-8 ^ -7); // 0
        System.out.println("doitydiemwchpxudzcmajvtstbbbqrdzwyijayrgyacpvudlore");
    }

    public static void step4() {
        // -5 ^ 1 clears the lowest bit, giving -6, so -8 % -6 is -2 with the dividend's sign.
        int tmp0 = -8 % (-5 ^ 1); // -2
        System.out.println("doleqolaretsttmlwfhuyzuteskkyzjbbxwwojbpufgdticerki");
    }

    public static void step5() {
        int tmp0 = (5 | 4) & 5; // 5
        System.out.println("dopgptqfgysbqdjvmhepkujkkozufdutxvryxahzshpevcygqktknlnrje");
    }

    public static void step6() {
        // 5 ^ -2 is -5, and -7 % -5 is -2.
        int tmp0 = -7 % (5 ^ -2); // -2
        System.out.println("doqsaydbbrvrrvwpwmdrzttrzwpgtoqcalohgwjdmteohbqgibn");
    }

    public static void step7() {
        int tmp0 = 0 + 3; // 3
        int tmp1 = 3 * -7; // -21
        System.out.println("dovyseixhnbsqfhojadzfgofjxfiyratzqwymidfuolqmplkzts");
    }

    public static void step8() {
        // 2 ^ 7 is 5, and -8 % 5 is -3, not 2, because Java's integer division truncates toward
        // zero.
        int tmp0 = -8 % (2 ^ 7); // -3
        System.out.println("dowpawcgousclqpldalgbitexyxqmyndjukjmkyudsmhwsjnvdodpjzffr");
    }

}
