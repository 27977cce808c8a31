/*
 * Holds twelve public static int fields and seven static methods; each method computes either a
 * sum or difference and a product, or a masked value, into locals and then prints one fixed
 * message, with no state shared between methods and no reads of the fields.
 */
package app.probe2;

public class IntTableEta {
    public static int value1  = -1;
    public static int value2  = -1;
    public static int value3  = -1;
    public static int value4  = 5;
    public static int value5  = -4;
    public static int value6  = 4;
    public static int value7  = -2;
    public static int value8  = 1;
    public static int value9  = -3;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = -7;

    public static void run1() {
        int first = 2 - 8;
        // first is 2 - 8 = -6 and second is -8 * 5 = -40.
        int second = -8 * 5;
        String msg = "dokogbkvgtmbmdzuzw" + "lmajvoruaytbqfqvudwedjyetldfxetin";
        System.out.println(msg);
    }

    public static void run2() {
        int first = 1 + 4;
        int second = 4 * 1;
        String msg = "donbpyimtkbztyabhvjisuwvmyqnkwwaiay" + "riseyicyo";
        System.out.println(msg);
    }

    public static void run3() {
        // Masking with 0 clears every bit, so first is 0 whatever -6 contributes.
        int first = (0 | -6) & 0;
        String msg = "dookjbrvyezmsrbsgxuzjaezehrwoes" + "yzprgtjlizafqhkhtcmo";
        System.out.println(msg);
    }

    public static void run4() {
        int first = 3 + 7;
        // first is 3 + 7 = 10 and second is 7 * 7 = 49.
        int second = 7 * 7;
        String msg = "dotvxmbmbfdglriwxvtcnwpjklw" + "welozevrikagrilcoixugvxl";
        System.out.println(msg);
    }

    public static void run5() {
        int first = 2 + 3;
        int second = 3 * 2;
        String msg = "dovloewefnvhxuadap" + "vdxcqokgsaqygdxsmjfwlrdbiw";
        System.out.println(msg);
    }

    public static void run6() {
        int first = 6 - 6;
        // first is 6 - 6 = 0, while second is -6 * 4 = -24.
        int second = -6 * 4;
        String msg = "dowjllpehprecqaalwobuctab" + "nrpahavafnjmapvbddn";
        System.out.println(msg);
    }

    public static void run7() {
        int first = 6 + 5;
        // first is 6 + 5 = 11 and second is 5 * -6 = -30.
        int second = 5 * -6;
        String msg = "dozdxcaxbphahlwngh" + "skfhqyeeezwuuxrprzruibxvlt";
        System.out.println(msg);
    }
}
