/*
 * Holds twelve public int fields beside seven methods, each computing a local int from literals
 * and printing one fixed string; the methods share no state, so call order does not matter.
 */
package app.constants;

public class ConstantBank3 {
    public static int 
            constant1 = -8,
            constant2 = 6,
            constant3 = 1,
            constant4 = 1,
            constant5 = -1,
            constant6 = 5,
            constant7 = -2,
            constant8 = -1,
            constant9 = 0,
            constant10 = 5,
            constant11 = 2,
            constant12 = -2;

    public static void show1() {
        // 5 ^ 2 is 7, and -2 % 7 is -2, since the remainder keeps the dividend's sign.
        int test = -2 % (5 ^ 2);

        System.out.println("doagtjdruhtuhlcgntesnnczjuivuuclhkjimlfpppxs");
    }

    public static void show2() {
        int test = 3 % (2 ^ 4);

        System.out.println("docbacnkdrhmivfqunbgyzziflkayzhqcfmdsuqxtpclvyimrix");
    }

    public static void show3() {
        int test = (6 | 0xfffffffa) & 6;

        System.out.println("dodayikbqfwyjvqerqrcjaoqlmtfsviwptclloewxhlb");
    }

    public static void show4() {
        // 1 ^ 0xfffffffa is -5, and -4 % -5 is -4.
        int test = -4 % (1 ^ 0xfffffffa);

        System.out.println("doqczqxywjsxxveyyhgiifrohoibvetwqdjntwshcfubmoqkjjv");
    }

    public static void show5() {
        int test = (3 | 0xfffffffd) & 3;

        System.out.println("dorcvlivdrqwhulqeboygclqbsxxrmjdolpvvrahzgcdkqhwzse");
    }

    public static void show6() {
        // 1 ^ 0xfffffffd is -4, so 5 % -4 gives 1.
        int test = 5 % (1 ^ 0xfffffffd);

        System.out.println("dortgdsgptmplofivwaiptetdlvfbpnsfixkbbctxnnrzzshrzpexwncpy");
    }

    public static void show7() {
        // ANDing with 0 clears every bit, so test is 0.
        int test = (0 | 5) & 0;

        System.out.println("dowcelcuzcawzbhwzeinwbutcoodyqkdzdxjysyzeqkfmognhtx");
    }

}
